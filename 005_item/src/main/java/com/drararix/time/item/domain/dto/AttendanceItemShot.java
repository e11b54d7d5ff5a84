/*
 * Plain data holder for an attendance item's settings, stored in AttendanceItemResultDetailDTO as
 * itemShot; Lombok @Data generates its getters, setters, equals, hashCode and toString from the
 * fields.
 */
package com.drararix.time.item.domain.dto;

import lombok.Data;

@Data
public class AttendanceItemShot {

    private String name;
    private String simpleCode;
    private String colorCode;
    private String unitName;
    private String type;
    private String convertType;
    private String convertValue;
    private Float plusNum;
    private Float multiplyDivide;
    private Boolean showOnCard;
    private Boolean allowModify;
    private Boolean showOnScheduleView;
    private Boolean showOnForm;
    private String maxType;
    private String maxValue;
    private Boolean isDefault;
    private String defaultItemMean;
}
