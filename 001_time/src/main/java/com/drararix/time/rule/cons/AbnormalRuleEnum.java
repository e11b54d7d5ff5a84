/*
 * Maps the codes of attendance anomalies to display names and i18n keys, and classifies raw codes
 * either by exact lookup (of) or by substring tests (the isX helpers); the two can disagree, since
 * a code like "end_nosign" matches NOSIGN in isNosign but END_NOSIGN in of.
 */
package com.drararix.time.rule.cons;

import java.util.Arrays;

public enum AbnormalRuleEnum {
    LATE("late","迟到","time_rule_late"),EARLY("early","早退","time_rule_early")
    ,NOSIGN("nosign","漏打卡","time_rule_nosign"),END_NOSIGN("end_nosign","漏打卡","time_rule_nosign")
    ,START_NOSIGN("start_nosign","漏打卡","time_rule_nosign")
    ,ABSENT("absent","旷工","time_rule_absent")
    ;

    private String code;
    private String name;
    private String i18key;

    /**
     * Case-insensitive exact match, so "LATE" returns LATE; a null code matches nothing and yields
     * null.
     */
    public static AbnormalRuleEnum of(String code){
        return Arrays.stream(AbnormalRuleEnum.values())
                .filter(o -> o.getCode().equalsIgnoreCase(code))
                .findFirst().orElse(null);
    }

    public static boolean isNosign(String code){
        // Substring test on the lowercased code: "start_nosign" and "end_nosign" both count as
        // missed punches here.
        if(code !=null && code.toLowerCase().contains(AbnormalRuleEnum.NOSIGN.getCode())) return true;
        return false;
    }

    public static boolean isAbsent(String code){
        if(code !=null && code.toLowerCase().contains(AbnormalRuleEnum.ABSENT.getCode())) return true;
        return false;
    }

    public static boolean isLate(String code){
        if(code !=null && code.toLowerCase().contains(AbnormalRuleEnum.LATE.getCode())) return true;
        return false;
    }

    public static boolean isEarly(String code){
        if(code !=null && code.toLowerCase().contains(AbnormalRuleEnum.EARLY.getCode())) return true;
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
