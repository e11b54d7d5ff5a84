/*
 * Lists the app attendance display options and resolves codes to them, including one legacy code
 * kept in a static map. The static block runs after the constants exist, so the map can point at
 * them. getEnumByCode tries current codes first and only then the legacy map.
 */
package com.drararix.time.rule.cons;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public enum AppAttendConfigEnum {
    SHOW_SCHEDULE_TIME("show_schedule_time", "显示‘班次名称、班次时间、班次工时‘的人员范围", "time_app_attend_show_schedule_time"),
    SHOW_SCHEDULE_START_TIME("show_schedule_start_time", "显示‘班次名称、班次开始时间‘的人员范围", "time_app_console_show_schedule_start_time"),
    ONLY_SHOW_SCHEDULE_NAME("only_show_schedule_name", "除以上条件外，其他人员全部默认只显示‘班次名称‘", "time_app_attend_only_show_schedule_name"),

    HIDE_OVERTIME_ITEM("hide_overtime_item", "隐藏加班单", "time_app_attend_hide_overtime_item"),
    HIDE_SHIFT_SIGN_TIME("hide_shift_sign_time", "隐藏上下班打卡时间", "time_app_attend_hide_shift_sign_time"),

    NORMAL_SIGN_TIP_TEXT("normal_sign_tip_text", "上下班正常打卡时，只显示文字提示", "time_app_attend_normal_sign_tip_text"),

    ABNORMAL_SIGN_TIP_TEXT("abnormal_sign_tip_text", "上下班打卡异常时，只显示", "time_app_attend_abnormal_sign_tip_text");

    private String code;
    private String desc;
    private String i18n;

    // 老code映射到新的枚举
    private static Map<String, AppAttendConfigEnum> oldCodeMapping = new HashMap<>();

    static {
        oldCodeMapping.put("not_show_schedule_time", ONLY_SHOW_SCHEDULE_NAME);
    }

    /**
     * Linear scan of the legacy map by identity: ONLY_SHOW_SCHEDULE_NAME returns
     * "not_show_schedule_time", every other constant returns null.
     */
    public String getOldCode() {
        for (Map.Entry<String, AppAttendConfigEnum> entry : oldCodeMapping.entrySet()) {
            if (entry.getValue() == this) {
                return entry.getKey();
            }
        }
        return null;
    }

    AppAttendConfigEnum(String code, String desc, String i18n) {
        this.code = code;
        this.desc = desc;
        this.i18n = i18n;
    }

    /**
     * Codes in declaration order; distinct drops any repeated code.
     */
    public static List<String> getAllCodes() {
        return Arrays.stream(AppAttendConfigEnum.values()).map(AppAttendConfigEnum::getCode).distinct().collect(Collectors.toList());
    }

    /**
     * Exact, case-sensitive match; for "not_show_schedule_time" no constant matches, so the map
     * returns ONLY_SHOW_SCHEDULE_NAME, and a null or unknown code falls through to null.
     */
    public static AppAttendConfigEnum getEnumByCode(String code) {
        for (AppAttendConfigEnum attendSourceEnum : AppAttendConfigEnum.values()) {
            if (attendSourceEnum.getCode().equals(code)) {
                return attendSourceEnum;
            }
        }
        return oldCodeMapping.get(code);
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getI18n() {
        return i18n;
    }
}
