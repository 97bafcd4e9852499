/*
 * Holds a department tree three levels deep, with each level typed: the root department, its child
 * departments as DepartInfosBeanX, and their children as DepartInfosBean. Every level carries the
 * same id, parent id, code and name fields. The two upper levels also hold a list of the next
 * level, while the innermost has none, so the tree ends there. Values are stored as given and
 * lists are passed by reference, with no check that a child's ParentDeptId equals its parent's
 * DeptId.
 */
package com.garnevia.manager.bean.response;

import java.util.List;

public class ContactResponse {

    private String DeptId;
    /**
     * Object at the root and String at both lower levels, so the root accepts any value, or null,
     * without conversion.
     */
    private Object ParentDeptId;
    private String DeptCode;
    private String FullName;
    private String ShortName;
    /**
     * Stays null until set; an empty list and an unset one are different states here.
     */
    private List<DepartInfosBeanX> DepartInfos;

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

    public List<DepartInfosBeanX> getDepartInfos() {
        return DepartInfos;
    }

    public void setDepartInfos(List<DepartInfosBeanX> DepartInfos) {
        this.DepartInfos = DepartInfos;
    }

    /**
     * The nested DepartInfosBean sits inside this class, so the two names refer to different
     * types. This is also a separate class from AddressBookResponse.DepartInfosBean, even though
     * the fields match.
     */
    public static class DepartInfosBeanX {

        private String DeptId;
        private String ParentDeptId;
        private String DeptCode;
        private String FullName;
        private String ShortName;
        /**
         * Typed list of the innermost level, so its elements need no cast, unlike the List<?> used
         * in AddressBookResponse.
         */
        private List<DepartInfosBean> DepartInfos;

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

        public List<DepartInfosBean> getDepartInfos() {
            return DepartInfos;
        }

        public void setDepartInfos(List<DepartInfosBean> DepartInfos) {
            this.DepartInfos = DepartInfos;
        }

        /**
         * Leaf level with no DepartInfos list, so this object has no place for departments below
         * this depth.
         */
        public static class DepartInfosBean {

            private String DeptId;
            private String ParentDeptId;
            private String DeptCode;
            private String FullName;
            private String ShortName;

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
        }
    }
}
