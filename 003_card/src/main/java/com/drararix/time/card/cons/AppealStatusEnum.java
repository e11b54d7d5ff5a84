/*
 * Lists the states of an abnormal-attendance appeal. Each state pairs an i18n key, a stored value
 * and the matching form status, and getByValue turns a stored value back into a constant.
 */
package com.drararix.time.card.cons;

import java.util.Arrays;

public enum AppealStatusEnum {
    DRAFT("abnormal_appeal_audit_draft", "audit_draft", "draft"),
    WAIT("abnormal_appeal_audit_wait", "audit_wait", "waiting"),
    PASSED("abnormal_appeal_audit_passed", "audit_passed", "pass"),
    REJECT("abnormal_appeal_audit_reject", "audit_reject", "reject"),
    CANCEL("abnormal_appeal_audit_cancel", "audit_cancel", "cancel"),
    REVOKE("abnormal_appeal_audit_revoke", "audit_revoke", "revoke"),
    ;

    private String i18nKey;
    private String value;
    //表单状态
    private String formStatus;

    AppealStatusEnum(String i18nKey, String value, String formStatus) {
        this.i18nKey = i18nKey;
        this.value = value;
        this.formStatus = formStatus;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public String getValue() {
        return value;
    }

    public String getFormStatus() {
        return formStatus;
    }

    /**
     * Compares case-insensitively, so "AUDIT_WAIT" resolves to WAIT. A null or unknown value finds
     * no match and yields null, which callers must handle.
     */
    public static AppealStatusEnum getByValue(String value) {
        return Arrays.stream(AppealStatusEnum.values())
                .filter(o -> o.getValue().equalsIgnoreCase(value))
                .findFirst()
                .orElse(null);
    }
}
