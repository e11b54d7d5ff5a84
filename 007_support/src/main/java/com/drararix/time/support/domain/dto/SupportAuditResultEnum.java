/*
 * Lists the support approval outcomes, each with a lowercase code and a Chinese label, and maps a
 * code string back to its constant.
 */
package com.drararix.time.support.domain.dto;

public enum SupportAuditResultEnum {

    START("start","流程开始"),
    SUCCESS("success","全部通过"),
    PASS("pass","某个节点通过"),
    REJECT("reject","拒绝"),
    CANCEL("cancel","撤回"),
    REVOKE("revoke","撤销");

    private String value;
    private String desc;

    /**
     * Scans values() in order and matches case-sensitively; an unknown or null code returns null
     * rather than throwing.
     */
    public static SupportAuditResultEnum getAuditResult(String value) {
        for (SupportAuditResultEnum value1 : SupportAuditResultEnum.values()) {
            if (value1.getValue().equals(value)) {
                return value1;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    SupportAuditResultEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
