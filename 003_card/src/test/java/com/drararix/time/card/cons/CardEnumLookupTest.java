/*
 * Pins down how four card enums turn a string into a constant. Three of them match one code while
 * ignoring case, and they skip the other texts a constant carries. FormStateEnum matches exactly
 * and treats a blank string as no match. Every lookup returns null, not an exception, on null or
 * unmatched input.
 */
package com.drararix.time.card.cons;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class CardEnumLookupTest {

    @Test
    void abnormalTypeOfMatchesTypeIgnoringCase() {
        assertThat(AbnormalTypeEnum.of("late")).isEqualTo(AbnormalTypeEnum.LATE);
        assertThat(AbnormalTypeEnum.of("START_END_NOSIGN")).isEqualTo(AbnormalTypeEnum.START_END_NOSIGN);
        // Mixed case such as Absent_Relax_Start still resolves, so the match folds case instead of
        // requiring all capitals or all lower case.
        assertThat(AbnormalTypeEnum.of("Absent_Relax_Start")).isEqualTo(AbnormalTypeEnum.ABSENT_RELAX_START);
        // the shared name 漏打卡 is not a type, nor is the constant's sort
        assertThat(AbnormalTypeEnum.of("漏打卡")).isNull();
        assertThat(AbnormalTypeEnum.of("12")).isNull();
        // An empty string gives null, just as null does, rather than throwing.
        assertThat(AbnormalTypeEnum.of("")).isNull();
        assertThat(AbnormalTypeEnum.of(null)).isNull();
    }

    @Test
    void appealTypeOfAndChecksMatchValueIgnoringCase() {
        assertThat(AppealTypeEnum.of("add_attendance")).isEqualTo(AppealTypeEnum.ADD_ATTENDANCE);
        assertThat(AppealTypeEnum.of("LEAVE_IN_LIEU")).isEqualTo(AppealTypeEnum.LEAVE_IN_LIEU);
        // desc and i18n key are not looked up
        assertThat(AppealTypeEnum.of("补卡")).isNull();
        assertThat(AppealTypeEnum.of("time_rule_add_attendance")).isNull();
        assertThat(AppealTypeEnum.of(null)).isNull();

        assertThat(AppealTypeEnum.ADD_ATTENDANCE.isAddAttendance()).isTrue();
        assertThat(AppealTypeEnum.LEAVE_IN_LIEU.isAddAttendance()).isFalse();
        // The static check agrees with the instance check and also folds case, so Add_Attendance
        // counts as add-attendance.
        assertThat(AppealTypeEnum.isAddAttendance("Add_Attendance")).isTrue();
        assertThat(AppealTypeEnum.isAddAttendance("leave_in_lieu")).isFalse();
        // Null is cast to String so the call resolves to the String-taking check; it gives false
        // rather than throwing.
        assertThat(AppealTypeEnum.isAddAttendance((String) null)).isFalse();
        // isLeaveInLieu works the same way: its own value gives true, and the add-attendance value
        // gives false even in capitals.
        assertThat(AppealTypeEnum.isLeaveInLieu("leave_in_lieu")).isTrue();
        assertThat(AppealTypeEnum.isLeaveInLieu("ADD_ATTENDANCE")).isFalse();
    }

    @Test
    void appealStatusGetByValueMatchesOnlyTheValueIgnoringCase() {
        // The looked-up value, audit_wait for WAIT, differs from the constant name. Renaming a
        // constant therefore leaves the lookup unchanged, while changing its value does not.
        assertThat(AppealStatusEnum.getByValue("audit_wait")).isEqualTo(AppealStatusEnum.WAIT);
        assertThat(AppealStatusEnum.getByValue("AUDIT_PASSED")).isEqualTo(AppealStatusEnum.PASSED);
        // neither the form status nor the i18n key
        assertThat(AppealStatusEnum.getByValue("waiting")).isNull();
        assertThat(AppealStatusEnum.getByValue("abnormal_appeal_audit_wait")).isNull();
        assertThat(AppealStatusEnum.getByValue(null)).isNull();
    }

    @Test
    void formStateGetEnumIsCaseSensitiveAndBlankGivesNull() {
        // Here too the matched value differs from the constant name, as success maps to
        // AUDIT_SUCCESS.
        assertThat(FormStateEnum.getEnum("success")).isEqualTo(FormStateEnum.AUDIT_SUCCESS);
        assertThat(FormStateEnum.getEnum("initCreate")).isEqualTo(FormStateEnum.INIT_CREATE);
        // Only exact case matches, so Success and initcreate both give null, and callers must pass
        // values exactly as stored.
        assertThat(FormStateEnum.getEnum("Success")).isNull();
        assertThat(FormStateEnum.getEnum("initcreate")).isNull();
        // A blank string is not trimmed and matched; it gives null.
        assertThat(FormStateEnum.getEnum(" ")).isNull();
        assertThat(FormStateEnum.getEnum(null)).isNull();
    }
}
