/*
 * Lists the periods over which a limit on make-up punches can apply, each holding a type code, an
 * i18n key and a display name.
 */
package com.drararix.time.rule.cons;

import java.util.Arrays;

/**
 * @description: 补卡次数限制周期
 **/
public enum  AddTimeThresholdEnum {

    /**
     * 按照考勤周期
     */
    CYCLE("cycle","time_rule_add_threshold_cycle","考勤周期"),
    /**
     * 按天
     */
    DAY("day","time_rule_add_threshold_day","天"),
    /**
     * 按周
     */
    WEEK("week","time_rule_add_threshold_week","周"),
    /**
     * 按月
     */
    MONTH("month","time_rule_add_threshold_month","月");

    private String type;

    private String i18Key;

    private String name;

    /**
     * Lookup by type is case-insensitive; an unknown or null type yields null.
     */
    public static AddTimeThresholdEnum of(String type) {
        return Arrays.stream(values()).filter(o -> o.getType().equalsIgnoreCase(type)).findFirst().orElse(null);
    }

    public String getType() {
        return type;
    }

    public String getI18Key() {
        return i18Key;
    }

    public String getName() {
        return name;
    }

    /**
     * Arguments come in the order type, i18n key, name, unlike the neighbouring enums, which take
     * the name second.
     */
    AddTimeThresholdEnum(String type, String i18Key, String name) {
        this.type = type;
        this.i18Key = i18Key;
        this.name = name;
    }
}
