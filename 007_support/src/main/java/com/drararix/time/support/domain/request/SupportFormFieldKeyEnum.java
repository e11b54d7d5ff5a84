/*
 * Maps form field keys, and the codes of a few option values, to constants that each carry a key,
 * an optional value code and an optional display name. getValueByKey turns a raw form key into its
 * value code. Entries whose value is null act only as field keys.
 */
package com.drararix.time.support.domain.request;

public enum SupportFormFieldKeyEnum {
    /** 流程相关字段 **/
    applicant("applicant", null, null),
    fkToDid("fk_to_did", null, null),
    eids("eids", null, null),
    supportStartTime("support_start_time", null, null),
    supportEndTime("support_end_time", null, null),

    supportType("support_type", null, null),

    requestType("request_type", null, null),
    punchType("attendance_time", null, null),
    punchStartTime("clockin_time", null, null),
    punchEndTime("clockout_time", null, null),

    /** 工时账户相关信息 **/
    laborAccountAllocationType("man_hour_allocation", null, null),
    accountPercentConfigList("zhiyuan_fentan", null, null),

    /** 表单枚举值 **/
    SAME_AS_SUPPORT_DATE("Consistent_With_Support_Date", "1", "和支援日期和时间一致"),
    SINGLE_SET_DATE("SpecialTIME", "2", "特殊时间"),
    NO_NEED_PUNCH("UNPUNCH", "0", "无需打卡"),
    allocationTypeValueKey("value", null, null), // 工时账户分摊类型的枚举key
    notShared("Not_shared", "0", "不分摊，员工本人所有工时"),
    shared("Shared", "1", "分摊"),

    /** 工时账户分摊配置 **/
    accountField("fields", null, null),
    accountEid("name", null, null),
    laborAccount("labor_account", null, null),
    accountPercent("percent", null, null),
    /** 支援请求 **/
    requestSource("request_source", null, null),
    // 是否支援补贴
    subsidy("subsidy", null, "支援补贴"),
    // 批次分摊查看详情
    batchDetail("support_batch_detail", null, null),

    // 派出人事范围编码/名称
    yhPaiChuRenShiFanWei("yhpaichurenshifanwei", null, "派出人事范围编码"),
    yhPaiChuRenShiFanWeiName("yhpaichurenshifanwei__name", null, "派出人事范围名称"),

    // 支援接收人事范围编码/名称
    yhZhiYuanRenShiFanWei("yhzhiyuanrenshifanwei", null, "接收人事范围编码"),
    yhZhiYuanRenShiFanWeiName("yhzhiyuanrenshifanwei__name", null, "接收人事范围名称"),

    // 备注
    beiZhuXinZhiYuan("beizhu_xinzhiyuan", null, "备注"),
            ;
    private String key;
    private String value;
    private String name;

    /**
     * Scans the constants in declaration order and compares keys case-sensitively, so
     * "SpecialTIME" gives "2" while "specialtime" gives null. A null key matches nothing and
     * yields null. A field-only key such as "applicant" also yields null, so a null result does
     * not tell an unknown key from one that has no value code.
     */
    public static String getValueByKey(String key) {
        for (SupportFormFieldKeyEnum punchType : SupportFormFieldKeyEnum.values()) {
            if (punchType.getKey().equals(key)) {
                return punchType.getValue();
            }
        }
        return null;
    }


    SupportFormFieldKeyEnum(String key, String value, String name) {
        this.key = key;
        this.value = value;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
