/*
 * Whole-hour UTC offsets from +12 to -11, each pairing a label that ZoneId.of parses as an offset
 * zone with its hour count. getEnum resolves a label to a constant or a caller-given default, and
 * transferServerTime shifts a JVM-local time to the chosen constant's offset.
 */
package com.drararix.time.device.cons.timezone;

import com.drararix.commons.cons.StatusCode;
import com.drararix.commons.ex.BizException;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang3.StringUtils;

/**
 * 转换时间用的枚举
 */
public enum TimeZoneEnum {
    UTC_E_W_12("UTC+12", 12),
    UTC_E_11("UTC+11", 11),
    UTC_E_10("UTC+10", 10),
    UTC_E_09("UTC+09", 9),
    UTC_E_08("UTC+08", 8),
    UTC_E_07("UTC+07", 7),
    UTC_E_06("UTC+06", 6),
    UTC_E_05("UTC+05", 5),
    UTC_E_04("UTC+04", 4),
    UTC_E_03("UTC+03", 3),
    UTC_E_02("UTC+02", 2),
    UTC_E_01("UTC+01", 1),
    UTC_M_00("UTC+00", 0),
    UTC_W_01("UTC-01", -1),
    UTC_W_02("UTC-02", -2),
    UTC_W_03("UTC-03", -3),
    UTC_W_04("UTC-04", -4),
    UTC_W_05("UTC-05", -5),
    UTC_W_06("UTC-06", -6),
    UTC_W_07("UTC-07", -7),
    UTC_W_08("UTC-08", -8),
    UTC_W_09("UTC-09", -9),
    UTC_W_10("UTC-10", -10),
    UTC_W_11("UTC-11", -11),
    ;

    /**
     * Label matched by getEnum and passed to ZoneId.of; the conversion uses it, not tz.
     */
    private String value;
    private int tz;

    TimeZoneEnum(String value, int tz) {
        this.value = value;
        this.tz = tz;
    }

    public static TimeZoneEnum getEnum(String value, TimeZoneEnum defaultTz) {
        // Null, empty or whitespace input returns defaultTz, which may itself be null.
        if (StringUtils.isBlank(value)) return defaultTz;
        for (TimeZoneEnum timeZoneEnum : TimeZoneEnum.values()) {
            // Case-insensitive, so "utc+08" also matches UTC_E_08.
            if (timeZoneEnum.getValue().equalsIgnoreCase(value)) {
                return timeZoneEnum;
            }
        }
        return defaultTz;
    }

    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    public static LocalDateTime transferServerTime(LocalDateTime serverTime, TimeZoneEnum tz) {
        if (serverTime == null) {
            throw new BizException(StatusCode.PARAM_ILLEGAL);
        }
        tz = (tz == null ? UTC_E_08 : tz);
        // The input is read as JVM default zone time, then moved to the same instant at the target
        // offset, e.g. 10:00 on a UTC server becomes 18:00 for UTC+08.
        ZonedDateTime zonedDateTime = serverTime.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneId.of(tz.getValue()));
        // The pattern has no fraction field, so this round trip drops fractional seconds, e.g.
        // 18:00:00.123 comes back as 18:00:00.
        return LocalDateTime.parse(zonedDateTime.format(FORMATTER), FORMATTER);
    }

    /**
     * 测试方法，将服务器的当前时间转换为UTC+08时间
     */
    public static void main(String[] args) {
        System.out.println(transferServerTime(LocalDateTime.now(), UTC_E_08));
    }

    public String getValue() {
        return value;
    }

    public int getTz() {
        return tz;
    }
}
