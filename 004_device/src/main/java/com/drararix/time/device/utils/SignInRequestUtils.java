/*
 * Reads the current servlet request's headers into a ClientInfo: model, URL-decoded name, type,
 * uuid, version and platform. It returns null when there is no request. For type, uuid and
 * version, a blank value or the literal text "null" becomes null. When the platform header is
 * absent, the platform is taken from marker words in the User-Agent.
 */
package com.drararix.time.device.utils;

import com.drararix.time.device.domain.dto.sign.ClientInfo;

import java.net.URLDecoder;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.ServletRequestAttributes;

public class SignInRequestUtils {

    private static final Logger log = LoggerFactory.getLogger(SignInRequestUtils.class);

    public static ClientInfo buildClientInfo(ServletRequestAttributes requestAttributes) {
        if (requestAttributes == null || requestAttributes.getRequest() == null) {
            return null;
        }
        ClientInfo clientInfo = new ClientInfo();
        HttpServletRequest request = requestAttributes.getRequest();
        // The model is stored raw, without the blank or "null" cleanup.
        clientInfo.setClientModel(request.getHeader("client-model"));

        try {
            String clientName = request.getHeader("client-name");
            // A missing client-name header makes decode throw on null, so the name stays unset;
            // "a+b" decodes to "a b".
            clientName = URLDecoder.decode(clientName, "utf-8");
            clientInfo.setClientName(clientName);
        } catch (Exception e) {
            // Logged at info level only, and the remaining headers are still read.
            log.info("URL decode异常", e);
        }

        clientInfo.setClientType(dealHeaderStr(request.getHeader("client-type")));
        clientInfo.setClientUuid(dealHeaderStr(request.getHeader("client-uuid")));

        clientInfo.setAppVersion(dealHeaderStr(request.getHeader("client-version")));
        String platform = request.getHeader("client-partners");
        if (StringUtils.isBlank(platform) || platform.equals("null")) {
            String userAgent = request.getHeader("user-agent");
            // The first match wins, so a User-Agent containing both DingTalk and HRXAPP gives
            // "DingTalk".
            if (StringUtils.contains(userAgent, "DingTalk")) {
                platform = "DingTalk";
            } else if (StringUtils.contains(userAgent, "HRXAPP")) {
                platform = "newhope";
            } else if(StringUtils.contains(userAgent, "linkmessenger")){
                platform = "linkmessenger";
            } else {
                // This clears a literal "null" header value, so no match always means a null
                // platform.
                platform = null;
            }

        }
        clientInfo.setPlatform(platform);
        return clientInfo;
    }

    /**
     * Examples: "  " and "null" both become null, and "ios" stays "ios".
     */
    private static String dealHeaderStr(String headerValue) {
        if (StringUtils.isBlank(headerValue) || "null".equals(headerValue)) {
            return null;
        }
        return headerValue;
    }
}
