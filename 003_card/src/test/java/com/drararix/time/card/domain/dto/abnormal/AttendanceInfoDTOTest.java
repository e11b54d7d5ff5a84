/*
 * Exercises the AttendanceInfoDTO factories and merge. merge folds another day record's early,
 * late, no-sign and schedule flags into this one by OR and returns the same object. create starts
 * the three exception flags off and schedule on, and createNosign turns no-sign on. A null
 * argument behaves like a default record, so it turns schedule on.
 */
package com.drararix.time.card.domain.dto.abnormal;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class AttendanceInfoDTOTest {

    private static final LocalDate DAY = LocalDate.of(2023, 5, 4);

    @Test
    void createAndCreateNosignSetEidDayAndFlags() {
        AttendanceInfoDTO plain = AttendanceInfoDTO.create(7, DAY);
        assertThat(plain.getEid()).isEqualTo(7);
        assertThat(plain.getGmtDay()).isEqualTo(DAY);
        assertThat(plain.getIsEarly()).isFalse();
        assertThat(plain.getIsLate()).isFalse();
        assertThat(plain.getIsNoSign()).isFalse();
        assertThat(plain.getIsSchedule()).isTrue();

        // Schedule is not asserted for the no-sign record, so this test does not fix its default
        // there.
        AttendanceInfoDTO noSign = AttendanceInfoDTO.createNosign(8, DAY);
        assertThat(noSign.getEid()).isEqualTo(8);
        assertThat(noSign.getGmtDay()).isEqualTo(DAY);
        assertThat(noSign.getIsNoSign()).isTrue();
        assertThat(noSign.getIsEarly()).isFalse();
        assertThat(noSign.getIsLate()).isFalse();
    }

    @Test
    void mergeOrsEachFlagIntoThisRecord() {
        // The target has early on and schedule off, while the other record has late and no-sign on
        // and schedule off. By OR the expected results are early true, late true, no-sign true and
        // schedule false.
        AttendanceInfoDTO target = AttendanceInfoDTO.create(1, DAY);
        target.setIsEarly(true);
        target.setIsSchedule(false);
        AttendanceInfoDTO other = AttendanceInfoDTO.createNosign(2, DAY.plusDays(1));
        other.setIsLate(true);
        other.setIsSchedule(false);

        AttendanceInfoDTO merged = target.merge(other);

        // merge returns the same instance, so callers may chain merges or ignore the return value.
        assertThat(merged).isSameAs(target);
        // turned on by the other record, or kept on although the other has it off
        assertThat(merged.getIsEarly()).isTrue();
        assertThat(merged.getIsLate()).isTrue();
        assertThat(merged.getIsNoSign()).isTrue();
        assertThat(merged.getIsSchedule()).isFalse();
        // eid and day are not merged
        assertThat(merged.getEid()).isEqualTo(1);
        assertThat(merged.getGmtDay()).isEqualTo(DAY);
        // the other record is left as it was
        assertThat(other.getIsEarly()).isFalse();
    }

    @Test
    void mergeWithNullActsAsDefaultRecordAndTurnsScheduleOn() {
        // Schedule is first switched off so that the null merge visibly turns it back on.
        AttendanceInfoDTO target = AttendanceInfoDTO.create(1, DAY);
        target.setIsSchedule(false);

        // merge must accept null without throwing.
        target.merge(null);

        assertThat(target.getIsSchedule()).isTrue();
        assertThat(target.getIsEarly()).isFalse();
        assertThat(target.getIsLate()).isFalse();
        assertThat(target.getIsNoSign()).isFalse();
    }
}
