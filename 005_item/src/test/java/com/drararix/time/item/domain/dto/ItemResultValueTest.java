/*
 * Pins down derived getters of three result DTOs. AttendanceItemSumResultDTO derives a unit label
 * from its unit name. AttendanceItemTotalResultDTO derives whole minutes from an hour value.
 * AttendanceItemResultDetailDTO returns its result plus the transfer result, rounded.
 */
package com.drararix.time.item.domain.dto;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ItemResultValueTest {

    @Test
    void sumResultUnitNameStrFollowsUnitName() {
        AttendanceItemSumResultDTO dto = new AttendanceItemSumResultDTO();
        // The label is computed from the unit name, so setting it directly has no effect, and with
        // no unit name it reads null.
        dto.setUnitNameStr("ignored");
        assertThat(dto.getUnitNameStr()).isNull();
        // A unit name matches by value, as "1", or by code, as "day"; an unknown value "9" or
        // blank text gives no label.
        dto.setUnitName("1");
        assertThat(dto.getUnitNameStr()).isEqualTo("小时");
        dto.setUnitName("day");
        assertThat(dto.getUnitNameStr()).isEqualTo("天");
        dto.setUnitName("9");
        assertThat(dto.getUnitNameStr()).isNull();
        dto.setUnitName("  ");
        assertThat(dto.getUnitNameStr()).isNull();
    }

    @Test
    void totalResultConvertsHoursToRoundedMinutesOnlyForHourUnits() {
        AttendanceItemTotalResultDTO dto = new AttendanceItemTotalResultDTO();
        dto.setItemValue(7);
        assertThat(dto.getItemValue()).isNull();

        // Both the value "1" and the code "hour" count as hours. For example, 1.5 h times 60 gives
        // 90 min, and 0.98333335 h gives about 59.0000001 min, which becomes 59.
        dto.setItemUnitName("1");
        dto.setItemHourValue(1.5f);
        assertThat(dto.getItemValue()).isEqualTo(90);
        dto.setItemHourValue(0.98333335f);
        assertThat(dto.getItemValue()).isEqualTo(59);
        dto.setItemUnitName("hour");
        dto.setItemHourValue(0.0083333f); // 0.49998 minutes
        assertThat(dto.getItemValue()).isEqualTo(0);

        // A non-hour unit gives 0 minutes even for 8 hours, while a null hour value gives null, so
        // the two cases stay distinct.
        dto.setItemUnitName("2");
        dto.setItemHourValue(8f);
        assertThat(dto.getItemValue()).isEqualTo(0);
        dto.setItemHourValue(null);
        assertThat(dto.getItemValue()).isNull();
    }

    @Test
    void totalResultKeepsDayValueApartFromHourValue() {
        AttendanceItemTotalResultDTO dto = new AttendanceItemTotalResultDTO();
        dto.setItemHourValue(8f);
        dto.setItemDayValue(1f);
        assertThat(dto.getItemDayValue()).isEqualTo(1f);
        assertThat(dto.getItemHourValue()).isEqualTo(8f);
    }

    @Test
    void detailResultAddsTransferResultRoundsToFourPlacesAndFillsNulls() {
        AttendanceItemResultDetailDTO dto = new AttendanceItemResultDetailDTO();
        // A fresh DTO reads 0 for both values, so nulls are filled in rather than returned.
        assertThat(dto.getResult()).isEqualTo(0f);
        assertThat(dto.getTransferResult()).isEqualTo(0f);

        // 0.1 plus 0.2 is not exactly 0.3 in float; rounding to four places makes it equal 0.3f.
        // Likewise 0.33334 rounds to 0.3333, and with a null transfer counted as 0, 1.23456 rounds
        // to 1.2346.
        dto.setResult(0.1f);
        dto.setTransferResult(0.2f);
        assertThat(dto.getResult()).isEqualTo(0.3f);

        dto.setResult(0.33333f);
        dto.setTransferResult(0.00001f);
        assertThat(dto.getResult()).isEqualTo(0.3333f);

        dto.setResult(1.23456f);
        dto.setTransferResult(null);
        assertThat(dto.getResult()).isEqualTo(1.2346f);
    }
}
