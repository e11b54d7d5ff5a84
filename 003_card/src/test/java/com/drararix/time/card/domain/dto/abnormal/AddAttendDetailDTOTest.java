/*
 * Checks that AddAttendDetailDTO derives a coarse abnormal category from its abnormal type. The
 * match ignores case and accepts either a type name or a number from 3 to 6. The several no-sign
 * and absent variants fold into no_sign and absent.
 */
package com.drararix.time.card.domain.dto.abnormal;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class AddAttendDetailDTOTest {

    /**
     * Each row is a type and then the expected category. CsvSource reads an empty column as null,
     * so blank, null, unknown text and 7 must all give no category.
     */
    @ParameterizedTest(name = "{0} -> {1}")
    @CsvSource(value = {
            "late, late", "LATE, late", "3, late",
            "early, early", "Early, early", "4, early",
            "no_sign, no_sign", "START_NOSIGN, no_sign", "end_nosign, no_sign", "start_end_nosign, no_sign", "5, no_sign",
            "absent, absent", "absent_shift_start_end, absent", "ABSENT_RELAX_END, absent", "6, absent",
            "'', ", "' ', ", ", ", "other, ", "7, ",
    })
    void classifiesAbnormalType(String abnormalType, String category) {
        AddAttendDetailDTO dto = new AddAttendDetailDTO();
        dto.setAbnormalType(abnormalType);
        assertThat(dto.getAbnormalCategory()).isEqualTo(category);
    }
}
