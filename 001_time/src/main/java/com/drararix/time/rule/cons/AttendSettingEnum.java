/*
 * Deprecated attendance-parameter enum whose per-constant fields are a code, an outBid, a grouping
 * type, a label, a default flag and a localization key. Every static helper scans values() in
 * declaration order: the single lookups by code, outBid or type default return the first match or
 * null, and the list helpers collect outBids, codes, the constants of one type, or the distinct
 * types.
 */
package com.drararix.time.rule.cons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 考勤参数配置
 */
@Deprecated
public enum AttendSettingEnum {

    ;

    private String code;
    private String outBid;
    private String type;
    private String desc;
    private Boolean isDefault;
    private String i18n;

    /**
     * isDefault is tested first, then the constant's type is compared with equals, so matching is
     * case-sensitive and a null type matches nothing.
     */
    public static AttendSettingEnum defaultEnum(String type) {
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            if (attendSettingEnum.isDefault && attendSettingEnum.getType().equals(type)) {
                return attendSettingEnum;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive match on code; a null or unknown code yields null.
     */
    public static AttendSettingEnum getEnumByCode(String code) {
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            if (attendSettingEnum.getCode().equals(code)) {
                return attendSettingEnum;
            }
        }
        return null;
    }

    /**
     * StringUtils.equals treats two nulls as equal, so a null argument returns the first constant
     * whose outBid is null.
     */
    public static AttendSettingEnum getEnumByOutBid(String outBid) {
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            if (StringUtils.equals(attendSettingEnum.getOutBid(), outBid)) {
                return attendSettingEnum;
            }
        }
        return null;
    }

    /**
     * Blank outBids (null, empty or whitespace) are skipped, so the list may be shorter than
     * values(); order follows declaration and repeated values are kept.
     */
    public static List<String> getAllOutBids() {
        List<String> outBids = new ArrayList<>();
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            if (!StringUtils.isBlank(attendSettingEnum.getOutBid())) {
                outBids.add(attendSettingEnum.getOutBid());
            }
        }
        return outBids;
    }

    /**
     * Adds one code per constant, in declaration order, without filtering nulls or duplicates.
     */
    public static List<String> getAllCodes() {
        List<String> outBids = new ArrayList<>();
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            outBids.add(attendSettingEnum.getCode());
        }
        return outBids;
    }

    /**
     * Returns a new list of constants whose type equals the argument, in declaration order; an
     * unmatched type gives an empty list, not null.
     */
    public static List<AttendSettingEnum> getAttendSettingEnumByType(String type) {
        List<AttendSettingEnum> attendSettingEnums = new ArrayList<>();
        for (AttendSettingEnum attendSettingEnum : AttendSettingEnum.values()) {
            if (attendSettingEnum.getType().equals(type)) {
                attendSettingEnums.add(attendSettingEnum);
            }
        }
        return attendSettingEnums;
    }

    /**
     * distinct() keeps the first occurrence of each type, so types come out in the order they
     * first appear among the constants.
     */
    public static List<String> getAllTypes() {
        return Arrays.stream(AttendSettingEnum.values()).map(AttendSettingEnum::getType).distinct().collect(Collectors.toList());
    }


    public String getCode() {
        return code;
    }

    public String getOutBid() {
        return outBid;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public String getI18n() {
        return i18n;
    }

    AttendSettingEnum(String code, String outBid, String type, String desc, Boolean isDefault, String i18n) {
        this.code = code;
        this.outBid = outBid;
        this.type = type;
        this.desc = desc;
        this.isDefault = isDefault;
        this.i18n = i18n;
    }
}
