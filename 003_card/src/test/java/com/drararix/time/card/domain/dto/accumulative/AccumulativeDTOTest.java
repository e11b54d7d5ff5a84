/*
 * Checks that accumulative DTOs format their stored value when it is read, according to the unit
 * name: hours as signed hh:mm and other units as decimals. It also checks that the remark DTO
 * derives its operate date from the creation time.
 */
package com.drararix.time.card.domain.dto.accumulative;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class AccumulativeDTOTest {

    @Test
    void hoursValueIsFormattedByUnitWhileFloatValueRoundsTheRawValue() {
        HoursAccumulativeDTO dto = new HoursAccumulativeDTO();
        dto.setItemUnitName("小时");
        dto.setValue("7.125");
        // 0.125 hour is 7.5 minutes, which rounds half up to 8, giving 07:08.
        assertThat(dto.getValue()).isEqualTo("07:08");
        // The float getter rounds the raw text rather than the formatted string, so 7.125 gives
        // 7.13 while getValue shows 07:08.
        assertThat(dto.getFloatValue()).isEqualTo(7.13f);

        // Changing only the unit changes what getValue returns, which shows that formatting
        // happens on read, not on set.
        dto.setItemUnitName("天");
        assertThat(dto.getValue()).isEqualTo("7.13");

        // A blank value counts as zero for both getters; with the unit still 天 it prints as 0.0.
        dto.setValue(" ");
        assertThat(dto.getFloatValue()).isEqualTo(0f);
        assertThat(dto.getValue()).isEqualTo("0.0");
    }

    @Test
    void costValueIsFormattedByUnit() {
        CostAccumulativeDTO dto = new CostAccumulativeDTO();
        dto.setItemUnitName("小时");
        dto.setValue("-0.5");
        // Half an hour keeps its minus sign in front of the hh:mm form.
        assertThat(dto.getValue()).isEqualTo("-00:30");
    }

    @Test
    void remarkOperateDateIsTheDayOfCreation() {
        RemarkAccumulativeDTO dto = new RemarkAccumulativeDTO();
        // The date is null until gmtCreate is set. A creation time of 23:59 still falls on the
        // same day, because only the date part is taken.
        assertThat(dto.getOperateDate()).isNull();
        dto.setGmtCreate(LocalDateTime.of(2023, 5, 4, 23, 59));
        assertThat(dto.getOperateDate()).isEqualTo(LocalDate.of(2023, 5, 4));
    }
}
