/*
 * Lists the sources a punch record can come from, such as system, manual or workflow make-ups,
 * fingerprint, face, GPS, Wi-Fi, import, field work and access card, each with a code, a
 * description and an i18n key, and maps codes back to constants.
 */
package com.drararix.time.rule.cons;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum AttendSourceEnum {
    SYSTEM_CLOCK("system_clock", "系统补卡","time_attend_source_system_clock"),
    HANDWORK_CLOCK("handwork_clock", "手工补卡","time_attend_source_handwork_clock"),
    WORKFLOW_CLOCK("workflow_clock", "流程补卡","time_attend_source_workflow_clock"),
    FINGER_CLOCK("finger_clock", "指纹","time_attend_source_finger_clock"),
    FACE_CLOCK("face_clock", "人脸","time_attend_source_face_clock"),
    GPS_CLOCK("gps_clock", "GPS定位","time_attend_source_gps_clock"),
    WIFI_CLOCK("wifi_clock", "WIFI","time_attend_source_wifi_clock"),
    /**
     * This is a combined source in its own right, distinct from GPS_CLOCK and from WIFI_CLOCK.
     */
    GPS_WIFI_CLOCK("gps_wifi_clock", "GPS定位+WIFI","time_attend_source_gps_wifi_clock"),
    DINGDING_CLOCK("dingding_clock", "钉钉打卡","time_attend_source_dingding_clock"),
    IMPORT_CLOCK("import_clock", "导入","time_attend_source_import_clock"),
    LEGWORK_CLOCK("legwork_clock", "外勤","time_attend_source_legwork_clock"),
    ACCESS_CARD_CLOCK("access_card_clock", "门禁","time_attend_source_access_card_clock"),
    OTHER_CLOCK("other_clock", "其他打卡","time_attend_source_other_clock"),
    ;

    private String code;
    private String desc;

    /**
     * Key for the localized label, kept apart from the built-in Chinese description.
     */
    private String i18n;

    /**
     * Returns all thirteen codes in declaration order; distinct would drop a code that repeats.
     */
    public static List<String> getAllCodes() {
        return Arrays.stream(AttendSourceEnum.values()).map(AttendSourceEnum::getCode).distinct().collect(Collectors.toList());
    }

    /**
     * Does a linear, case-sensitive scan with equals, so "gps_clock" returns GPS_CLOCK, while
     * "GPS_CLOCK" or null returns null.
     */
    public static AttendSourceEnum getEnumByCode(String code) {
        for (AttendSourceEnum attendSourceEnum : AttendSourceEnum.values()) {
            if (attendSourceEnum.getCode().equals(code)) {
                return attendSourceEnum;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getI18n() {
        return i18n;
    }

    AttendSourceEnum(String code, String desc, String i18n) {
        this.code = code;
        this.desc = desc;
        this.i18n = i18n;
    }
}
