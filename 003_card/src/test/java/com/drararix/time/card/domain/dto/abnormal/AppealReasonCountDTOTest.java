/*
 * Verifies that the AppealReasonCountDTO constructor groups appeal-reason count records by eid and
 * writes the query window onto every record it receives. An empty input list gives an empty map,
 * while the no-argument constructor leaves the map null.
 */
package com.drararix.time.card.domain.dto.abnormal;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class AppealReasonCountDTOTest {

    /**
     * Builds one record with a non-null count, so no record here takes the null-count path of
     * SingleAppealReason.addDto.
     */
    private static AbnormalAppealCountDTO count(Integer eid, String reason, long count) {
        AbnormalAppealCountDTO dto = new AbnormalAppealCountDTO();
        dto.setEid(eid);
        dto.setReason(reason);
        dto.setCount(count);
        return dto;
    }

    @Test
    void groupsRecordsByEidAndStampsTheQueryWindow() {
        LocalDateTime start = LocalDateTime.of(2023, 5, 1, 0, 0);
        LocalDateTime end = LocalDateTime.of(2023, 5, 31, 23, 59);
        AbnormalAppealCountDTO a1 = count(1, "forgot", 2);
        AbnormalAppealCountDTO b1 = count(2, "forgot", 1);
        AbnormalAppealCountDTO a2 = count(1, "business", 3);

        // A record for eid 2 sits between the two eid 1 records. The expected a1 then a2 shows
        // that each eid keeps its records in input order and that the input need not be sorted.
        AppealReasonCountDTO dto = new AppealReasonCountDTO(9L, Arrays.asList(a1, b1, a2), start, end);

        assertThat(dto.getCid()).isEqualTo(9L);
        assertThat(dto.getAppealReasons()).containsOnlyKeys(1, 2);
        assertThat(dto.getAppealReasons().get(1).getReasons()).containsExactly(a1, a2);
        assertThat(dto.getAppealReasons().get(2).getReasons()).containsExactly(b1);
        // The window is written onto the caller's own record objects, so these same instances
        // carry start and end afterwards.
        for (AbnormalAppealCountDTO each : Arrays.asList(a1, b1, a2)) {
            assertThat(each.getQueryStart()).isEqualTo(start);
            assertThat(each.getQueryEnd()).isEqualTo(end);
        }

        assertThat(new AppealReasonCountDTO(9L, Collections.emptyList(), start, end).getAppealReasons()).isEmpty();
        // Code using the no-argument form must set the map before reading it, because the map
        // stays null until then.
        assertThat(new AppealReasonCountDTO().getAppealReasons()).isNull();
    }
}
