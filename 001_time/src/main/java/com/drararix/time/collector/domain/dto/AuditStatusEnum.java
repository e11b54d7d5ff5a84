/*
 * Maps each approval-state code to a constant and a display text, and getAuditResult resolves a
 * code string back to its constant.
 */
package com.drararix.time.collector.domain.dto;

/**
 * 审批的状态
 **/
public enum AuditStatusEnum {

    /**
     * 审批中
     */
    START("start","流程开始"),
    /**
     * 审批通过
     */
    SUCCESS("success","全部通过"),
    /**
     * 审批拒绝
     */
    REJECT("reject","拒绝"),
    /**
     * 审批撤回
     */
    CANCEL("cancel","撤回"),
    REVOKE("revoke","撤销"),

    ;

    /**
     * Scans the constants in declaration order and compares each code exactly, case included. For
     * example "reject" gives REJECT, while "Reject", an unknown code or null gives null.
     */
    public static AuditStatusEnum getAuditResult(String value) {
        for (AuditStatusEnum resultEnum : values()) {
            // Calls equals on the constant's own code, so a null argument simply fails to match
            // and never throws.
            if (resultEnum.getValue().equals(value)){
                return resultEnum;
            }
        }
        return null;
    }

    private String value;
    private String desc;

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    AuditStatusEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
