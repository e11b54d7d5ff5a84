/*
 * Maps the string codes "0" to "10" to day kinds: the seven weekdays starting with Sunday at "0",
 * then workday, holiday, festival and special day.
 */
package com.drararix.time.rule.domain.request.segment;

import lombok.Getter;

@Getter
public enum LastDayAndNextDayTypeEum {
    SUN("0", "星期日"),
    MON("1", "星期一"),
    TUE("2", "星期二"),
    WED("3", "星期三"),
    THU("4", "星期四"),
    FRI("5", "星期五"),
    SAT("6", "星期六"),
    WORKDAY("7", "工作日"),
    HOLIDAY("8", "假日"),
    FESTIVAL("9", "节日"),
    SPECIAL_DAY("10", "特殊日"),
    ;

    private String value;
    private String desc;

    /**
     * Scans values() in declaration order for an exact string match, so "07" or " 7" find nothing,
     * and an unknown or null code returns null rather than throwing.
     */
    public static LastDayAndNextDayTypeEum getEnum(String value) {
        for (LastDayAndNextDayTypeEum item : LastDayAndNextDayTypeEum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    LastDayAndNextDayTypeEum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
