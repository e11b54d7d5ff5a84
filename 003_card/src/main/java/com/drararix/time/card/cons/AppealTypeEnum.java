/*
 * Names the two appeal kinds, make-up clock and leave in lieu, each with a code, a description and
 * an i18n key, and provides lookups by code.
 */
package com.drararix.time.card.cons;

import java.util.stream.Stream;

public enum AppealTypeEnum {

    ADD_ATTENDANCE("ADD_ATTENDANCE", "补卡", "time_rule_add_attendance"),
    LEAVE_IN_LIEU("LEAVE_IN_LIEU", "调休", "time_rule_leave_in_lieu"),
    ;

    private String value;
    private String desc;
    private String i18nkey;

    /**
     * Matches the code case-insensitively and returns null when the code is null or unmatched.
     */
    public static AppealTypeEnum of(String value) {
        return Stream.of(AppealTypeEnum.values())
                .filter(e -> e.getValue().equalsIgnoreCase(value))
                .findFirst()
                .orElse(null);
    }

    public boolean isAddAttendance(){
       return  this == ADD_ATTENDANCE;
    }

    /**
     * The static checks compare against the constant's code and return false for null instead of
     * throwing, so raw strings can be tested without calling of first.
     */
    public static boolean isAddAttendance(String value) {
        return ADD_ATTENDANCE.getValue().equalsIgnoreCase(value);
    }

    public static boolean isLeaveInLieu(String value) {
        return LEAVE_IN_LIEU.getValue().equalsIgnoreCase(value);
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getI18nkey() {
        return i18nkey;
    }

    AppealTypeEnum(String value, String desc, String i18nkey) {
        this.value = value;
        this.desc = desc;
        this.i18nkey = i18nkey;
    }
}
