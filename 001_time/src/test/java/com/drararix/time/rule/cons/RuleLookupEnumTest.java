/*
 * Pins down the static lookups of three rule enums: AttendCycleConfirmCycleEnum by code and by
 * scope text, PeriodSettingEnum by code, and AttendCycleConfirmTypeEnum by integer.
 */
package com.drararix.time.rule.cons;

import org.junit.jupiter.api.Test;

import static com.drararix.time.rule.cons.AttendCycleConfirmCycleEnum.*;
import static org.assertj.core.api.Assertions.assertThat;

class RuleLookupEnumTest {

    @Test
    void attendCycleConfirmCycleLookupByCodeAndByScope() {
        // byCode matches the code string, not the constant name. 15 finds DAY_15_IN_MONTH and date
        // finds DAY, while day and MONTH find nothing and null gives null.
        assertThat(AttendCycleConfirmCycleEnum.byCode("15")).isEqualTo(DAY_15_IN_MONTH);
        assertThat(AttendCycleConfirmCycleEnum.byCode("date")).isEqualTo(DAY);
        assertThat(AttendCycleConfirmCycleEnum.byCode("tomorrow")).isEqualTo(TOMORROW);
        assertThat(AttendCycleConfirmCycleEnum.byCode("day")).isNull();
        assertThat(AttendCycleConfirmCycleEnum.byCode("MONTH")).isNull();
        assertThat(AttendCycleConfirmCycleEnum.byCode(null)).isNull();

        // declaration order; TOMORROW has no scope and is never listed
        assertThat(AttendCycleConfirmCycleEnum.of("app_attend_show_attend_cycle")).containsExactly(
                THIS_MONTH, PREVIOUS_MONTH, LAST_PERIOD, THIS_PERIOD, THIS_WEEK, PREVIOUS_WEEK, TODAY, YESTERDAY);
        assertThat(AttendCycleConfirmCycleEnum.of("attend_cycle_setting_customize_type")).containsExactly(MONTH, PERIOD, WEEK, DAY);
        assertThat(AttendCycleConfirmCycleEnum.of("attend_cycle_setting_customize_cycle_end")).containsExactly(
                END_MONTH, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY);
        // This scope is checked only by its size, 38, and by leaving MONTH out.
        assertThat(AttendCycleConfirmCycleEnum.of("emp_dep_can_confirm_time2")).hasSize(38).doesNotContain(MONTH);
        // the workflow scope is matched by its scope text, not by the constant name of the scope
        assertThat(AttendCycleConfirmCycleEnum.of(AttendCycleConfirmScopeInUseEnum.app_attend_workflow_deal.getScope()))
                .containsExactly(WORKFLOW_NONE, WORKFLOW_PASS, WORKFLOW_REJECT, WORKFLOW_FREEZE);
        assertThat(AttendCycleConfirmCycleEnum.of("app_attend_workflow_deal")).isEmpty();
        // Empty, null or unmatched scope text gives an empty list rather than null.
        assertThat(AttendCycleConfirmCycleEnum.of("")).isEmpty();
        assertThat(AttendCycleConfirmCycleEnum.of(null)).isEmpty();
    }

    @Test
    void periodSettingAndConfirmTypeLookups() {
        // Matching ignores case, so both spellings find CLOSE_NOT_AUTO_OPEN. The underscored form
        // of that name matches nothing, while close_on_deal and Expired_Forbidden do find their
        // constants.
        assertThat(PeriodSettingEnum.of("closeNotAutoOpen")).isEqualTo(PeriodSettingEnum.CLOSE_NOT_AUTO_OPEN);
        assertThat(PeriodSettingEnum.of("CLOSENOTAUTOOPEN")).isEqualTo(PeriodSettingEnum.CLOSE_NOT_AUTO_OPEN);
        assertThat(PeriodSettingEnum.of("close_not_auto_open")).isNull();
        assertThat(PeriodSettingEnum.of("Expired_Forbidden")).isEqualTo(PeriodSettingEnum.EXPIRED_FORBIDDEN);
        assertThat(PeriodSettingEnum.of("close_on_deal")).isEqualTo(PeriodSettingEnum.CLOSE_ON_DEAL);
        assertThat(PeriodSettingEnum.of(null)).isNull();

        // Integers -1 to 2 map to the four confirm types; 3 and null give null.
        assertThat(AttendCycleConfirmTypeEnum.of(-1)).isEqualTo(AttendCycleConfirmTypeEnum.CONFIRM_NO_NEED);
        assertThat(AttendCycleConfirmTypeEnum.of(0)).isEqualTo(AttendCycleConfirmTypeEnum.CONFIRM_NOT_YET);
        assertThat(AttendCycleConfirmTypeEnum.of(1)).isEqualTo(AttendCycleConfirmTypeEnum.CONFIRM_BY_SELF);
        assertThat(AttendCycleConfirmTypeEnum.of(2)).isEqualTo(AttendCycleConfirmTypeEnum.CONFIRM_BY_AUTO);
        assertThat(AttendCycleConfirmTypeEnum.of(3)).isNull();
        assertThat(AttendCycleConfirmTypeEnum.of(null)).isNull();
    }
}
