/*
 * Holds the fields needed to create an attendance item: name, short code, color, unit, type,
 * conversion rule, plus and multiply factors, display flags and an upper threshold. Lombok @Data
 * supplies the accessors, and Bean Validation annotations on the fields enforce presence, length
 * and single-digit code ranges. Fields without an annotation are not checked here and may arrive
 * null.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 出勤项保存Request
 * @ClassName: AttendanceItemCreateRequest
 */
@Data
@ApiModel(description = "出勤项保存Request")
public class AttendanceItemCreateRequest extends AbstractBase {
    /**
     * Length counts characters, so a 20-character name passes and a 21-character name fails.
     */
    @ApiModelProperty(position = 2, value = "出勤项名称，最大长度为20个字符，不能为空", required = true, example = "平时加班")
    @NotBlank(message = "{time_attendance_item_name_blank_error}")
    @Length(min = 1, max = 20, message = "{time_attendance_item_name_length_error}")
    private String name;

    /**
     * The length and pattern checks combine: "A0001" passes, "a0001" fails the uppercase pattern,
     * and "ABC" passes because only 1 to 5 characters are required.
     */
    @ApiModelProperty(position = 3, value = "出勤项简码，输入大写英文和数字，长度为5个字符，不能为空", required = true, example = "A0001")
    @NotBlank(message = "{time_attendance_item_simple_code_blank_error}")
    @Length(min = 1, max = 5, message = "{time_attendance_item_simple_code_length_error}")
    @Pattern(regexp = "^[A-Z0-9]+$", message = "{time_attendance_item_simple_code_format_error}")
    private String simpleCode;

    /**
     * Only the length is checked, exactly 7 characters as in "#FFEFD5"; no pattern limits which
     * characters are used.
     */
    @ApiModelProperty(position = 4, value = "出勤项颜色，长度为7个字符，不能为空", required = true, example = "#FFEFD5")
    @NotBlank(message = "{time_attendance_item_color_blank_error}")
    @Length(min = 7, max = 7, message = "{time_attendance_item_color_length_error}")
    private String colorCode;

    @ApiModelProperty(position = 5, value = "出勤项单位，输入范围为字符串1-4，分别对应 '小时，天，金额，数量'，不能为空", required = true, example = "1")
    @NotBlank(message = "{time_attendance_item_unit_name_blank_error}")
    @Pattern(regexp = "[1-4]", message = "{time_attendance_item_unit_name_type_error}")
    private String unitName;

    /**
     * Accepts a single digit from "1" to "6".
     */
    @ApiModelProperty(position = 6, value = "类型 1：正常 2：异常", required = true, example = "1")
    @NotBlank(message = "{time_attendance_item_type_blank_error}")
    @Pattern(regexp = "[1-6]", message = "{time_attendance_item_type_value_error}")
    private String type;

    @ApiModelProperty(position = 7, value = "转换方式 1:排班时长，无排班 2:固定时长", example = "1")
    @NotBlank(message = "{time_attendance_item_convert_type_blank_error}")
    @Pattern(regexp = "[1-3]")
    private String convertType;

    /**
     * Only non-blank text is required, so any format, such as "03:30" or "2.5", passes validation
     * here.
     */
    @ApiModelProperty(position = 8, value = "转换", required = true, example = "03:30或2.5或3.75或1")
    @NotBlank(message = "{time_attendance_item_covert_blank_error}")
    private String convertValue;

    @ApiModelProperty(position = 9, value = "加减，整数位最大10位，小数位2位", required = true, example = "3.20")
    @Digits(integer = 10, fraction = 2)
    @NotNull(message = "{time_attendance_item_plus_num_blank_error}")
    private Float plusNum;

    @ApiModelProperty(position = 10, value = "乘除，整数位最大10位，小数位2位,不能为0", required = true, example = "3.23")
    @NotNull(message = "{time_attendance_item_multiply_divide_blank_error}")
    private Float multiplyDivide;

    @ApiModelProperty(position = 11, value = "是否在考勤卡显示，true：显示 false：不显示", required = true, example = "true")
    @NotNull(message = "{time_attendance_item_show_on_card_blank_error}")
    private Boolean showOnCard;

    /**
     * No constraint is attached, so null passes validation whatever showOnCard holds.
     */
    @ApiModelProperty(position = 12, value = "是否允许修改，true：允许 false：不允许，当显示在考勤卡上时，该项必填", required = true, example = "true")
    private Boolean allowModify;

    @ApiModelProperty(position = 13, value = "是否在排班视图显示，true：是 false：否", required = true, example = "true")
    @NotNull(message = "{time_attendance_item_show_on_schedule_view_blank_error}")
    private Boolean showOnScheduleView;

    @ApiModelProperty(position = 14, value = "是否在表单显示，true：是 false：否", required = true, example = "true")
    @NotNull(message = "{time_attendance_item_show_on_form_blank_error}")
    private Boolean showOnForm;

    /**
     * Must be non-blank, but no allowed set of values is checked here.
     */
    @ApiModelProperty(position = 15, value = "上限阈值类型", required = true, example = "0")
    @NotBlank(message = "{time_attendance_item_max_type_blank_error}")
    private String maxType;

    /**
     * No constraint is attached, so the threshold may be null or in any format.
     */
    @ApiModelProperty(position = 16, value = "阈值", required = true, example = "08:00")
    private String maxValue;


    /**
     * No constraint is attached, so null passes validation.
     */
    @ApiModelProperty(position = 17, value = "是否在app显示，true：显示 false：不显示", required = true, example = "true")
    private Boolean showOnApp;

    /**
     * Optional reference to a time segmentation rule, with no validation.
     */
    @ApiModelProperty(position = 18, value = "时间分割规则bid", example = "123456")
    private String fkSegmentRuleBid;

}
