package com.drararix.time.device.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class AttendSecurityUtilsTest {

    private static final String PREFIX = "解码异常: ";

    @Test
    void encodedCodeDecodesBackWithAndWithoutRebuild() throws Exception {
        // Under 16 bytes: one AES block, so the Base64 text ends in "==", which must be URL-encoded.
        String content = "eid=7|t=1";
        String encoded = AttendSecurityUtils.encryptSecurityCodeWithEncode(content);
        assertThat(encoded).doesNotContain("=").contains("%3D");

        String code = URLDecoder.decode(encoded, StandardCharsets.UTF_8.name());
        assertThat(AttendSecurityUtils.decryptedAttendSecurityCode(code)).isEqualTo(content);
        assertThat(AttendSecurityUtils.decryptedAttendSecurityCode(code, s -> s.substring(s.indexOf('|') + 1)))
                .isEqualTo("t=1");
        // Without URL-decoding first, the "%3D" is no valid Base64 and the failure comes back as text.
        assertThat(AttendSecurityUtils.decryptedAttendSecurityCode(encoded)).startsWith(PREFIX);
        assertThat(AttendSecurityUtils.encryptSecurityCodeWithEncode(null)).isNull();
    }

    @Test
    void failuresComeBackAsTextNeverThrown() throws Exception {
        assertThat(AttendSecurityUtils.decryptedAttendSecurityCode("broken code")).startsWith(PREFIX);
        // A code that is valid Base64 but no cipher text of this key.
        assertThat(AttendSecurityUtils.decryptedAttendSecurityCode("AAAAAAAAAAAAAAAAAAAAAA==")).startsWith(PREFIX);

        String code = URLDecoder.decode(AttendSecurityUtils.encryptSecurityCodeWithEncode("x"), "UTF-8");
        String result = AttendSecurityUtils.decryptedAttendSecurityCode(code, s -> {
            throw new IllegalArgumentException("rebuild failed");
        });
        assertThat(result).startsWith(PREFIX).contains("rebuild failed");
    }
}
