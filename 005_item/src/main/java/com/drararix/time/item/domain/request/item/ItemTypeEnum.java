/*
 * Defines the attendance item types: normal plus five abnormal kinds, each with a string value and
 * a description. A static list built once at class initialisation holds every type except NORMAL.
 * getEnum resolves a value by linear scan and returns null when nothing matches.
 */
package com.drararix.time.item.domain.request.item;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 出勤项类型枚举
 **/
public enum ItemTypeEnum {

    NORMAL("1","正常"),
    ABNORMAL("2","异常"),
    LATE("3","迟到"),
    EARLY("4","早退"),
    NO_PUNCH("5","漏打卡"),
    ABSENT("6","旷工"),
    ;
    private String value;
    private String desc;

    /**
     * Static fields initialise after the constants, so values() is complete here; the list holds
     * the five non-normal types in declaration order.
     */
    private static List<ItemTypeEnum> NOT_NORMAL_TYPES = Stream.of(values()).filter(t -> t!=NORMAL).collect(Collectors.toList());

    ItemTypeEnum(String value, String desc) {
        this.desc = desc;
        this.value = value;
    }

    public static List<ItemTypeEnum> listNotNormalTypes(){
        // Returns the same shared list instance on every call rather than a fresh copy.
        return NOT_NORMAL_TYPES;
    }

    public static ItemTypeEnum getEnum(String value){
        for (ItemTypeEnum item : ItemTypeEnum.values()) {
            if (item.getValue().equals(value)) {
                return item;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

}
