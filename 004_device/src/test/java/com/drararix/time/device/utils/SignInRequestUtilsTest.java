/*
 * Drives SignInRequestUtils.buildClientInfo with mock servlet requests, some bound to Spring's
 * thread-bound RequestContextHolder and some passed in directly. The tests show that client
 * headers are copied into ClientInfo and the client name is URL-decoded as UTF-8. Blank text and
 * the literal text "null" both become null. The platform comes from client-partners when that
 * header has text, and otherwise from markers in the user-agent.
 */
package com.drararix.time.device.utils;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.time.device.domain.dto.sign.ClientInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

class SignInRequestUtilsTest {

    /**
     * Unbinds the thread's request after each test, so a request bound by one test cannot leak
     * into a later test run on the same thread.
     */
    @AfterEach
    void unbind() {
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void headersAreCopiedAndBlankOrNullTextBecomesNull() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("client-model", "iPhone 14");
        // Percent-encoded UTF-8 bytes; the client-name assertion shows they are decoded, with %20
        // becoming a space.
        request.addHeader("client-name", "%E5%BC%A0%E4%B8%89%E7%9A%84%20iPhone");
        request.addHeader("client-type", "null");
        request.addHeader("client-uuid", "  ");
        request.addHeader("client-version", "3.2.1");
        request.addHeader("client-partners", "woqu");
        request.addHeader("user-agent", "Mozilla DingTalk");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));

        ClientInfo info = SignInRequestUtils.buildClientInfo(
                (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes());

        assertThat(info.getClientModel()).isEqualTo("iPhone 14");
        assertThat(info.getClientName()).isEqualTo("张三的 iPhone");
        assertThat(info.getClientType()).isNull();
        assertThat(info.getClientUuid()).isNull();
        assertThat(info.getAppVersion()).isEqualTo("3.2.1");
        // client-partners wins over the user-agent.
        assertThat(info.getPlatform()).isEqualTo("woqu");
    }

    /**
     * Each row gives the partners header, the user-agent and the expected platform, where NONE
     * means the header is left out or the platform is null. A "null" or blank partners value falls
     * through to the user-agent. The fourth row holds two markers and gets the first row's
     * platform, so that check runs first.
     */
    @ParameterizedTest
    @CsvSource(value = {
            "NONE, Mozilla/5.0 DingTalk/6.0, DingTalk",
            "null, Mozilla/5.0 HRXAPP/1.2, newhope",
            "'  ', Mozilla/5.0 linkmessenger, linkmessenger",
            "NONE, Mozilla/5.0 DingTalk HRXAPP, DingTalk",
            "NONE, Mozilla/5.0 Safari, NONE",
            "NONE, NONE, NONE",
    })
    void platformFallsBackToTheUserAgent(String partners, String userAgent, String platform) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        if (!"NONE".equals(partners)) {
            request.addHeader("client-partners", partners);
        }
        if (!"NONE".equals(userAgent)) {
            request.addHeader("user-agent", userAgent);
        }

        ClientInfo info = SignInRequestUtils.buildClientInfo(new ServletRequestAttributes(request));

        assertThat(info.getPlatform()).isEqualTo("NONE".equals(platform) ? null : platform);
        // No client-name header: decoding fails, is only logged, and the name stays unset.
        assertThat(info.getClientName()).isNull();
        assertThat(info.getClientModel()).isNull();
    }

    @Test
    void noRequestBoundGivesNull() {
        // With nothing bound, getRequestAttributes returns null, where currentRequestAttributes
        // would throw, so buildClientInfo must answer null for a null argument.
        RequestContextHolder.resetRequestAttributes();
        assertThat(SignInRequestUtils.buildClientInfo(
                (ServletRequestAttributes) RequestContextHolder.getRequestAttributes())).isNull();
    }
}
