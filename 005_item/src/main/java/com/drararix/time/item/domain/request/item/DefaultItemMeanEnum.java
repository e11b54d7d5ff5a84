/*
 * Lists the default attendance item meanings, each with a numeric string value, a display name, a
 * unit, a simple code and a flag for time-based calculation. getEnum and of each scan the
 * constants linearly, by value and by simple code, and return null when nothing matches.
 * listSimpleCodes collects every simple code in declaration order.
 */
package com.drararix.time.item.domain.request.item;

import java.util.ArrayList;
import java.util.List;

/**
 * 默认出勤项的语意code和语意描述
 **/
public enum DefaultItemMeanEnum {

    SHIFT_PLAN_TIME("1", "排班工时", ItemUnitNameEnum.HOUR, "DE001", true),
    IN_SHIFT_WORK_TIME("2", "班次内打卡工时", ItemUnitNameEnum.HOUR, "DE002", true),
    /**
     * This and the next three day counts are flagged false for time-based calculation, as is
     * PLAN_WORK_TIME, while SHIFT_PLAN_DAY below is a day count flagged true.
     */
    WORK_DAY_NUM("3", "工作日天数", ItemUnitNameEnum.DAY, "DE003", false),
    FESTIVAL_DAY_NUM("4", "节日天数", ItemUnitNameEnum.DAY, "DE004", false),
    HOLIDAY_DAY_NUM("5", "假日天数", ItemUnitNameEnum.DAY, "DE005", false),
    SPECIAL_DAY_NUM("6", "特殊日天数", ItemUnitNameEnum.DAY, "DE006", false),
    PLAN_WORK_TIME("7", "应出勤时数", ItemUnitNameEnum.HOUR, "DE007", false),
    OFF_SHIFT_WORK_TIME("8", "班次外打卡工时", ItemUnitNameEnum.HOUR, "DE008", true),
    REST_WORK_TIME("9", "休息打卡工时", ItemUnitNameEnum.HOUR, "DE009" , true),
    COVER_BY_HOLIDAY_SHIFT_PLAN_TIME("10", "被覆盖的排班工时", ItemUnitNameEnum.HOUR, "DE010", true),
    NO_PUNCH_TIME("11", "未排班打卡工时", ItemUnitNameEnum.HOUR, "DE011", true),
    SHIFT_PLAN_DAY("12", "默认排班天数", ItemUnitNameEnum.DAY, "DE012", true),

    /**
     * From here the simple codes leave the value order: value 13 maps to DE099, and values 14 and
     * 15 map to DE021 and DE022.
     */
    SHIFT_PLAN_REST_DAY("13", "默认休息天数", ItemUnitNameEnum.DAY, "DE099", true),
    SHIFT_PLAN_REST_TIME("14", "休息工时", ItemUnitNameEnum.HOUR, "DE021", true),
    SHIFT_PLAN_REST_COUNT("15", "休息次数", ItemUnitNameEnum.COUNT, "DE022", true),

    LATE_DECREASE("16", "迟到减免分钟数", ItemUnitNameEnum.MINUTE, "DE100", true),
    EARLY_DECREASE("17", "早退减免分钟数", ItemUnitNameEnum.MINUTE, "DE101", true),
    ;

    private String value;
    private String name;
    private ItemUnitNameEnum unit;
    /**对应的simple code**/
    private String simpleCode;
    /**是否按时长计算**/
    private boolean isCalByTime;

    public static DefaultItemMeanEnum getEnum(String value){
        for (DefaultItemMeanEnum item : DefaultItemMeanEnum.values()) {
            // The stored value is the receiver, so a null argument matches nothing and yields null
            // rather than an exception; getEnum("7") returns PLAN_WORK_TIME.
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public static DefaultItemMeanEnum of(String simpleCode) {
        for (DefaultItemMeanEnum item : values()) {
            // Matches on simple code, not value: of("DE021") and getEnum("14") both return
            // SHIFT_PLAN_REST_TIME.
            if (item.getSimpleCode().equals(simpleCode)){
                return item;
            }
        }
        return null;
    }

    /**
     * Builds a new mutable list on each call, in declaration order: DE001 to DE012, then DE099,
     * DE021, DE022, DE100 and DE101.
     */
    public static List<String> listSimpleCodes(){
        List<String> simpleCodes = new ArrayList<>();
        for (DefaultItemMeanEnum item : values()){
            simpleCodes.add(item.getSimpleCode());
        }
        return simpleCodes;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public ItemUnitNameEnum getUnit() {
        return unit;
    }

    public String getSimpleCode() {
        return simpleCode;
    }

    public boolean isCalByTime() {
        return isCalByTime;
    }

    DefaultItemMeanEnum(String value, String name, ItemUnitNameEnum unit, String simpleCode, boolean isCalByTime) {
        this.value = value;
        this.name = name;
        this.unit = unit;
        this.simpleCode = simpleCode;
        this.isCalByTime = isCalByTime;
    }
}
