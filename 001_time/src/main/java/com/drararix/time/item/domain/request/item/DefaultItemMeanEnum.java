/*
 * Fixed catalogue of default attendance item meanings, each pairing a numeric-string value, a
 * display name, a unit, a simple code and a flag for duration-based calculation. Callers resolve a
 * constant from its simple code through of() and then read its fields through the getters. The
 * fields are set only by the private constructor.
 */
package com.drararix.time.item.domain.request.item;

public enum DefaultItemMeanEnum {
    /**
     * Deprecated constants stay in the enum, so of() still resolves their codes. The only
     * constants with isCalByTime false are five of these deprecated ones.
     */
    @Deprecated
    WORK_DAY_NUM("3", "工作日天数", ItemUnitNameEnum.DAY, "DE003", false),
    @Deprecated
    FESTIVAL_DAY_NUM("4", "节日天数", ItemUnitNameEnum.DAY, "DE004", false),
    @Deprecated
    HOLIDAY_DAY_NUM("5", "假日天数", ItemUnitNameEnum.DAY, "DE005", false),
    @Deprecated
    SPECIAL_DAY_NUM("6", "特殊日天数", ItemUnitNameEnum.DAY, "DE006", false),
    @Deprecated
    PLAN_WORK_TIME("7", "应出勤时数", ItemUnitNameEnum.HOUR, "DE007", false),
    @Deprecated
    COVER_BY_HOLIDAY_SHIFT_PLAN_TIME("10", "被覆盖的排班工时", ItemUnitNameEnum.HOUR, "DE010", true),

    SHIFT_PLAN_TIME("1", "排班工时", ItemUnitNameEnum.HOUR, "DE001", true),
    IN_SHIFT_WORK_TIME("2", "班次内打卡工时", ItemUnitNameEnum.HOUR, "DE002", true),
    OFF_SHIFT_WORK_TIME("8", "班次外打卡工时", ItemUnitNameEnum.HOUR, "DE008", true),
    REST_WORK_TIME("9", "休息打卡工时", ItemUnitNameEnum.HOUR, "DE009", true),
    NO_PUNCH_TIME("11", "未排班打卡工时", ItemUnitNameEnum.HOUR, "DE011", true),
    SHIFT_PLAN_DAY("12", "默认排班天数", ItemUnitNameEnum.DAY, "DE012", true),
    SHIFT_PLAN_REST_DAY("13", "默认休息天数", ItemUnitNameEnum.DAY, "DE099", true),
    SHIFT_PLAN_REST_TIME("14", "休息工时", ItemUnitNameEnum.HOUR, "DE021", true),
    SHIFT_PLAN_REST_COUNT("15", "休息次数", ItemUnitNameEnum.COUNT, "DE022", true),

    LATE_DECREASE("16", "迟到减免分钟数", ItemUnitNameEnum.MINUTE, "DE100", true),
    EARLY_DECREASE("17", "早退减免分钟数", ItemUnitNameEnum.MINUTE, "DE101", true),
    ;

    /**
     * 枚举值
     */
    private String value;

    /**
     * 名称
     */
    private String name;

    /**
     * 单位
     */
    private ItemUnitNameEnum unit;
    /**
     * 唯一编码
     */
    private String simpleCode;

    /**
     * 是否根据区间时长计算
     */
    private boolean isCalByTime;

    /**
     * Scans values() in declaration order and returns the first constant whose simpleCode equals
     * the argument. Every simpleCode is distinct, so at most one constant can match. The
     * constant's own code is the receiver of equals, so a null argument matches nothing.
     */
    public static DefaultItemMeanEnum of(String simpleCode) {
        for (DefaultItemMeanEnum item : values()) {
            if (item.getSimpleCode().equals(simpleCode)) {
                return item;
            }
        }
        // Unknown or null codes end here, so callers must null-check the result. For example,
        // of("DE013") returns null because no constant uses that code.
        return null;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public ItemUnitNameEnum getUnit() {
        return this.unit;
    }

    public String getSimpleCode() {
        return this.simpleCode;
    }

    public boolean isCalByTime() {
        return this.isCalByTime;
    }

    private DefaultItemMeanEnum(String value, String name, ItemUnitNameEnum unit, String simpleCode, boolean isCalByTime) {
        this.value = value;
        this.name = name;
        this.unit = unit;
        this.simpleCode = simpleCode;
        this.isCalByTime = isCalByTime;
    }
}
