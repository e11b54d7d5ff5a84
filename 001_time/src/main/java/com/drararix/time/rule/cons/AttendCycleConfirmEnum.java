/*
 * Defines the four parties that can confirm an attendance cycle: the employee, the department, the
 * direct reporting line and the retail supervisor. Each constant carries a lowercase code, a
 * Chinese label and a localization key.
 */
package com.drararix.time.rule.cons;

public enum  AttendCycleConfirmEnum {
    EMP_CONFIRM("emp_confirm", "员工确认", "time_collector_emp_confirm"),
    DEP_CONFIRM("dep_confirm", "部门确认", "time_collector_dep_confirm"),
    DIRECT_LINE_CONFIRM("direct_line_confirm", "直线汇报关系确认", "time_collector_direct_line_confirm"),
    DIRECTOR_CONFIRM("director_confirm", "零售主管确认", "time_collector_director_confirm")
    ;
    /**
     * The code equals the constant name in lowercase, e.g. "emp_confirm" for EMP_CONFIRM.
     */
    private String code;
    private String desc;
    private String i18n;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getI18n() {
        return i18n;
    }

    AttendCycleConfirmEnum(String code, String desc, String i18n) {
        this.code = code;
        this.desc = desc;
        this.i18n = i18n;
    }
}
