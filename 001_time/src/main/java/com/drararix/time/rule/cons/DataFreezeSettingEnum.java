/*
 * Holds the single data-freeze setting, labelled for the moment data is frozen. Its constructor
 * takes the code, then the localization key, then the label.
 */
package com.drararix.time.rule.cons;

public enum DataFreezeSettingEnum {
    FREEZE_ON_DEAL("freeze_on_deal", "time_freeze_on_deal", "操作数据冻结时");

    private String code;
    private String i18nKey;
    private String desc;

    DataFreezeSettingEnum(String code, String i18nKey, String desc) {
        this.code = code;
        this.i18nKey = i18nKey;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public String getDesc() {
        return desc;
    }


}
