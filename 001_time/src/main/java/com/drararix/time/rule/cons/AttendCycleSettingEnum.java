/*
 * Names the two ways the attendance statistics cycle can be set: by natural day, week and month,
 * or by a custom cycle. isDefault marks the natural-cycle option as the default; the custom option
 * uses the three-argument constructor, which leaves the flag false.
 */
package com.drararix.time.rule.cons;

public enum AttendCycleSettingEnum {
    /**
     * The literal true selects the primitive boolean constructor, because an overload needing no
     * boxing is chosen before one that does.
     */
    ATTEND_CYCLE_SETTING_INTERNAL("attend_cycle_setting_internal", "按自然周期 (日、周、月) 统计", "time_collector_attend_cycle_setting_by_day_week_month", true),
    ATTEND_CYCLE_SETTING_CUSTOMIZE("attend_cycle_setting_customize", "自定义周期", "time_collector_attend_cycle_setting_customize")
    ;


    private String code;
    private String desc;
    private String i18n;
    private boolean isDefault;

    AttendCycleSettingEnum(String code, String desc, String i18n, Boolean isDefault) {
        this.code = code;
        this.desc = desc;
        this.i18n = i18n;
        this.isDefault = isDefault;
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

    public boolean isDefault() {
        return isDefault;
    }

    AttendCycleSettingEnum(String code, String desc, String i18n, boolean isDefault) {
        this.code = code;
        this.desc = desc;
        this.i18n = i18n;
        this.isDefault = isDefault;
    }

    AttendCycleSettingEnum(String code, String desc, String i18n) {
        this.code = code;
        this.desc = desc;
        this.i18n = i18n;
        this.isDefault = false;
    }
}
