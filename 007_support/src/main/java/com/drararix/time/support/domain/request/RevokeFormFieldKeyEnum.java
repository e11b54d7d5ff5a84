/*
 * Maps revocation-form fields to the string keys they use in the form, so code refers to constants
 * while getKey supplies the external key.
 */
package com.drararix.time.support.domain.request;

/**
 * @description: 撤销支援申请表字段
 */
public enum RevokeFormFieldKeyEnum {

    /**
     * The only constant whose key is the same as its name.
     */
    applicant("applicant"),

    fkToDid("revoke_support_department"),

    eids("revoke_support_emp"),

    requestBidItem("supportapplicationrecords"),

    revokeStartTime("start_date"),

    revokeEndTime("end_date");

    RevokeFormFieldKeyEnum(String key) {
        this.key = key;
    }

    private String key;

    public String getKey() {
        return key;
    }
}
