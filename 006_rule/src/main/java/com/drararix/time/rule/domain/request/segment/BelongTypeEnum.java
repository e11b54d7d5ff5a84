/*
 * Maps the one-character codes for a time-segment rule's hour-ownership setting to named
 * constants, each with a Chinese description.
 */
package com.drararix.time.rule.domain.request.segment;

import lombok.Getter;

@Getter
public enum BelongTypeEnum {
    SCHEDULE_START_DAY ("1","排班开始日"),
    SCHEDULE_END_DAY ("2","排班结束日"),
    REAL_WORK_DAY ("3","实际工作日"),
    LONG_HOUR_WORK_DAY ("4", "工作时长多的日"),
    ;


    private String value;
    private String desc;

    /**
     * Scans the constants in order and returns the one whose value equals the argument, so
     * getEnum("4") gives LONG_HOUR_WORK_DAY, while "5" or null gives null.
     */
    public static BelongTypeEnum getEnum(String value) {
        for (BelongTypeEnum item : BelongTypeEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    BelongTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
