/*
 * Carries one marker shown on a calendar day: a color, a tip text and a tip type. Lombok generates
 * the accessors, equals, hashCode, toString and both constructors. The all-arguments constructor
 * takes color, tipInfo and tipType in declaration order, because static constants are excluded
 * from it.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BadgeTipDataBO implements Serializable {

    /**
     * Hex RGB color strings offered as default values for the color field.
     */
    public static final String DEFAULT_COLOR_NO_SIGN = "#ff4d4d";
    public static final String DEFAULT_COLOR_LATE_OR_EARLY = "#faab0f";
    public static final String DEFAULT_COLOR_WORKFLOW = "#4F70FE";
    /**
     * Values for tipType; the field's documented example lists the same three.
     */
    public static final String LATE = "late";
    public static final String EARLY = "early";
    public static final String LEAK = "leak";

    @ApiModelProperty(value = "提示点颜色")
    private String color;
    @ApiModelProperty(value = "提示信息", example = "上班迟到")
    private String tipInfo;
    @ApiModelProperty(value = "提示信息类型", example = "late,early,leak")
    private String tipType;

}
