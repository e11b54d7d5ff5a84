/*
 * Maps string form-lifecycle events, such as submit, the approval results and start, onto
 * constants through getEnum.
 */
package com.drararix.time.card.cons;

import org.apache.commons.lang3.StringUtils;

public enum FormStateEnum {

    /**
     * 审批通过
     **/
    AUDIT_SUCCESS("success"),
    /**
     * 审批拒绝
     **/
    AUDIT_REJECT("reject"),
    /**
     * 审批取消
     **/
    AUDIT_CANCEL("cancel"),
    /**
     * 审批撤销
     **/
    AUDIT_REVOKE("revoke"),
    /**
     * 提交申请
     **/
    SUBMIT("submit"),

    /**
     * 表单初始化
     */
    INIT_CREATE("initCreate"),
    /**
     * 表单启动
     */
    START("start");


    private String value;

    FormStateEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Blank input returns null at once. Otherwise the match is exact and case-sensitive, so
     * "initCreate" resolves but "Success" returns null.
     */
    public static FormStateEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (FormStateEnum stEnum : FormStateEnum.values()) {
            if (StringUtils.equals(value, stEnum.getValue())) {
                return stEnum;
            }
        }
        return null;
    }
}
