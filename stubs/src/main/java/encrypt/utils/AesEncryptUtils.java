package encrypt.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the maker's AES helper: AES/ECB/PKCS5Padding under the given key (its UTF-8 bytes cut or
 * zero-padded to 16), cipher text in Base64. A null content gives null; a broken cipher text throws.
 */
public final class AesEncryptUtils {
    private AesEncryptUtils() {
    }

    public static String encrypt(String content, String key) {
        if (content == null) {
            return null;
        }
        byte[] bytes = run(Cipher.ENCRYPT_MODE, key, content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static String decrypt(String content, String key) {
        if (content == null) {
            return null;
        }
        return new String(run(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(content)), StandardCharsets.UTF_8);
    }

    private static byte[] run(int mode, String key, byte[] input) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16);
            cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new IllegalStateException("AES failed: " + e.getMessage(), e);
        }
    }
}
