/*
 * Pins how four rule enums turn strings into constants: which text each static finder accepts,
 * whether case matters, and that unknown or null input gives null or an empty list rather than a
 * default or an exception.
 */
package com.drararix.time.rule.cons;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class RuleCodeEnumTest {

    @Test
    void abnormalRuleLooksUpByCodeIgnoringCaseAndKnowsTheMissedPunchCodes() {
        assertThat(AbnormalRuleEnum.of("late")).isEqualTo(AbnormalRuleEnum.LATE);
        assertThat(AbnormalRuleEnum.of("END_NOSIGN")).isEqualTo(AbnormalRuleEnum.END_NOSIGN);
        // A near miss is not matched: absence is not a code, so the result is null.
        assertThat(AbnormalRuleEnum.of("absence")).isNull();
        assertThat(AbnormalRuleEnum.of(null)).isNull();

        // The receiver is an arbitrary constant; the expectations concern only the argument, which
        // must be nosign, start_nosign or end_nosign in any letter case.
        AbnormalRuleEnum any = AbnormalRuleEnum.ABSENT;
        assertThat(any.isNosign("nosign")).isTrue();
        assertThat(any.isNosign("Start_Nosign")).isTrue();
        assertThat(any.isNosign("end_nosign")).isTrue();
        assertThat(any.isNosign("absent")).isFalse();
        // The match covers the whole code, so a longer string that begins with nosign fails, and
        // null gives false.
        assertThat(any.isNosign("nosign_x")).isFalse();
        assertThat(any.isNosign(null)).isFalse();
    }

    @Test
    void addTimeThresholdLooksUpByTypeIgnoringCaseWithoutFallback() {
        assertThat(AddTimeThresholdEnum.of("week")).isEqualTo(AddTimeThresholdEnum.WEEK);
        assertThat(AddTimeThresholdEnum.of("MONTH")).isEqualTo(AddTimeThresholdEnum.MONTH);
        // There is no fallback period: an unknown type such as year yields null.
        assertThat(AddTimeThresholdEnum.of("year")).isNull();
        assertThat(AddTimeThresholdEnum.of(null)).isNull();
    }

    @Test
    void attendSettingDefaultsAndLookups() {
        assertThat(AttendSettingEnum.defaultEnum("SIGN_MATCH")).isEqualTo(AttendSettingEnum.MATCH_PLAN_PUNCH);
        assertThat(AttendSettingEnum.defaultEnum("MY_ATTEND_CONFIG")).isEqualTo(AttendSettingEnum.SHIFT_START_TIME);
        assertThat(AttendSettingEnum.defaultEnum("ADD_ATTEND_TIME")).isEqualTo(AttendSettingEnum.ADD_ANYTIME);
        // Unlike the other finders, defaultEnum is case-sensitive, so the lowercase type gives
        // null.
        assertThat(AttendSettingEnum.defaultEnum("sign_match")).isNull();
        assertThat(AttendSettingEnum.defaultEnum(null)).isNull();

        assertThat(AttendSettingEnum.getEnumByOutBid("201911121127584880581594126e0202")).isEqualTo(AttendSettingEnum.ADD_IN_SHIFT);
        assertThat(AttendSettingEnum.getEnumByCode("shift_time")).isEqualTo(AttendSettingEnum.SHIFT_TIME);
        // containsExactly also pins the order, with pairing before plan punch.
        assertThat(AttendSettingEnum.getAttendSettingEnumByType("SIGN_MATCH"))
                .containsExactly(AttendSettingEnum.MATCH_PUNCH_PAIRING, AttendSettingEnum.MATCH_PLAN_PUNCH);
        // An unknown type yields an empty list, not null.
        assertThat(AttendSettingEnum.getAttendSettingEnumByType("NONE")).isEmpty();
        assertThat(AttendSettingEnum.getAllTypes()).containsExactly("SIGN_MATCH", "MY_ATTEND_CONFIG", "ADD_ATTEND_TIME");
    }

    @Test
    void scopeRelTypeLooksUpByStoredCodeIgnoringCase() {
        assertThat(ScopeRelTypeEnum.getEnum("late_rule")).isEqualTo(ScopeRelTypeEnum.LATE_EARLY_RULE);
        // Lookup goes by stored code, not constant name: the constant's own name in lowercase
        // finds nothing, while the shorter stored code late_rule does.
        assertThat(ScopeRelTypeEnum.getEnum("late_early_rule")).isNull();
        assertThat(ScopeRelTypeEnum.getEnum("app_console")).isEqualTo(ScopeRelTypeEnum.APP_CONSOLE);
        assertThat(ScopeRelTypeEnum.getEnum(null)).isNull();
        assertThat(ScopeRelTypeEnum.ATTEND_POLICY.isAttendPolicy()).isTrue();
        assertThat(ScopeRelTypeEnum.SIGN_MODEL.isAttendPolicy()).isFalse();
    }
}
