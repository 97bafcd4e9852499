/*
 * Holds only the nested AgeBean, which pairs a name with an integer value; the outer class itself
 * has no fields.
 */
package com.garnevia.manager.bean.response;

public class SexResponse {

    public static class AgeBean {
        private String name;
        private int value;

        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }
    }
}
