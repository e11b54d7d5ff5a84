/*
 * Lists the options for when punching is allowed around a support assignment. Each option carries
 * a code, a Chinese description and an i18n key, and that key is always the code prefixed with
 * "time_". No lookup by code is defined here.
 */
package com.drararix.time.rule.cons;

public enum SupportPunchTimeEnum {
    /**
     * The code and i18n key keep this exact spelling, so anything that matches on them must use it
     * unchanged.
     */
    SUPPORT_CUSTOMZIED(
            "support_customzied",
            "支援申请中，“在支援门店允许打卡时间” 选择”和支援时间一致“时，支援时间段外也允许在接收门店打卡",
            "time_support_customzied"),
    SUPPORT_ADVANCE(
            "support_advance",
            "支援开始时间往前",
            "time_support_advance"),
    SUPPORT_DELAY(
            "support_delay",
            "支援结束时间往后",
            "time_support_delay"),
    SUPPORT_CAN_BACK(
            "support_can_back",
            "支援时间段内也允许在原门店打卡",
            "time_support_can_back");

    private String code;
    private String name;
    private String i18n;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getI18n() {
        return i18n;
    }


    SupportPunchTimeEnum(String code, String name, String i18n) {
        this.code = code;
        this.name = name;
        this.i18n = i18n;
    }
}
