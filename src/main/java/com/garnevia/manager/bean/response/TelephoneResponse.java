/*
 * A phone directory tree. The top level lists organizations and people, and each organization can
 * hold its own sub-organizations and people, nesting to any depth. Any list stays null if it is
 * never filled, so callers walking the tree must check each level.
 */
package com.garnevia.manager.bean.response;

import java.io.Serializable;
import java.util.List;

public class TelephoneResponse {
    private List<OrganizationsBean> organizations;
    private List<PeoplesBean> peoples;

    public List<OrganizationsBean> getOrganizations() {
        return organizations;
    }

    public List<PeoplesBean> getPeoples() {
        return peoples;
    }

    /**
     * Implements Serializable so a node can be written together with its nested organizations and
     * people; the outer TelephoneResponse does not implement it.
     */
    public static class OrganizationsBean implements Serializable {
        private String name;
        /**
         * This list has the same type as its owner, and that self-reference is what lets the tree
         * nest to any depth.
         */
        private List<OrganizationsBean> organizations;
        private List<PeoplesBean> peoples;

        public String getName() {
            return name;
        }

        public List<OrganizationsBean> getOrganizations() {
            return organizations;
        }

        public List<PeoplesBean> getPeoples() {
            return peoples;
        }
    }

    public static class PeoplesBean implements Serializable {
        private String name;
        private String phone;
        //融合通讯账号 "账号,密码"
        private String zedAccount;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getZedAccount() {
            return zedAccount;
        }
    }
}
