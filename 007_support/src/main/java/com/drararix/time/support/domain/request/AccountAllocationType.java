/*
 * Maps the stored string codes "0" and "1" to a two-state allocation choice, with a lookup from
 * code back to constant.
 */
package com.drararix.time.support.domain.request;

/**
 * @description: 分摊类型
 */
public enum AccountAllocationType {

    NO("0","不分摊"),
    YES("1","分摊")
    ;

    /**
     * Compares with equals in declaration order, so matching is exact and case-sensitive: "1"
     * gives YES, while null, " 1" or any unknown code returns null instead of throwing.
     */
    public static AccountAllocationType parseFromValue(String value) {
        for (AccountAllocationType allocationType : values()) {
            if (allocationType.getValue().equals(value)) {
                return allocationType;
            }
        }
        return null;
    }

    AccountAllocationType(String value,String desc) {
        this.value = value;
        this.desc = desc;

    }

    private String value;
    private String desc;


    public String getValue() {
        return value;
    }
    public String getDesc() {
        return desc;
    }

}
