/*
 * Holds a department tree as plain data: the root department's id, code, full and short names,
 * plus a list of child departments with the same fields. Only two levels are typed. Below the
 * children the list is a wildcard List<?>, so deeper entries are read back as Object. Every getter
 * returns the stored reference, so changes made through a returned list show in this object.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class AddressBookResponse {

    private String DeptId;
    /**
     * Declared Object at the root but String in the nested class, so the root keeps any value,
     * null included, without conversion.
     */
    private Object ParentDeptId;
    private String DeptCode;
    private String FullName;
    private String ShortName;
    /**
     * Child departments of the root; this stays null until setDepartInfos is called, and an empty
     * list and an unset one are different states.
     */
    private List<DepartInfosBean> DepartInfos;

    public String getDeptId() {
        return DeptId;
    }

    public void setDeptId(String DeptId) {
        this.DeptId = DeptId;
    }

    public Object getParentDeptId() {
        return ParentDeptId;
    }

    public void setParentDeptId(Object ParentDeptId) {
        this.ParentDeptId = ParentDeptId;
    }

    public String getDeptCode() {
        return DeptCode;
    }

    public void setDeptCode(String DeptCode) {
        this.DeptCode = DeptCode;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
    }

    public String getShortName() {
        return ShortName;
    }

    public void setShortName(String ShortName) {
        this.ShortName = ShortName;
    }

    public List<DepartInfosBean> getDepartInfos() {
        return DepartInfos;
    }

    public void setDepartInfos(List<DepartInfosBean> DepartInfos) {
        this.DepartInfos = DepartInfos;
    }

    public static class DepartInfosBean {

        private String DeptId;
        private String ParentDeptId;
        private String DeptCode;
        private String FullName;
        private String ShortName;
        /**
         * Untyped list of the next level down, so callers must cast its elements themselves, since
         * no element type is known here.
         */
        private List<?> DepartInfos;

        public String getDeptId() {
            return DeptId;
        }

        public void setDeptId(String DeptId) {
            this.DeptId = DeptId;
        }

        public String getParentDeptId() {
            return ParentDeptId;
        }

        public void setParentDeptId(String ParentDeptId) {
            this.ParentDeptId = ParentDeptId;
        }

        public String getDeptCode() {
            return DeptCode;
        }

        public void setDeptCode(String DeptCode) {
            this.DeptCode = DeptCode;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getShortName() {
            return ShortName;
        }

        public void setShortName(String ShortName) {
            this.ShortName = ShortName;
        }

        public List<?> getDepartInfos() {
            return DepartInfos;
        }

        public void setDepartInfos(List<?> DepartInfos) {
            this.DepartInfos = DepartInfos;
        }
    }
}
