/*
 * Checks that addAttendDate creates the date list on its first call and appends dates in call
 * order. A list set beforehand is extended in place.
 */
package com.drararix.time.card.domain.dto.apply;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AddAttendFormDTOTest {

    @Test
    void addAttendDateCreatesTheListOnFirstAddAndAppends() {
        LocalDateTime first = LocalDateTime.of(2023, 5, 4, 9, 0);
        LocalDateTime second = LocalDateTime.of(2023, 5, 4, 18, 0);

        AddAttendFormDTO dto = new AddAttendFormDTO();
        // A new DTO starts with a null list, so reading it before any add gives null, not an empty
        // list.
        assertThat(dto.getAddAttendDateList()).isNull();
        dto.addAttendDate(first);
        dto.addAttendDate(second);
        assertThat(dto.getAddAttendDateList()).containsExactly(first, second);

        // a list that was set is appended to, not replaced
        List<LocalDateTime> given = new ArrayList<>();
        given.add(second);
        AddAttendFormDTO withList = new AddAttendFormDTO();
        // A mutable ArrayList is set because the new date is added into that very list.
        withList.setAddAttendDateList(given);
        withList.addAttendDate(first);
        // isSameAs shows the caller's list object itself receives the date, so anyone else holding
        // that list sees it. The earlier entry stays first.
        assertThat(withList.getAddAttendDateList()).isSameAs(given).containsExactly(second, first);
    }
}
