/*
 * Names the kinds of rule or setting that a scope relation can point to, each with a lookup name
 * and a Chinese description, and resolves a name back to its constant.
 */
package com.drararix.time.rule.cons;

/**
 * @description: 作用范围 对应的类型
 **/
public enum ScopeRelTypeEnum {

    /* 日历 */
    CALENDAR("calendar", "日历"),
    /* 出勤政策 */
    ATTEND_POLICY("attend_policy", "出勤政策"),
    /* 打卡规则模型 */
    SIGN_MODEL("sign_model", "打卡规则模型"),
    /* 时间分割规则组 */
    TIME_SEGMENT_GROUP("time_segment_group", "时间分割规则组"),
    /* 出勤规则组 */
    REGULATION_GROUP("regulation_group", "出勤规则组"),
    /* 出勤规则 */
    REGULATION("regulation", "出勤规则"),
    /* 出勤结果设置 */
    RESULT_SETTING("result_setting", "出勤结果设置"),
    /* 出勤项 */
    ATTEND_ITEM("attend_item", "出勤项"),
    /*旷工规则*/
    ABSENT_SETTING("absent_setting","旷工规则"),

    /*漏打卡规则*/
    NO_SIGN_RULE("no_sign_rule", "漏打卡规则"),

    /*弹性工时规则*/
    FLEXTIME_SETTING("flextime_setting", "弹性工时规则"),
    /*迟到早退规则*/
    LATE_EARLY_RULE("late_rule", "迟到早退规则"),
    /* 考勤IC卡 */
    IC_CARD("ic_card", "考勤IC卡"),
    /* 打卡匹配和工时计算区分打卡来源 */
    SIGN_MATCH_SOURCE("SIGN_MATCH_SOURCE","打卡匹配和工时计算区分打卡来源"),
    /* 补卡表单显示打卡时间 */
    ADD_ATTEND_SEARCH_TIME("ADD_ATTEND_SEARCH_TIME","补卡表单显示打卡时间"),
    /* 体温配置 */
    TEMPERATURE_THRESHOLD("TEMPERATURE_THRESHOLD", "体温临界值配置"),
    /* APP工作台 */
    APP_CONSOLE("APP_CONSOLE", "APP工作台"),
    /* 补卡次数限制 */
    ADD_TIME_THRESHOLD("add_time_threshold", "补卡次数限制"),
    /**
     * app打卡页面是否能打外勤卡
     */
    APP_LEGWORK("app_legwork", "可在app打卡页面打外勤卡"),
    /*APP-我的考勤*/
    APP_ATTEND_SHOW_SHIFT("app_attend_show_shift","APP-我的考勤"),
    PERIOD_SETTING("period_setting", "考勤周期设置"),
    ATTEND_CYCLE_SETTING("attend_cycle_setting", "考勤统计"),
    ATTEND_CYCLE_CONFIRM("attend_cycle_confirm", "考勤确认"),

    SUPPORT_PUNCH_TIME("support_punch_time", "支援期间允许打卡时间"),
    WORKING_HOUR_CAL_SPECIAL("working_hour_cal_special", "工时计算特殊场景"),
    DATA_FREEZE_CONFIG("data_freeze_config", "数据冻结"),

    HEALTH_CERTIFICATE("health_certificate", "健康证限制规则适用范围"),
    REST_SCHEDULE_CONFIGURE("rest_schedule_configure", "休息班次考勤相关配置"),
    /**
     * Its lookup name is "calendar_month_ctrl", so a search by the constant's own name returns
     * null.
     */
    APP_ATTEND_CALENDAR_MONTH_CTRL("calendar_month_ctrl", "我的考勤数据展示范围"),

    /**
     * Its name is the same as the ADD_ATTEND_TIME type string used in AttendSettingEnum.
     */
    ADD_ATTEND_TIME("ADD_ATTEND_TIME", "补卡时间需要在班次时间内"),

    AUTO_CREATE_ATTENDANCE_DEVICE("AUTO_CREATE_ATTENDANCE_DEVICE", "自动创建虚拟考勤设备"),

    APP_SIGN_REMIND("APP_SIGN_REMIND", "异常报表提示设置"),

    DEAL_EXCEPTION_NOTIFY("DEAL_EXCEPTION_NOTIFY", "一键处理异常"),
    ;


    /**
     * Lookup key used by getEnum; it is a separate value from the constant's Java name(), for
     * example LATE_EARLY_RULE holds "late_rule".
     */
    private String name;
    private String desc;

    /**
     * Matching is case-insensitive, so mixed-case names all resolve: "app_console" gives
     * APP_CONSOLE and "LATE_RULE" gives LATE_EARLY_RULE; an unknown or null name returns null.
     */
    public static ScopeRelTypeEnum getEnum(String name) {
        for (ScopeRelTypeEnum type : values()) {
            if (type.getName().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Checks identity against the constant and returns the result as a boxed Boolean that is never
     * null.
     */
    public Boolean isAttendPolicy(){
        return this==ATTEND_POLICY;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    ScopeRelTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
