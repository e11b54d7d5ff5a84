/*
 * Pins how AttendClockTypeEnum maps clock-type codes. Each type has one current code plus older
 * codes that getEnum still accepts; getQueryType lists the codes a type is queried by, and
 * getAllTypes lists every code. The tests check that these three views agree with one another.
 */
package com.drararix.time.device.cons.signin;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class AttendClockTypeEnumTest {

    @Test
    void getEnumMatchesCurrentCodesIgnoringCaseAndLegacyCodesExactly() {
        assertThat(AttendClockTypeEnum.getEnum("GPS_CLOCK")).isEqualTo(AttendClockTypeEnum.GPS_CLOCK);
        assertThat(AttendClockTypeEnum.getEnum("face")).isEqualTo(AttendClockTypeEnum.FACE);
        assertThat(AttendClockTypeEnum.getEnum("gps")).isEqualTo(AttendClockTypeEnum.GPS_CLOCK);
        // GPS falls through while gps matches: current codes match ignoring case, but legacy codes
        // such as gps match only when written exactly, and anything unmatched becomes OTHER_CLOCK.
        assertThat(AttendClockTypeEnum.getEnum("GPS")).isEqualTo(AttendClockTypeEnum.OTHER_CLOCK);
        assertThat(AttendClockTypeEnum.getEnum("excel_import")).isEqualTo(AttendClockTypeEnum.IMPORT_CLOCK);
        assertThat(AttendClockTypeEnum.getEnum("time_card_handle")).isEqualTo(AttendClockTypeEnum.HANDWORK_CLOCK);
        assertThat(AttendClockTypeEnum.getEnum("apply_attend")).isEqualTo(AttendClockTypeEnum.WORKFLOW_CLOCK);
        assertThat(AttendClockTypeEnum.getEnum("legwork")).isEqualTo(AttendClockTypeEnum.LEGWORK_CLOCK);
        assertThat(AttendClockTypeEnum.getEnum("no_such_type")).isEqualTo(AttendClockTypeEnum.OTHER_CLOCK);
        // Blank and null input do not throw; like an unknown code, they give OTHER_CLOCK.
        assertThat(AttendClockTypeEnum.getEnum(" ")).isEqualTo(AttendClockTypeEnum.OTHER_CLOCK);
        assertThat(AttendClockTypeEnum.getEnum(null)).isEqualTo(AttendClockTypeEnum.OTHER_CLOCK);
    }

    @Test
    void queryTypesListTheCurrentCodeFirstThenItsLegacyCodes() {
        List<String> system = AttendClockTypeEnum.SYSTEM_CLOCK.getQueryType();
        assertThat(system.get(0)).isEqualTo("system_clock");
        // The legacy codes are checked in any order, so only the leading current code has a fixed
        // position.
        assertThat(system.subList(1, system.size())).containsExactlyInAnyOrder("time_calculate", "auto_clock");
        assertThat(AttendClockTypeEnum.IMPORT_CLOCK.getQueryType())
                .containsExactlyInAnyOrder("import_clock", "repair_clock_start", "repair_clock_end", "excel_import");
        // Nine codes for OTHER_CLOCK: its own code first, then eight legacy ones.
        assertThat(AttendClockTypeEnum.OTHER_CLOCK.getQueryType()).hasSize(9).startsWith("other_clock");
        assertThat(AttendClockTypeEnum.FACE.getQueryType()).containsExactly("face");

        // Every code a type queries by leads back to that type.
        for (AttendClockTypeEnum type : AttendClockTypeEnum.values()) {
            for (String code : type.getQueryType()) {
                // The as(code) label puts the failing code into the assertion message, so a broken
                // mapping names itself.
                assertThat(AttendClockTypeEnum.getEnum(code)).as(code).isEqualTo(type);
            }
        }
    }

    @Test
    void allTypesHoldEveryCurrentAndLegacyCodeOnce() {
        List<String> all = AttendClockTypeEnum.getAllTypes();
        // 35 codes, and still 35 once deduplicated, so no code appears twice across the types. The
        // first 18 are the current codes in a fixed order, which leaves 17 legacy codes after
        // them.
        assertThat(all).hasSize(35);
        assertThat(new HashSet<>(all)).hasSize(35);
        assertThat(all.subList(0, 18)).containsExactly(
                "system_clock", "handwork_clock", "workflow_clock", "fp", "face", "gps_clock", "wifi_clock",
                "gps_wifi", "qr_code", "beacon", "ding_talk", "access_card_clock", "qi_ye_wei_xin",
                "import_clock", "legwork_clock", "trip_clock", "other_clock", "ic_card");
        assertThat(all).contains("time_calculate", "late_clear", "early_clear", "third_import", "gps");
    }
}
