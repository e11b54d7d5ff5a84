/*
 * Lists the kinds of attendance exception, each pairing a lookup code with a display name and an
 * i18n key, and resolves codes back to constants.
 */
package com.drararix.time.rule.cons;

import java.util.Arrays;

/**
 * @description: 异常规则
 **/
public enum AbnormalRuleEnum {

    /**
     * 迟到
     */
    LATE("late","迟到","time_rule_late"),

    /**
     * 早退
     */
    EARLY("early", "早退","time_rule_early"),

    /**
     * 漏打卡
     */
    NOSIGN("nosign", "漏打卡","time_rule_nosign"),
    /**
     * 漏打卡
     */
    END_NOSIGN("end_nosign", "漏打卡","time_rule_nosign"),
    /**
     * NOSIGN, END_NOSIGN and START_NOSIGN share one display name and one i18n key, so only the
     * code tells them apart.
     */
    START_NOSIGN("start_nosign", "漏打卡","time_rule_nosign"),


    /**
     * 旷工
     */
    ABSENT("absent", "旷工","time_rule_absent");

    private String code;

    private String name;

    private String i18key;

    /**
     * Matches case-insensitively, so "LATE" gives LATE; an unknown or null code returns null
     * because equalsIgnoreCase(null) is false.
     */
    public static AbnormalRuleEnum of(String code) {
        return Arrays.stream(values()).filter(o -> o.getCode().equalsIgnoreCase(code)).findFirst().orElse(null);
    }

    /**
     * Ignores the constant it is called on and checks only the argument: "END_NOSIGN" gives true,
     * while "late" or null gives false.
     */
    public boolean isNosign(String code){
        AbnormalRuleEnum abnormalRuleEnum = Arrays.stream(values()).filter(o ->
                        o.getCode().equalsIgnoreCase(code) && (
                        o.getCode().equalsIgnoreCase(END_NOSIGN.getCode())
                        || o.getCode().equalsIgnoreCase(START_NOSIGN.getCode())
                        || o.getCode().equalsIgnoreCase(NOSIGN.getCode()))

        ).findFirst().orElse(null);
        if (abnormalRuleEnum!=null){
            return true;
        }
        return false;
    }


    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getI18key() {
        return i18key;
    }

    AbnormalRuleEnum(String code, String name,String i18key) {
        this.code = code;
        this.name = name;
        this.i18key = i18key;
    }
}
