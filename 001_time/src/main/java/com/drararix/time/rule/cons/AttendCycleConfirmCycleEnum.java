/*
 * Catalogue of attendance-cycle options: relative months, weeks, periods and days, days of the
 * month, weekdays, workflow handling choices, calendar month ranges and shift-tip display modes.
 * Each constant carries a Chinese display label, a code string, type tags, an i18n key and the
 * scope strings it belongs to, read from the statically imported AttendCycleConfirmScopeInUseEnum.
 * byCode turns a stored code back into a constant, and of(scope) lists every constant tagged with
 * one scope, so one constant can appear in several option lists.
 */
package com.drararix.time.rule.cons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.util.StringUtils;

import static com.drararix.time.rule.cons.AttendCycleConfirmScopeInUseEnum.*;

/**
 * 考勤周期相关的
 **/
public enum AttendCycleConfirmCycleEnum {
    /**
     * 周期配置自定义周期类型
     */
    MONTH("月", "month", new String[]{"month"}, "time_cycle_type_month",
            new String[]{attend_cycle_setting_customize_type.getScope(), emp_dep_confirm_cycle.getScope()}),
    /**
     * Relative month choices carry both the "month" and "period" type tags. Only NEXT_MONTH and
     * THIS_MONTH also sit in the emp_dep_can_confirm_time1 scope, and only THIS_MONTH and
     * PREVIOUS_MONTH in app_attend_show_attend_cycle.
     */
    NEXT_MONTH("下月", "next_month", new String[]{"month", "period"}, "time_cycle_month_next_month",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope(), emp_dep_can_confirm_time1.getScope()}),
    THIS_MONTH("本月", "this_month", new String[]{"month", "period"}, "time_cycle_month_this_month",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope(), emp_dep_can_confirm_time1.getScope(), app_attend_show_attend_cycle.getScope()}),
    PREVIOUS_MONTH("上月", "previous_month", new String[]{"month", "period"}, "time_cycle_month_previous_month",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope(), app_attend_show_attend_cycle.getScope()}),
    /**
     * The older month offsets are tagged only with the begin-cycle scope. of() for that scope
     * returns ten constants: the six relative months from NEXT_MONTH to PREVIOUS_MONTH_FOUR, then
     * the four relative weeks.
     */
    PREVIOUS_MONTH_BEFORE("上两月", "previous_month_before", new String[]{"month", "period"}, "time_cycle_month_previous_month_before",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope()}),
    PREVIOUS_MONTH_THREE("上三月", "previous_month_three", new String[]{"month", "period"}, "time_cycle_month_previous_month_three",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope()}),
    PREVIOUS_MONTH_FOUR("上四月", "previous_month_four", new String[]{"month", "period"}, "time_cycle_month_previous_month_four",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope()}),

    /**
     * BEGIN_MONTH sits only in the cycle_start scope and END_MONTH only in cycle_end. So of() for
     * the start scope gives BEGIN_MONTH plus the seven weekdays, but not END_MONTH.
     */
    BEGIN_MONTH("月初", "begin_month", new String[]{"month"}, "time_cycle_period_begin_month",
            new String[]{attend_cycle_setting_customize_cycle_start.getScope()}),

    END_MONTH("月末", "end_month", new String[]{"month"}, "time_cycle_period_end_month",
            new String[]{attend_cycle_setting_customize_cycle_end.getScope()}),

    /**
     * PERIOD shares the customize_type scope with MONTH, WEEK and DAY, so of() for that scope
     * yields those four in declaration order. Unlike them, it is not in emp_dep_confirm_cycle.
     */
    PERIOD("周期", "period", new String[]{"period"}, "time_cycle_type_period",
            new String[]{attend_cycle_setting_customize_type.getScope()}),
    /**
     * LAST_PERIOD and THIS_PERIOD appear only in the app_attend_show_attend_cycle scope, which
     * holds eight constants in all.
     */
    LAST_PERIOD("上周期", "last_period", new String[]{"period"}, "time_cycle_type_last_period",
            new String[]{app_attend_show_attend_cycle.getScope()}),
    THIS_PERIOD("本周期", "this_period", new String[]{"period"}, "time_cycle_type_this_period",
            new String[]{app_attend_show_attend_cycle.getScope()}),
    /**
     * Day-of-month codes are bare numbers, so byCode("15") returns DAY_15_IN_MONTH. All 31 share
     * only emp_dep_can_confirm_time2, and of() for that scope returns these 31 followed by the
     * seven weekdays, 38 constants.
     */
    DAY_1_IN_MONTH("1日", "1", new String[]{"month", "period"}, "time_cycle_month_day_1", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_2_IN_MONTH("2日", "2", new String[]{"month", "period"}, "time_cycle_month_day_2", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_3_IN_MONTH("3日", "3", new String[]{"month", "period"}, "time_cycle_month_day_3", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_4_IN_MONTH("4日", "4", new String[]{"month", "period"}, "time_cycle_month_day_4", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_5_IN_MONTH("5日", "5", new String[]{"month", "period"}, "time_cycle_month_day_5", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_6_IN_MONTH("6日", "6", new String[]{"month", "period"}, "time_cycle_month_day_6", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_7_IN_MONTH("7日", "7", new String[]{"month", "period"}, "time_cycle_month_day_7", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_8_IN_MONTH("8日", "8", new String[]{"month", "period"}, "time_cycle_month_day_8", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_9_IN_MONTH("9日", "9", new String[]{"month", "period"}, "time_cycle_month_day_9", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_10_IN_MONTH("10日", "10", new String[]{"month", "period"}, "time_cycle_month_day_10", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_11_IN_MONTH("11日", "11", new String[]{"month", "period"}, "time_cycle_month_day_11", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_12_IN_MONTH("12日", "12", new String[]{"month", "period"}, "time_cycle_month_day_12", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_13_IN_MONTH("13日", "13", new String[]{"month", "period"}, "time_cycle_month_day_13", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_14_IN_MONTH("14日", "14", new String[]{"month", "period"}, "time_cycle_month_day_14", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_15_IN_MONTH("15日", "15", new String[]{"month", "period"}, "time_cycle_month_day_15", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_16_IN_MONTH("16日", "16", new String[]{"month", "period"}, "time_cycle_month_day_16", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_17_IN_MONTH("17日", "17", new String[]{"month", "period"}, "time_cycle_month_day_17", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_18_IN_MONTH("18日", "18", new String[]{"month", "period"}, "time_cycle_month_day_18", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_19_IN_MONTH("19日", "19", new String[]{"month", "period"}, "time_cycle_month_day_19", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_20_IN_MONTH("20日", "20", new String[]{"month", "period"}, "time_cycle_month_day_20", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_21_IN_MONTH("21日", "21", new String[]{"month", "period"}, "time_cycle_month_day_21", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_22_IN_MONTH("22日", "22", new String[]{"month", "period"}, "time_cycle_month_day_22", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_23_IN_MONTH("23日", "23", new String[]{"month", "period"}, "time_cycle_month_day_23", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_24_IN_MONTH("24日", "24", new String[]{"month", "period"}, "time_cycle_month_day_24", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_25_IN_MONTH("25日", "25", new String[]{"month", "period"}, "time_cycle_month_day_25", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_26_IN_MONTH("26日", "26", new String[]{"month", "period"}, "time_cycle_month_day_26", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_27_IN_MONTH("27日", "27", new String[]{"month", "period"}, "time_cycle_month_day_27", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_28_IN_MONTH("28日", "28", new String[]{"month", "period"}, "time_cycle_month_day_28", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_29_IN_MONTH("29日", "29", new String[]{"month", "period"}, "time_cycle_month_day_29", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_30_IN_MONTH("30日", "30", new String[]{"month", "period"}, "time_cycle_month_day_30", new String[]{emp_dep_can_confirm_time2.getScope()}),
    DAY_31_IN_MONTH("31日", "31", new String[]{"month", "period"}, "time_cycle_month_day_31", new String[]{emp_dep_can_confirm_time2.getScope()}),
    /**
     * WEEK is tagged, like MONTH and DAY, with both the customize_type and emp_dep_confirm_cycle
     * scopes.
     */
    WEEK("周", "week", new String[]{"week"}, "time_cycle_type_week", new String[]{attend_cycle_setting_customize_type.getScope(), emp_dep_confirm_cycle.getScope()}),
    THIS_WEEK("本周", "this_week", new String[]{"week"}, "time_cycle_week_type_this_week",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope(), emp_dep_can_confirm_time1.getScope(), app_attend_show_attend_cycle.getScope()}),
    NEXT_WEEK("下周", "next_week", new String[]{"week"}, "time_cycle_week_type_next_week",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope(), emp_dep_can_confirm_time1.getScope()}),
    PREVIOUS_WEEK("上周", "previous_week", new String[]{"week"}, "time_cycle_week_type_previous_week",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope(), app_attend_show_attend_cycle.getScope()}),
    PREVIOUS_WEEK_BEFORE("上两周", "previous_week_before", new String[]{"week"}, "time_cycle_week_type_previous_week_before",
            new String[]{attend_cycle_setting_customize_begin_cycle.getScope()}),

    /**
     * Each weekday belongs to four scopes: start_end, can_confirm_time2, cycle_start and
     * cycle_end. The trailing comma inside the array initializer is legal Java and adds no
     * element.
     */
    MONDAY("星期一", "monday", new String[]{"week"}, "time_cycle_day_of_week_monday", new String[]{
            attend_cycle_setting_customize_cycle_start_end.getScope(),
            emp_dep_can_confirm_time2.getScope(),
            attend_cycle_setting_customize_cycle_start.getScope(),
            attend_cycle_setting_customize_cycle_end.getScope(), }),
    TUESDAY("星期二", "tuesday", new String[]{"week"}, "time_cycle_day_of_week_tuesday", new String[]{
            attend_cycle_setting_customize_cycle_start_end.getScope(),
            emp_dep_can_confirm_time2.getScope(),
            attend_cycle_setting_customize_cycle_start.getScope(),
            attend_cycle_setting_customize_cycle_end.getScope(), }),
    WEDNESDAY("星期三", "wednesday", new String[]{"week"}, "time_cycle_day_of_week_wednesday", new String[]{
            attend_cycle_setting_customize_cycle_start_end.getScope(),
            emp_dep_can_confirm_time2.getScope(),
            attend_cycle_setting_customize_cycle_start.getScope(),
            attend_cycle_setting_customize_cycle_end.getScope(), }),
    THURSDAY("星期四", "thursday", new String[]{"week"}, "time_cycle_day_of_week_thursday", new String[]{
            attend_cycle_setting_customize_cycle_start_end.getScope(),
            emp_dep_can_confirm_time2.getScope(),
            attend_cycle_setting_customize_cycle_start.getScope(),
            attend_cycle_setting_customize_cycle_end.getScope(), }),
    FRIDAY("星期五", "friday", new String[]{"week"}, "time_cycle_day_of_week_friday", new String[]{
            attend_cycle_setting_customize_cycle_start_end.getScope(),
            emp_dep_can_confirm_time2.getScope(),
            attend_cycle_setting_customize_cycle_start.getScope(),
            attend_cycle_setting_customize_cycle_end.getScope(), }),
    SATURDAY("星期六", "saturday", new String[]{"week"}, "time_cycle_day_of_week_saturday", new String[]{
            attend_cycle_setting_customize_cycle_start_end.getScope(),
            emp_dep_can_confirm_time2.getScope(),
            attend_cycle_setting_customize_cycle_start.getScope(),
            attend_cycle_setting_customize_cycle_end.getScope(), }),
    SUNDAY("星期日", "sunday", new String[]{"week"}, "time_cycle_day_of_week_sunday", new String[]{
            attend_cycle_setting_customize_cycle_start_end.getScope(),
            emp_dep_can_confirm_time2.getScope(),
            attend_cycle_setting_customize_cycle_start.getScope(),
            attend_cycle_setting_customize_cycle_end.getScope(), }),
    /**
     * DAY's code is "date", not "day", so byCode("day") returns null.
     */
    DAY("日", "date", new String[]{"date"}, "time_cycle_type_day", new String[]{
            attend_cycle_setting_customize_type.getScope(), emp_dep_confirm_cycle.getScope()}),
    TODAY("本日", "today", new String[]{"date"}, "time_cycle_day_today",
            new String[]{app_attend_show_attend_cycle.getScope()}),
    /**
     * TOMORROW has an empty scope array, so the inner loop of of() never runs for it and no scope
     * ever returns it. byCode("tomorrow") still finds it.
     */
    TOMORROW("明天", "tomorrow", new String[]{"date"}, "time_cycle_day_tomorrow",
            new String[]{}),
    YESTERDAY("昨日", "yesterday", new String[]{"date"}, "time_cycle_day_yesterday",
            new String[]{app_attend_show_attend_cycle.getScope()}),
    /**
     * The four workflow choices carry every cycle type tag plus "workflow". They share the single
     * app_attend_workflow_deal scope, so of() returns NONE, PASS, REJECT, FREEZE in that order.
     */
    WORKFLOW_NONE("不处理", "workflow_none", new String[] {"workflow", "date", "week", "month", "period"},
            "time_collector_workflow_none", new String[]{app_attend_workflow_deal.getScope()}),
    WORKFLOW_PASS("自动通过", "workflow_pass", new String[] {"workflow", "date", "week", "month", "period"},
            "time_collector_workflow_pass", new String[]{app_attend_workflow_deal.getScope()}),
    WORKFLOW_REJECT("审批终止", "workflow_reject", new String[] {"workflow", "date", "week", "month", "period"},
            "time_collector_workflow_reject", new String[]{app_attend_workflow_deal.getScope()}),
    WORKFLOW_FREEZE("冻结", "workflow_freeze", new String[] {"workflow", "date", "week", "month", "period"},
            "time_collector_workflow_freeze", new String[]{app_attend_workflow_deal.getScope()}),
    /**
     * The calendar month range options all use the app_attend_calendar_month_ctrl scope and only
     * the "month" type tag.
     */
    CALENDAR_MONTH_ALL("全部月份", "calendar_month_all", new String[]{"month"}, "time_collector_calendar_month_all", new String[]{app_attend_calendar_month_ctrl.getScope()}),
    CALENDAR_MONTH_CURRENT("当前月份", "calendar_month_current", new String[]{"month"}, "time_collector_calendar_month_current", new String[]{app_attend_calendar_month_ctrl.getScope()}),
    CALENDAR_MONTH_LAST_AND_CURRENT("上个月+当前月份", "calendar_month_last_and_current", new String[]{"month"}, "time_collector_calendar_month_last_and_current", new String[]{app_attend_calendar_month_ctrl.getScope()}),
    CALENDAR_MONTH_ONE_BEFORE_AFTER("前后一个月（包含当前月份）", "calendar_month_one_before_after", new String[]{"month"}, "time_collector_calendar_month_one_before_after", new String[]{app_attend_calendar_month_ctrl.getScope()}),
    CALENDAR_MONTH_TWO_BEFORE_AFTER("前后两个月（包含当前月份）", "calendar_month_two_before_after", new String[]{"month"}, "time_collector_calendar_month_two_before_after", new String[]{app_attend_calendar_month_ctrl.getScope()}),
    /**
     * The tip modes use a type tag string equal to the scope name, which appears on no other
     * constant.
     */
    TIP_NORMAL_TEXT("文字提示", "tip_text", new String[] {"app_attend_show_shift_tip"},
            "time_collector_app_attend_show_shift_tip_text", new String[]{app_attend_show_shift_tip.getScope()}),
    TIP_ABNORMAL_TYPE("异常类型", "abnormal_type", new String[] {"app_attend_show_shift_tip"},
            "time_collector_app_attend_show_shift_tip_abnormal_type", new String[]{app_attend_show_shift_tip.getScope()});

    /**
     * Chinese display label, returned by getName; it is set only by the constructor.
     */
    private String name;

    /**
     * Lookup key matched exactly by byCode. Every constant's code is distinct, so at most one
     * constant can match.
     */
    private String code;

    /**
     * 适用于哪些类型
     */
    private String[] types;

    /**
     * 多语言的key
     */
    private String i18nKey;


    /**
     * 使用场景
     */
    private String[] scopes;

    /**
     * Scans values() linearly and compares with equals, so a null or unknown code yields null
     * rather than an exception. Callers must check the result. Because the codes are unique,
     * findAny always returns the single match when there is one.
     */
    public static AttendCycleConfirmCycleEnum byCode(String code) {
        return Arrays.stream(values()).filter(obj -> obj.getCode().equals(code)).findAny().orElse(null);
    }

    /**
     * 根据指定的范围取
     */
    public static List<AttendCycleConfirmCycleEnum> of(String scope) {
        // A new mutable list is built on every call, so callers may modify it freely. A null or
        // empty scope returns it empty without scanning.
        List<AttendCycleConfirmCycleEnum> result = new ArrayList<>();
        if (StringUtils.isEmpty(scope)) {
            return result;
        }

        // Results follow declaration order. For example, the app_attend_show_attend_cycle scope
        // gives THIS_MONTH, PREVIOUS_MONTH, LAST_PERIOD, THIS_PERIOD, THIS_WEEK, PREVIOUS_WEEK,
        // TODAY, YESTERDAY.
        for (AttendCycleConfirmCycleEnum value : values()) {
            for (String j : value.getScopes()) {
                // Matching is exact and case-sensitive against each scope string. The break stops
                // after the first hit, so a constant is added at most once even if a scope were
                // listed twice.
                if (j.equals(scope)) {
                    result.add(value);
                    break;
                }
            }
        }
        return result;
    }


    /**
     * Returns the Chinese label, not the i18n key; a localized label comes from getI18nKey
     * instead.
     */
    public String getName() {
        return name;
    }


    public String getCode() {
        return code;
    }

    /**
     * Returns the enum's own array rather than a copy, so writing into it changes the tags for
     * every later caller.
     */
    public String[] getTypes() {
        return types;
    }

    /**
     * Key used to look up the localized label, for example "time_cycle_type_week" for WEEK.
     */
    public String getI18nKey() {
        return i18nKey;
    }

    /**
     * Returns the live scopes array that of() reads. Changing an element here changes which lists
     * of() includes the constant in.
     */
    public String[] getScopes() {
        return scopes;
    }

    /**
     * Enum constructors are implicitly private. The arrays passed in are stored directly, so each
     * constant keeps the array literal written at its declaration.
     */
    AttendCycleConfirmCycleEnum(String name, String code, String[] types, String i18nKey, String[] scopes) {
        this.name = name;
        this.code = code;
        this.types = types;
        this.i18nKey = i18nKey;
        this.scopes = scopes;
    }
}
