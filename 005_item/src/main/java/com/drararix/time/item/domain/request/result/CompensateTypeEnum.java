/*
 * Lists three compensation periods, day, week and month, each pairing a lowercase value string
 * with a display label that its getters return.
 */
package com.drararix.time.item.domain.request.result;

public enum  CompensateTypeEnum {
    DAY("day","天"),WEEK("week","周"),MONTH("month","月");


    private String value;
    private String desc;

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    CompensateTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
