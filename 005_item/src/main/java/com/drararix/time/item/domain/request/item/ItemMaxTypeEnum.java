/*
 * Defines the cap types for an attendance item: none, fixed hours, shift-hour sum, fixed days,
 * times, money and minutes, keyed by the string values "0" to "6".
 */
package com.drararix.time.item.domain.request.item;

public enum ItemMaxTypeEnum {

    NONE("0", "无"),

    FIXED_HOURS("1", "固定时长"),

    SHIFT_HOURS_SUM("2", "班次时长之和"),

    FIXED_DAYS("3", "固定天数"),

    FIXED_TIMES("4", "固定次数"),

    FIXED_MONEY("5", "固定金额"),

    FIXED_MINUTE("6", "固定分钟"),
    ;

    private String value;
    private String desc;

    public static ItemMaxTypeEnum getEnum(String value) {
        for (ItemMaxTypeEnum item : ItemMaxTypeEnum.values()) {
            // An unmatched or null value yields null, not NONE; NONE is returned only for "0", and
            // getEnum("7") gives null.
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    ItemMaxTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
