/*
 * Checks getEditShowOnCard, which is derived from isDefault and defaultItemMean rather than
 * stored: non-default items are editable, while default ones are editable only for certain means.
 */
package com.drararix.time.rule.domain.dto.model;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.assertj.core.api.Assertions.assertThat;

class AttendanceItemDTOTest {

    @ParameterizedTest
    @CsvSource(value = {
            "null,  null, true",
            "false, 3,    true",
            "true,  1,    true",
            "true,  2,    true",
            "true,  8,    true",
            "true,  11,   true",
            "true,  3,    false",
            "true,  12,   false",
            "true,  null, false",
    }, nullValues = "null")
    void onlySomeDefaultItemsMayChangeShowOnCard(Boolean isDefault, String defaultItemMean, boolean editable) {
        AttendanceItemDTO dto = new AttendanceItemDTO();
        dto.setIsDefault(isDefault);
        dto.setDefaultItemMean(defaultItemMean);
        assertThat(dto.getEditShowOnCard()).isEqualTo(editable);
    }
}
