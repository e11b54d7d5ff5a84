/*
 * Checks that the support enums look up constants by their stored codes, and that
 * SupportTotalHoursDTO sorts by date with undated entries first.
 */
package com.drararix.time.support.domain;

import static org.assertj.core.api.Assertions.assertThat;

import com.drararix.time.support.domain.dto.SupportAuditResultEnum;
import com.drararix.time.support.domain.dto.SupportTotalHoursDTO;
import com.drararix.time.support.domain.request.AccountAllocationType;
import com.drararix.time.support.domain.request.PunchType;
import com.drararix.time.support.domain.request.SupportFormFieldKeyEnum;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class SupportRulesTest {

    @Test
    void lookupsMatchTheStoredCodeAndGiveNullOtherwise() {
        // parseFromValue matches the stored value, not the constant name: "2" finds
        // SINGLE_SET_DATE, while the name itself gives null.
        assertThat(PunchType.parseFromValue("2")).isEqualTo(PunchType.SINGLE_SET_DATE);
        assertThat(PunchType.parseFromValue("SINGLE_SET_DATE")).isNull();
        assertThat(PunchType.parseFromValue(null)).isNull();
        assertThat(AccountAllocationType.parseFromValue("1")).isEqualTo(AccountAllocationType.YES);
        // An unknown code gives null rather than an exception or a default.
        assertThat(AccountAllocationType.parseFromValue("9")).isNull();
        assertThat(SupportAuditResultEnum.getAuditResult(null)).isNull();
        // getValueByKey returns the stored value string for a known key, and null for an unknown
        // or null key.
        assertThat(SupportFormFieldKeyEnum.getValueByKey("Shared")).isEqualTo("1");
        assertThat(SupportFormFieldKeyEnum.getValueByKey("fk_to_did")).isNull();
        assertThat(SupportFormFieldKeyEnum.getValueByKey(null)).isNull();
    }

    @Test
    void totalHoursSortByDateWithUndatedFirst() {
        SupportTotalHoursDTO late = hours(LocalDate.of(2024, 3, 2));
        SupportTotalHoursDTO early = hours(LocalDate.of(2024, 3, 1));
        SupportTotalHoursDTO undated = hours(null);
        List<SupportTotalHoursDTO> list = new ArrayList<>(Arrays.asList(late, undated, early));
        // compareTo orders by supportDate ascending and puts a null date first, so the list
        // becomes undated, early, late.
        Collections.sort(list);
        assertThat(list).containsExactly(undated, early, late);
        // An undated entry sorts before any dated one, so comparing a dated entry with an undated
        // one gives a positive result.
        assertThat(early.compareTo(undated)).isPositive();
    }

    /**
     * Builds a totals entry with only its date set, the field this ordering is tested on.
     */
    private static SupportTotalHoursDTO hours(LocalDate date) {
        SupportTotalHoursDTO dto = new SupportTotalHoursDTO();
        dto.setSupportDate(date);
        return dto;
    }
}
