/*
 * Holds userPhone and newPhone from the constructor; both are String, so swapped arguments still
 * compile.
 */
package com.garnevia.manager.bean.request;

public class UploadPhoneRequest {
    private String userPhone;
    private String newPhone;

    public UploadPhoneRequest(String userPhone, String newPhone) {
        this.userPhone = userPhone;
        this.newPhone = newPhone;
    }
}
