/*
 * Checks TimeZoneEnum's lookup by code and its conversion of server time into a zone's wall-clock
 * time. transferServerTime reads the server time in the JVM default zone, so the tests set that
 * default. The original default is restored after each test so that other tests keep theirs.
 */
package com.drararix.time.device.cons.timezone;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.ex.BizException;

import java.time.LocalDateTime;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TimeZoneEnumTest {

    /**
     * Saved before every test and written back after it, because TimeZone.setDefault changes the
     * zone for the whole JVM.
     */
    private TimeZone saved;

    @BeforeEach
    void saveDefaultZone() {
        saved = TimeZone.getDefault();
    }

    @AfterEach
    void restoreDefaultZone() {
        TimeZone.setDefault(saved);
    }

    @Test
    void getEnumIgnoresCaseAndFallsBackToTheDefault() {
        assertThat(TimeZoneEnum.getEnum("utc+08", null)).isEqualTo(TimeZoneEnum.UTC_E_08);
        assertThat(TimeZoneEnum.getEnum("UTC-05", TimeZoneEnum.UTC_E_08)).isEqualTo(TimeZoneEnum.UTC_W_05);
        assertThat(TimeZoneEnum.getEnum("UTC+00", null)).isEqualTo(TimeZoneEnum.UTC_M_00);
        assertThat(TimeZoneEnum.getEnum(" ", TimeZoneEnum.UTC_E_09)).isEqualTo(TimeZoneEnum.UTC_E_09);
        assertThat(TimeZoneEnum.getEnum(null, TimeZoneEnum.UTC_E_09)).isEqualTo(TimeZoneEnum.UTC_E_09);
        // A code that does not match, such as GMT+8, also returns the fallback, just as blank and
        // null codes do.
        assertThat(TimeZoneEnum.getEnum("GMT+8", TimeZoneEnum.UTC_W_01)).isEqualTo(TimeZoneEnum.UTC_W_01);
        // Codes need two-digit hours: UTC+8 matches nothing, and with a null fallback the result
        // is null.
        assertThat(TimeZoneEnum.getEnum("UTC+8", null)).isNull();
    }

    @Test
    void serverTimeIsShiftedByTheWholeHourOffsetOfEachZone() {
        // With the JVM in UTC, the expected time is the server time shifted by each zone's
        // whole-hour tz; for example, 20:00 in UTC+08 becomes 04:00 the next day.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        LocalDateTime server = LocalDateTime.of(2024, 1, 1, 20, 0, 0);
        for (TimeZoneEnum tz : TimeZoneEnum.values()) {
            assertThat(TimeZoneEnum.transferServerTime(server, tz)).as(tz.getValue())
                    .isEqualTo(server.plusHours(tz.getTz()));
        }
        // A null zone means UTC+08; fractions of a second are dropped.
        assertThat(TimeZoneEnum.transferServerTime(LocalDateTime.of(2024, 1, 1, 10, 0, 0, 500_000_000), null))
                .isEqualTo(LocalDateTime.of(2024, 1, 1, 18, 0, 0));

        // The server time is read in the JVM's zone, not in UTC.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        // Tokyo is UTC+9, so 06:30 on 1 March is 21:30 on 29 February in UTC, and three hours west
        // gives 18:30 that day; 2024 is a leap year.
        assertThat(TimeZoneEnum.transferServerTime(LocalDateTime.of(2024, 3, 1, 6, 30), TimeZoneEnum.UTC_W_03))
                .isEqualTo(LocalDateTime.of(2024, 2, 29, 18, 30));
    }

    @Test
    void nullServerTimeIsRejected() {
        // The failure is a BizException carrying the PARAM_ILLEGAL code, not a
        // NullPointerException.
        assertThatThrownBy(() -> TimeZoneEnum.transferServerTime(null, TimeZoneEnum.UTC_E_08))
                .isInstanceOf(BizException.class)
                .extracting("code").isEqualTo(StatusCode.PARAM_ILLEGAL.getCode());
    }
}
