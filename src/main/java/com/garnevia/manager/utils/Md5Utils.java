/*
 * Uppercase hex MD5 of a string encoded with a named charset.
 */
package com.garnevia.manager.utils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * 按 charset 编码后取 MD5，返回 32 位大写十六进制
     */
    public static String md5(String text, String charset) {
        try {
            // Charset.forName throws for an unknown or malformed charset name.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(Charset.forName(charset)));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking gives 0 to 255 and %02X pads to two digits, so the 16 digest bytes
                // become 32 characters.
                builder.append(String.format("%02X", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this only rewraps the checked exception.
            throw new IllegalStateException(e);
        }
    }
}
