/*
 * Lists special cases for working-hour calculation after a leave request is approved. The cases
 * decide whether punching follows the original shift or depends on which part of the shift the
 * request covers. Each constant carries a code, a Chinese description and an i18n key equal to
 * "time_" plus the code.
 */
package com.drararix.time.rule.cons;

public enum WorkingHourCalSpecialEnum {


    LEAVE_SPLIT_NEED_SIGN(
            "leave_split_need_sign",
            "假勤流程审批通过后，按原班次进行打卡",
            "time_leave_split_need_sign"),
    /**
     * This has the same description as LEAVE_SPLIT_NEED_SIGN, so only the code and i18n key tell
     * the two apart; the same holds for the NOT_NEED_SIGN pair below.
     */
    LEAVE_SPLIT_NEED_SIGN_OPTION(
            "leave_split_need_sign_option",
            "假勤流程审批通过后，按原班次进行打卡",
            "time_leave_split_need_sign_option"),
    LEAVE_SPLIT_NOT_NEED_SIGN(
            "leave_split_not_need_sign",
            "假勤流程审批通过后，根据申请时段区分是否需要打卡",
            "time_leave_split_not_need_sign"),
    LEAVE_SPLIT_NOT_NEED_SIGN_OPTION(
            "leave_split_not_need_sign_option",
            "假勤流程审批通过后，根据申请时段区分是否需要打卡",
            "time_leave_split_not_need_sign_option"),
    /**
     * The START, END and INNER cases differ by which shift boundary the request touches. With a
     * shift of 09:00-18:00, a request of 09:00-10:00 frees 10:00, a request of 17:00-18:00 frees
     * 17:00, and a request of 14:00-15:00 frees both 14:00 and 15:00.
     */
    LEAVE_SPLIT_NOT_NEED_SIGN_START(
            "leave_split_not_need_sign_start",
            "申请时段仅覆盖班次开始时间时，申请结束时间点不需要打卡，比如班次09:00-18:00，请假09:00-10:00，则10：00不需要打卡",
            "time_leave_split_not_need_sign_start"),
    LEAVE_SPLIT_NOT_NEED_SIGN_END(
            "leave_split_not_need_sign_end",
            "申请时段仅覆盖班次结束时间时，申请开始时间点不需要打卡，比如班次09:00-18:00，请假17:00-18:00，则17：00不需要打卡",
            "time_leave_split_not_need_sign_end"),
    LEAVE_SPLIT_NOT_NEED_SIGN_INNER(
            "leave_split_not_need_sign_inner",
            "申请时段在班次之内时，申请开始和结束时间点都不需要打卡，比如班次09:00-18:00，请假14:00-15:00，则14：00和15：00都不需要打卡",
            "time_leave_split_not_need_sign_inner"),

    ;

    private String code;
    private String name;
    private String i18n;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getI18n() {
        return i18n;
    }

    WorkingHourCalSpecialEnum(String code, String name, String i18n) {
        this.code = code;
        this.name = name;
        this.i18n = i18n;
    }
}
