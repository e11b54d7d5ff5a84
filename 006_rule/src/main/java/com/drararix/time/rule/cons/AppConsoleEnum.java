/*
 * Lists the options that can be shown on the app console, each with a code, a description, an i18n
 * key and a flag that says whether it starts selected.
 */
package com.drararix.time.rule.cons;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum AppConsoleEnum {

    SHOW_SCHEDULE_NAME("show_schedule_name","显示班次名称","time_app_console_show_schedule_name"),
    SHOW_SCHEDULE_TIME("show_schedule_time","显示班次时间","time_app_console_show_schedule_time"),
    SHOW_SCHEDULE_START_TIME("show_schedule_start_time","显示班次开始时间","time_app_console_show_schedule_start_time"),
    SHOW_SHIFT_TIME("show_shift_time","显示班次工时","time_app_console_show_shift_time"),
    SHOW_CURRENT_LOCATION("show_current_location", "显示当前位置", "time_app_console_show_current_location"),
    /**
     * This is the only constant built with the four-argument constructor, so it is the only one
     * whose defaultSelected is true.
     */
    SHOW_CURRENT_DAY_RECORD("show_current_day_record", "显示今日打卡记录", "time_app_console_show_current_day_record", true),
    ;

    private String code;
    private String desc;

    private String i18n;
    private boolean defaultSelected;

    /**
     * Returns the codes in declaration order; distinct removes any code that repeats.
     */
    public static List<String> getAllCodes() {
        return Arrays.stream(AppConsoleEnum.values()).map(AppConsoleEnum::getCode).distinct().collect(Collectors.toList());
    }

    /**
     * Matches the code exactly and case-sensitively; returns null when no constant matches or the
     * code is null.
     */
    public static AppConsoleEnum getEnumByCode(String code) {
        for (AppConsoleEnum attendSourceEnum : AppConsoleEnum.values()) {
            if (attendSourceEnum.getCode().equals(code)) {
                return attendSourceEnum;
            }
        }
        return null;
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

    public boolean isDefaultSelected() {
        return defaultSelected;
    }

    /**
     * The three-argument form passes false on, so any constant that leaves out the flag starts
     * unselected.
     */
    AppConsoleEnum(String code, String desc, String i18n) {
        this(code, desc, i18n, false);
    }

    AppConsoleEnum(String code, String desc, String i18n, boolean defaultSelected) {
        this.code = code;
        this.desc = desc;
        this.i18n = i18n;
        this.defaultSelected = defaultSelected;
    }
}
