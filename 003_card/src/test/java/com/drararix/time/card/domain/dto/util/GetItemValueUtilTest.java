package com.drararix.time.card.domain.dto.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class GetItemValueUtilTest {

    @ParameterizedTest(name = "{0} {1} -> {2}")
    @CsvSource(value = {
            // hours as hh:mm, minutes rounded half up
            "1.5, 小时, 01:30",
            "8, 小时, 08:00",
            "0.25, 小时, 00:15",
            "12.75, 小时, 12:45",
            // the sign is split off first
            "-2.25, 小时, -02:15",
            // 59.976 minutes round to 60 and carry into the hour, with or without a sign
            "0.9996, 小时, 01:00",
            "-1.9996, 小时, -02:00",
            // blank counts as zero
            "'', 小时, 00:00",
            "' ', 小时, 00:00",
            // other units: half up to two decimals
            "3.456, 天, 3.46",
            "3.455, 金额, 3.46",
            "5, 次, 5.0",
            "-1.234, 分钟, -1.23",
            "'', 天, 0.0",
    })
    void formatsByUnitDesc(String value, String unitDesc, String expected) {
        assertThat(GetItemValueUtil.getValueByUnitDesc(value, unitDesc)).isEqualTo(expected);
    }

    @Test
    void nullValueCountsAsZeroAndUnknownDescFormatsAsDecimal() {
        assertThat(GetItemValueUtil.getValueByUnitDesc(null, "小时")).isEqualTo("00:00");
        assertThat(GetItemValueUtil.getValueByUnitDesc("2.5", null)).isEqualTo("2.5");
        assertThatThrownBy(() -> GetItemValueUtil.getValueByUnitDesc("abc", "天"))
                .isInstanceOf(NumberFormatException.class);
    }

    @Test
    void looksUpTheUnitByValueOrCode() {
        // "1" (value) and "hour" (code) both mean hours
        assertThat(GetItemValueUtil.getValueByUnitValue("1.5", "1")).isEqualTo("01:30");
        assertThat(GetItemValueUtil.getValueByUnitValue("1.5", "hour")).isEqualTo("01:30");
        assertThat(GetItemValueUtil.getValueByUnitValue("1.505", "2")).isEqualTo("1.51");
        // a unit value that maps to nothing gives null
        assertThat(GetItemValueUtil.getValueByUnitValue("1.5", "9")).isNull();
        assertThat(GetItemValueUtil.getValueByUnitValue("1.5", null)).isNull();
    }
}
