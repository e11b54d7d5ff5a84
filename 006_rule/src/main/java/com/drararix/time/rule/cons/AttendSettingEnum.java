/*
 * Defines attendance settings grouped by a type string, each carrying a code, an outBid
 * identifier, a description, a default flag and an i18n key. Static lookups find a constant by
 * code or by outBid, list all codes, outBids or types, and pick the default for a type. Each of
 * the three types, SIGN_MATCH, MY_ATTEND_CONFIG and ADD_ATTEND_TIME, has two constants, and
 * exactly one of them is marked default.
 */
package com.drararix.time.rule.cons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum AttendSettingEnum {


    /* 匹配规则 */
    MATCH_PUNCH_PAIRING("match_punch_pairing", "201911121127446070441594126e0001", "SIGN_MATCH", "按照打卡顺序成对匹配", false, "time_attend_setting_match_punch_pairing"),
    MATCH_PLAN_PUNCH("match_plan_punch", "201911121127584880581594126e0002", "SIGN_MATCH", "匹配计划打卡时间", true ,"time_attend_setting_match_plan_punch"),


    /* 我的考勤显示配置 */
    SHIFT_START_TIME("shift_start_time", "201911121127446070441594126e0111", "MY_ATTEND_CONFIG", "显示班次开始时间", true, "time_attend_setting_shift_start_time"),
    SHIFT_TIME("shift_time", "201911121127584880581594126e0112", "MY_ATTEND_CONFIG", "显示班次时间", false, "time_attend_setting_shift_time"),


    /* 补卡配置 */
    ADD_ANYTIME("add_anytime", "201911121127446070441594126e0201", "ADD_ATTEND_TIME", "可在任意时间补卡", true , "time_attend_setting_add_anytime"),
    ADD_IN_SHIFT("add_in_shift", "201911121127584880581594126e0202", "ADD_ATTEND_TIME", "补卡时间需在班次时间内，仅对流程补卡做管控，包括：异常申述补卡、补卡表单、我员工的考勤卡一键处理异常", false, "time_attend_setting_add_in_shift"),
    ;

    private String code;
    /**
     * Second identifier, searched by getEnumByOutBid and listed by getAllOutBids; each constant
     * has a different value.
     */
    private String outBid;
    /**
     * Group key; constants that share this value form one setting group.
     */
    private String type;
    private String desc;
    /**
     * The field is a boxed Boolean, but every constant sets it to a non-null value, so defaultEnum
     * can unbox it without failing.
     */
    private Boolean isDefault;

    private String i18n;



    /**
     * This instance method ignores the constant it is called on and only compares the argument
     * with SHIFT_START_TIME's code; the three checks below work the same way.
     */
    public boolean isShiftStartTime(String code) {
        if(SHIFT_START_TIME.getCode().equals(code)) {
            return true;
        }
        return false;
    }

    public boolean isShiftTime(String code) {
        if(SHIFT_TIME.getCode().equals(code)) {
            return true;
        }
        return false;
    }

    public boolean isMatchPairing(String code) {
        if(MATCH_PUNCH_PAIRING.getCode().equals(code)) {
            return true;
        }
        return false;
    }

    public boolean isMatchPlan(String code) {
        if(MATCH_PLAN_PUNCH.getCode().equals(code)) {
            return true;
        }
        return false;
    }

    /**
     * Scans in declaration order and returns the first default of the given type, so "SIGN_MATCH"
     * gives MATCH_PLAN_PUNCH and "ADD_ATTEND_TIME" gives ADD_ANYTIME; an unknown or null type
     * gives null.
     */
    public static AttendSettingEnum defaultEnum(String type){
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            if (attendSettingEnum.isDefault && attendSettingEnum.getType().equals(type)) {
                return attendSettingEnum;
            }
        }
        return null;
    }

    /**
     * Matches the code case-sensitively; returns null when nothing matches.
     */
    public static AttendSettingEnum getEnumByCode(String code) {
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            if (attendSettingEnum.getCode().equals(code)) {
                return attendSettingEnum;
            }
        }
        return null;
    }

    /**
     * Matches the outBid exactly; returns null for an unknown or null value.
     */
    public static AttendSettingEnum getEnumByOutBid(String outBid) {
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            if (attendSettingEnum.getOutBid().equals(outBid)) {
                return attendSettingEnum;
            }
        }
        return null;
    }

    /**
     * Builds a new list of all six outBids in declaration order.
     */
    public static List<String> getAllOutBids() {
        List<String> outBids = new ArrayList<>();
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            outBids.add(attendSettingEnum.getOutBid());
        }
        return outBids;
    }

    /**
     * Builds a new list of every code in declaration order.
     */
    public static List<String> getAllCodes() {
        List<String> outBids = new ArrayList<>();
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            outBids.add(attendSettingEnum.getCode());
        }
        return outBids;
    }

    /**
     * Returns an empty list, never null, for an unknown type; "MY_ATTEND_CONFIG" gives
     * SHIFT_START_TIME and then SHIFT_TIME.
     */
    public static List<AttendSettingEnum> getAttendSettingEnumByType(String type) {
        List<AttendSettingEnum> attendSettingEnums = new ArrayList<>();
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            if (attendSettingEnum.getType().equals(type)) {
                attendSettingEnums.add(attendSettingEnum);
            }
        }
        return attendSettingEnums;
    }

    /**
     * Yields the three distinct types in the order they first appear: SIGN_MATCH,
     * MY_ATTEND_CONFIG, ADD_ATTEND_TIME.
     */
    public static List<String> getAllTypes() {
        return Arrays.stream(values()).map(AttendSettingEnum::getType).distinct().collect(Collectors.toList());
    }

    public String getCode() {
        return code;
    }

    public String getOutBid() {
        return outBid;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public String getI18n() {
        return i18n;
    }

    AttendSettingEnum(String code, String outBid, String type, String desc, Boolean isDefault,String i18n) {
        this.code = code;
        this.outBid = outBid;
        this.type = type;
        this.desc = desc;
        this.isDefault = isDefault;
        this.i18n = i18n;
    }
}
