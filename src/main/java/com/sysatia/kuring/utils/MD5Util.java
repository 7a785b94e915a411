package com.sysatia.kuring.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class MD5Util {

    /**
     * Lower-case hex MD5 of data followed by salt (none when null), e.g. "abc" → "900150983cd24fb0d6963f7d28e17f72".
     */
    public static String encrypt(String data, String salt) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest((salt == null ? data : data + salt).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
