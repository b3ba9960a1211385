/*
 * Computes MD5 digests as 32-character lowercase hex strings, either of a string's bytes or of a
 * file's contents read in 1 KB chunks. Both methods print any exception and return null instead of
 * throwing.
 */
package com.bririno.standard.utils;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 获取md5值的工具类
 */
public class Md5Util {

    public static String getStringMD5(String text) {
        MessageDigest messageDigest;
        String md5Str = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            // BigInteger with signum 1 reads the 16 digest bytes as a non-negative number. %032x
            // pads with leading zeros, so a digest starting with byte 0x0f still gives 32 digits,
            // not 31.
            md5Str = String.format("%032x", new BigInteger(1, messageDigest.digest(text.getBytes())));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5Str;
    }

    public static String getFileMD5(File file) {
        if (!file.exists()) {
            return null;
        }

        int BUFFER_LENGTH = 1024;
        byte[] buffer = new byte[BUFFER_LENGTH];
        String md5Str = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            FileInputStream in = new FileInputStream(file);
            try {
                int len = 0;
                while ((len = in.read(buffer, 0, BUFFER_LENGTH)) != -1) {
                    digest.update(buffer, 0, len);
                }
            } finally {
                // The stream is closed in finally so a read error does not leave the file open;
                // the exception then reaches the outer catch and null is returned.
                in.close();
            }
            md5Str = String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return md5Str;
    }
}
