/*
 * Encodes the punch-requirement setting as string codes "0" to "2", with a reverse lookup from
 * code to constant.
 */
package com.drararix.time.support.domain.request;

/**
 * @description: 是否需要打卡设置
 */
public enum PunchType {
    NO_NEED_PUNCH("0","无需打卡"),
    SAME_AS_SUPPORT_DATE("1","和支援日期一致"),
    SINGLE_SET_DATE("2","特殊时间")
    ;

    /**
     * Uses an exact equals match over values(), so "2" yields SINGLE_SET_DATE while "3", "" or
     * null yields null and callers must handle that.
     */
    public static PunchType parseFromValue(String value) {
        for (PunchType punchType : values()) {
            if (punchType.getValue().equals(value)) {
                return punchType;
            }
        }
        return null;
    }

    PunchType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    private String value;
    private String desc;


    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
