/*
 * Encrypts and decrypts attendance security codes with AES under one class-wide key. Decryption
 * returns the plain text, optionally passed through a caller function, and turns any failure into
 * an error string instead of throwing. Encryption URL-encodes the ciphertext as UTF-8 so it can be
 * placed in a URL.
 */
package com.drararix.time.device.utils;

import encrypt.utils.AesEncryptUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

public class AttendSecurityUtils {

    private static String SECRET_KEY = "YOUR_SECRET_KEY";
    public static String WOQU_DOMAIN = "https://attend.example";
    public static String DECRYPT_PATH = "/api/time-device/decrypt";

    /**
     * Built once when the class loads, so later changes to the public domain or path fields do not
     * change it.
     */
    public static String DECRYPT_URL = WOQU_DOMAIN + DECRYPT_PATH;


    /**
     * 解密安全码
     */
    public static String decryptedAttendSecurityCode(String securityCode) {
        // A null rebuild returns the decrypted text as is.
        return decryptedAttendSecurityCode(securityCode, null);
    }


    /**
     * 解密安全码
     *
     * @param securityCode 安全码
     * @param rebuild      解密内容的处理函数，为空时直接返回解密内容
     * @return 解密结果，失败时返回异常信息
     */
    public static String decryptedAttendSecurityCode(String securityCode, Function<String, String> rebuild) {
        try {
            String decryptStr = AesEncryptUtils.decrypt(securityCode, SECRET_KEY);
            if (rebuild == null) {
                return decryptStr;
            } else {
                return rebuild.apply(decryptStr);
            }
        } catch (Exception e) {
            // Errors from decrypt or from rebuild come back as an ordinary string: the error
            // prefix, then the full stack trace.
            return "解码异常: " + ExceptionUtils.getStackTrace(e);
        }

    }


    /**
     * 加密安全码后续跟着url编码
     */
    public static String encryptSecurityCodeWithEncode(String content) {
        String origSecurityCode = AesEncryptUtils.encrypt(content, SECRET_KEY);
        // A null or empty ciphertext is returned as it is, without encoding.
        if (StringUtils.isEmpty(origSecurityCode)) {
            return origSecurityCode;
        }
        try {
            return URLEncoder.encode(origSecurityCode, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Falls back to the raw ciphertext, although every Java platform supports UTF-8.
            return origSecurityCode;
        }
    }


}
