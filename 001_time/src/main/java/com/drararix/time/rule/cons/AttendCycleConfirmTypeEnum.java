/*
 * Encodes an attendance cycle's confirmation state as an integer: 0 not yet confirmed, -1 no
 * confirmation needed, 1 confirmed manually, 2 confirmed automatically; of maps a stored integer
 * back to its constant.
 */
package com.drararix.time.rule.cons;

public enum AttendCycleConfirmTypeEnum {
    CONFIRM_NOT_YET(0, "未确认", "time_collector_attend_cycle_confirm_not_yet"),
    CONFIRM_NO_NEED(-1, "无需确认", "time_collector_attend_cycle_confirm_no_need"),
    CONFIRM_BY_SELF(1, "手动确认", "time_collector_attend_cycle_confirm_by_self"),
    CONFIRM_BY_AUTO(2, "自动确认", "time_collector_attend_cycle_confirm_by_auto")
    ;

    private Integer type;
    private String name;
    private String i18nKey;

    /**
     * Linear scan comparing with Integer.equals, so of(-1) gives CONFIRM_NO_NEED, while an
     * unmatched code such as 3, or a null argument, gives null.
     */
    public static AttendCycleConfirmTypeEnum of(Integer type) {
        for (AttendCycleConfirmTypeEnum value : AttendCycleConfirmTypeEnum.values()) {
            if (value.type.equals(type)) {
                return value;
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    AttendCycleConfirmTypeEnum(Integer type, String name, String i18nKey) {
        this.type = type;
        this.name = name;
        this.i18nKey = i18nKey;
    }


}
