/*
 * Defines two conversion types keyed by string value, shift hours and fixed hours. getEnum scans
 * them linearly and returns null for an unknown or null value, so "2" gives FIXED_HOURS and "3"
 * gives null.
 */
package com.drararix.time.item.domain.request.item;

public enum ItemConvertTypeEnum {

    SHIFT_HOURS("1", "排班时长，无排班"),
    FIXED_HOURS("2", "固定时长"),
    ;

    private String value;
    private String desc;

    public static ItemConvertTypeEnum getEnum(String value) {
        for (ItemConvertTypeEnum item : ItemConvertTypeEnum.values()) {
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

    ItemConvertTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
