/*
 * Lists the business types time-cycle close, data freeze and all, and getBusinessType turns a code
 * back into its constant.
 */
package com.drararix.time.collector.domain.dto;

public enum BusinessTypeEnum {

    TIME_CYCLE_CLOSE("time_cycle_close", "考勤周期关闭"),
    DATA_FREEZE("data_freeze", "数据冻结"),
    /**
     * Its code "all" is matched like any other code, and this lookup gives it no special meaning.
     */
    ALL("all", "所有")

    ;


    private String value;
    private String desc;

    /**
     * Compares each constant's code exactly, case included, so "data_freeze" gives DATA_FREEZE. An
     * unknown code or null gives null, so callers must check for null.
     */
    public static BusinessTypeEnum getBusinessType(String value) {
        for (BusinessTypeEnum resultEnum : values()) {
            if (resultEnum.getValue().equals(value)){
                return resultEnum;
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

    BusinessTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
