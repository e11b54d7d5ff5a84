/*
 * Maps raw attendance clock-type strings, both current codes and legacy values, onto a fixed set
 * of clock types, each with a code, a Chinese label and an i18n key. A static block first fills
 * the legacy-to-type map, then inverts it into per-type lists of legacy strings, then builds one
 * list of all 35 known strings. getEnum turns a stored string into a type and falls back to
 * OTHER_CLOCK. getQueryType expands a type into every string that maps to it.
 */
package com.drararix.time.device.cons.signin;

import com.drararix.commons.lang.Argument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum  AttendClockTypeEnum {
    SYSTEM_CLOCK("system_clock", "系统打卡", "time_device_clock_type_system"),
    HANDWORK_CLOCK("handwork_clock", "手工补卡", "time_device_clock_type_handwork"),
    WORKFLOW_CLOCK("workflow_clock", "流程补卡", "time_device_clock_type_workflow"),
    FP("fp", "指纹", "time_device_clock_type_fp"),
    FACE("face", "人脸", "time_device_clock_type_face"),
    GPS_CLOCK("gps_clock", "GPS定位", "time_device_clock_type_gps"),
    WIFI_CLOCK("wifi_clock", "WIFI", "time_device_clock_type_wifi"),
    GPS_WIFI("gps_wifi", "GPS定位+WIFI", "time_device_clock_type_gpswifi"),
    QR_CODE("qr_code", "二维码", "time_device_clock_type_qr_code"),
    BEACON("beacon", "蓝牙", "time_device_clock_type_beacon"),
    DING_TALK("ding_talk", "钉钉打卡", "time_device_clock_type_dingtalk"), //钉钉打卡
    ACCESS_CARD_CLOCK("access_card_clock", "门禁", "time_device_clock_type_access_card"),  //门禁打卡
    QI_YE_WEI_XIN("qi_ye_wei_xin", "企业微信打卡", "time_device_clock_type_qiyeweixin"),  //企业微信
    IMPORT_CLOCK("import_clock", "导入", "time_device_clock_type_import"),    //导入打卡(包含补卡)
    LEGWORK_CLOCK("legwork_clock", "外勤", "time_device_clock_type_legwork"),
    TRIP_CLOCK("trip_clock", "出差补卡", "time_device_clock_type_trip"),
    OTHER_CLOCK("other_clock", "其他打卡", "time_device_clock_type_other"),
    IC_CARD("ic_card", "磁卡", "time_device_clock_type_ic_card"),
    ;

    private String code;
    private String desc;
    private String i18nKey;


    AttendClockTypeEnum(String code, String desc, String i18nKey) {
        this.code = code;
        this.desc = desc;
        this.i18nKey = i18nKey;
    }

    /**
     * Maps each legacy type string to its current type. It is filled once in the static block and
     * read by getEnum, by the query map and by OLD_NEW_TYPE.
     */
    private static Map<String, AttendClockTypeEnum> oldClockTypeMapper;

    /**
     * The inverse of oldClockTypeMapper, from each type to its legacy strings. Types without
     * legacy values get no entry here.
     */
    private static Map<AttendClockTypeEnum, List<String>> queryMapper;

    private static final List<String> OLD_NEW_TYPE;


    static {
        // The clock-type map must be filled first, because both the query map and OLD_NEW_TYPE
        // iterate its keys.
        _initClockTypeMapper();
        _initQueryMapper();
        // A double-brace list holding the 18 current codes in declaration order, followed by the
        // 17 legacy keys in HashMap order. That makes 35 strings with no overlap between the two
        // groups.
        OLD_NEW_TYPE = new ArrayList<String>() {
            {
                AttendClockTypeEnum[] types = AttendClockTypeEnum.values();
                for (AttendClockTypeEnum value : types) {
                    add(value.getCode());
                }
                addAll(oldClockTypeMapper.keySet());
            }
        };
    }

    private static void _initQueryMapper() {
        queryMapper = new HashMap<>();
        for (String oldType : oldClockTypeMapper.keySet()) {
            AttendClockTypeEnum typeEnum = oldClockTypeMapper.get(oldType);
            List<String> oldTypeList = queryMapper.get(typeEnum);
            if (oldTypeList == null) {
                queryMapper.put(typeEnum, oldTypeList = new ArrayList<>());
            }
            oldTypeList.add(oldType);
        }
    }

    /**
     * For example, SYSTEM_CLOCK gives system_clock, then time_calculate and auto_clock in HashMap
     * order. FACE, which has no legacy value, gives just face. A new list is built on each call.
     */
    public List<String> getQueryType() {
        List<String> result = new ArrayList<>();
        result.add(getCode());
        List<String> oldTypes = queryMapper.get(this);
        if (Argument.isNotEmpty(oldTypes)) {
            result.addAll(oldTypes);
        }
        return result;
    }

    private static void _initClockTypeMapper() {
        // 老的打卡类型与新打卡类型的对应关系

        oldClockTypeMapper = new HashMap<>();
        oldClockTypeMapper.put("time_calculate", SYSTEM_CLOCK);
        oldClockTypeMapper.put("auto_clock", SYSTEM_CLOCK);
        oldClockTypeMapper.put("time_card_handle", HANDWORK_CLOCK);
        oldClockTypeMapper.put("apply_attend", WORKFLOW_CLOCK);
        oldClockTypeMapper.put("gps", GPS_CLOCK);
        oldClockTypeMapper.put("repair_clock_start", IMPORT_CLOCK);
        oldClockTypeMapper.put("repair_clock_end", IMPORT_CLOCK);
        oldClockTypeMapper.put("excel_import", IMPORT_CLOCK);
        oldClockTypeMapper.put("legwork", LEGWORK_CLOCK);
        oldClockTypeMapper.put("app_sign_in", OTHER_CLOCK);
        oldClockTypeMapper.put("modify_task", OTHER_CLOCK);
        oldClockTypeMapper.put("offline_import", OTHER_CLOCK);
        oldClockTypeMapper.put("machine", OTHER_CLOCK);
        oldClockTypeMapper.put("test", OTHER_CLOCK);
        oldClockTypeMapper.put("third_import", OTHER_CLOCK);
        oldClockTypeMapper.put("late_clear", OTHER_CLOCK);
        oldClockTypeMapper.put("early_clear", OTHER_CLOCK);
    }

    /**
     * Blank input yields OTHER_CLOCK. Current codes match ignoring case, so GPS_CLOCK finds
     * GPS_CLOCK. The legacy lookup is exact, so gps maps to GPS_CLOCK, while GPS falls through to
     * OTHER_CLOCK, as does any unknown string.
     */
    public static AttendClockTypeEnum getEnum(String value) {
        if (StringUtils.isBlank(value)) {
            return OTHER_CLOCK;
        }
        for (AttendClockTypeEnum clockType : AttendClockTypeEnum.values()) {
            if (clockType.code.equalsIgnoreCase(value)) {
                return clockType;
            }
        }
        AttendClockTypeEnum clockTypeEnum = oldClockTypeMapper.get(value);
        return clockTypeEnum == null ? AttendClockTypeEnum.OTHER_CLOCK : clockTypeEnum;
    }


    /**
     * Returns the single list built at class load, not a copy.
     */
    public static final List<String> getAllTypes() {
        return OLD_NEW_TYPE;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getI18nKey() {
        return i18nKey;
    }
}
