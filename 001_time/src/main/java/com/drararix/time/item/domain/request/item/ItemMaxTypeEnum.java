/*
 * Cap types for attendance items, each with a string code and a description; getEnum() resolves a
 * constant from its code.
 */
package com.drararix.time.item.domain.request.item;

import lombok.Getter;

/**
 * 出勤项封顶类型枚举
 */
@Getter
public enum ItemMaxTypeEnum {

    NONE("0", "无"),
    FIXED_HOURS("1", "固定时长"),
    SHIFT_HOURS_SUM("2", "班次时长之和"),
    FIXED_DAYS("3", "固定天数"),
    FIXED_TIMES("4", "固定次数"),
    FIXED_MINUTE("6", "固定分钟");


    private String value;
    private String desc;

    ItemMaxTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Scans the constants in order and returns the one whose value matches. An unused code such as
     * "5", or null, matches nothing and returns null.
     */
    public static ItemMaxTypeEnum getEnum(String value) {
        for (ItemMaxTypeEnum typeEnum : values()) {
            if (typeEnum.getValue().equals(value)) {
                return typeEnum;
            }
        }
        return null;
    }
}
