/*
 * Enumerates rule types from sign model through attendance result, each pairing a camelCase type
 * key with a Chinese label.
 */
package com.drararix.time.rule.cons;

/**
 * 规则类型：打卡模型：signModel，时间分割：timeSegment，加班前置：afterOvertime，加班后置：beforeOvertime，时间段：timeQuantum，补偿扣除：compensationDeduct，出勤项结果：attendanceResult
 **/

public enum RuleTypeEnum {
    SIGN_MODEL("signModel", "打卡模型"),
    TIME_SEGMENT("timeSegment", "时间分割"),
    /**
     * AFTER_OVERTIME is labelled as overtime before the shift and BEFORE_OVERTIME as overtime
     * after it, as the header comment also maps them.
     */
    AFTER_OVERTIME("afterOvertime", "加班班前"),
    BEFORE_OVERTIME("beforeOvertime", "加班班后"),
    TIME_QUANTUM("timeQuantum", "时间段"),
    COMPENSATION_DEDUCT("compensationDeduct", "补偿扣除"),
    ATTENDANCE_RESULT("attendanceResult", "出勤项结果");

    private String type;
    private String desc;

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    RuleTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
