/*
 * Lists item units, each with a digit-string value, a description, a lowercase code and an i18n
 * message key. getEnum matches its input exactly against value first and then against code. The of
 * method matches only code and ignores case. Both return null when nothing matches.
 */
package com.drararix.time.item.domain.request.item;

import java.util.stream.Stream;

public enum ItemUnitNameEnum {


    HOUR("1","小时","hour","time_item_unit_hour"),

    DAY("2","天","day","time_item_unit_day"),
    MONEY("3","金额","money","time_item_unit_money"),
    /**
     * COUNT's code is "time", so of("TIME") and getEnum("time") both return COUNT.
     */
    COUNT("4", "次","time","time_item_unit_times"),
    MINUTE("5","分钟","minute","time_item_unit_minute");

    private String value;
    private String desc;
    private String code;
    private String i18nKey;

    /**
     * Looks up by value first, then by code.
     */
    public static ItemUnitNameEnum getEnum(String value) {
        // getEnum("2") returns DAY in this first loop, and getEnum("day") returns DAY in the
        // second. getEnum("DAY") returns null because equals is case-sensitive, and a null
        // argument also yields null.
        for (ItemUnitNameEnum item: values()){
            if (item.getValue().equals(value)){
                return item;
            }
        }
        for (ItemUnitNameEnum item2: values()){
            if (item2.getCode().equals(value)){
                return item2;
            }
        }
        return null;
    }

    public static ItemUnitNameEnum of(String code) {
        // A null code matches nothing, because equalsIgnoreCase(null) is false, so the result is
        // null.
        return Stream.of(values())
                .filter(o -> o.getCode().equalsIgnoreCase(code))
                .findFirst()
                .orElse(null);
    }


    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    ItemUnitNameEnum(String value, String desc, String code, String i18nKey) {
        this.value = value;
        this.desc = desc;
        this.code = code;
        this.i18nKey = i18nKey;
    }
}
