/*
 * Enumerates attendance anomaly types. Each has a lowercase type code, a display name and a sort
 * priority, and of maps a stored code back to its constant.
 */
package com.drararix.time.card.cons;

import java.util.Arrays;

public enum AbnormalTypeEnum {
    LATE("late", "迟到", 0),
    EARLY("early", "早退", 0),
    /**
     * Several constants share the same missed-clock display name, so only the type code tells them
     * apart.
     */
    START_NOSIGN("start_nosign", "漏打卡", 12),
    END_NOSIGN("end_nosign", "漏打卡", 11),
    START_END_NOSIGN("start_end_nosign", "漏打卡", 10),
    SHIFT_START_NOSIGN("shift_start_nosign", "漏打卡", 9),
    SHIFT_END_NOSIGN("shift_end_nosign", "漏打卡", 8),
    SHIFT_START_END_NOSIGN("shift_start_end_nosign", "漏打卡", 7),
    ABSENT_SHIFT_START("absent_shift_start", "仅上班漏卡-旷工", 3),
    ABSENT_SHIFT_END("absent_shift_end", "仅下班漏卡-旷工", 2),
    ABSENT_SHIFT_START_END("absent_shift_start_end", "上下班漏卡-旷工", 1),
    ABSENT_RELAX_START("absent_relax_start", "休息开始漏卡-旷工", 6),
    ABSENT_RELAX_END("absent_relax_end", "休息结束漏卡-旷工", 5),
    ABSENT_RELAX_START_END("absent_relax_start_end", "休息开始结束均漏卡-旷工", 4);
    private String type;

    private String name;

    /**
     * Matches codes case-insensitively, so "LATE" yields LATE. It returns null for an unknown or
     * null code, because equalsIgnoreCase(null) is false.
     */
    public static AbnormalTypeEnum of(String type) {
        return Arrays.stream(AbnormalTypeEnum.values()).filter(o -> o.getType().equalsIgnoreCase(type)).findFirst().orElse(null);
    }

    /***1 最高优先级**/
    private Integer sort;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Integer getSort() {
        return sort;
    }

    AbnormalTypeEnum(String type, String name, Integer sort) {
        this.type = type;
        this.name = name;
        this.sort = sort;
    }

}
