/*
 * Lists the two schedule kinds, each tied to the lowercase string used in scheduleType fields.
 */
package com.drararix.time.support.domain.dto;

public enum EmpScheduleType {

    SELF("self"),
    SUPPORT("support");

    private String value;

    EmpScheduleType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
