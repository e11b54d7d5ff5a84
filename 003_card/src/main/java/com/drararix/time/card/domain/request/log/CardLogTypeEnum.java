/*
 * Fixed set of card log change types; each pairs a string code with a default Chinese description
 * and an i18n key, and getEnum maps a stored code back to its constant.
 */
package com.drararix.time.card.domain.request.log;

public enum CardLogTypeEnum {

    TIME_CARD_MEMO_CREATE("1","添加备注",""),
    TIME_CARD_MEMO_UPDATE("2","修改备注",""),
    TIME_CARD_MEMO_DELETE("3","删除备注",""),

    TIME_CARD_ATTEND_ITEM_RESULT_CREATE("4","添加出勤项结果",""),
    TIME_CARD_ATTEND_ITEM_RESULT_DELETE("5","删除出勤项结果",""),

    TIME_CARD_RECHECK_OPT("6","签核日志",""),

    TIME_CARD_CLOCK_CREATE("7","添加打卡",""),
    TIME_CARD_CLOCK_UPDATE("8","修改打卡",""),
    TIME_CARD_CLOCK_DELETE("9","删除打卡",""),

    TIME_CARD_RECHECK("10","签核",""),
    TIME_CARD_EMPLOYEE_CONFIRM("11","员工确认",""),
    TIME_CARD_ABNORMAL_APPEAL("12","异常申诉",""),
    TIME_CARD_DEAL_ABNORMAL("13","一键处理异常",""),

    TIME_CARD_TRANSFORM_HOUR("14","工时转移",""),

    /**
     * Shares code 14 with TIME_CARD_TRANSFORM_HOUR, so getEnum("14") returns that earlier constant
     * and never this one.
     */
    TIME_CARD_LABOR_TRANSFORM_HOUR("14","劳动力工时转移",""),

    ;

    private String value;

    private String defaultDesc;

    private String i18nKey;

    /**
     * Scans the constants in declaration order and returns the first whose code exactly equals
     * value; an unknown code or null gives null, since equals(null) is false.
     */
    public static CardLogTypeEnum getEnum(String value){
        for(CardLogTypeEnum item : CardLogTypeEnum.values()){
            if(item.getValue().equals(value)){
                return item;
            }
        }

        return null;
    }

    public String getValue() {
        return value;
    }

    public String getDefaultDesc() {
        return defaultDesc;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    CardLogTypeEnum(String value, String defaultDesc, String i18nKey) {
        this.value = value;
        this.defaultDesc = defaultDesc;
        this.i18nKey = i18nKey;
    }
}
