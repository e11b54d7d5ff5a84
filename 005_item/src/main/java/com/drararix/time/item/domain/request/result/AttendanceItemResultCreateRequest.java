/*
 * Request body for saving one attendance item result for an employee. Bean Validation annotations
 * on the fields give the input rules, which apply only when the object is validated, and most
 * messages come from keys in a message bundle; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @ClassName AttendanceItemResultCreateRequest
 * 出勤项结果保存Request
 */
@Data
@ApiModel(description = "出勤项结果保存Request")
public class AttendanceItemResultCreateRequest extends AbstractBase {

    @ApiModelProperty(value = "员工标识，不能为空", example = "12345", required = true, position = 2)
    @NotNull(message = "{time_attendance_item_result_eid_blank_error}")
    @Max(value = Integer.MAX_VALUE)
    private Integer eid;

    @ApiModelProperty(value = "eid当时所在的排班Bid，最大长度为32个字符，不能为空", example = "\"20190716095201359001130914010001\"", required = true, position = 3)
    @Length(min = 1, max = 32)
    private String fkScheduleBid;

    @ApiModelProperty(value = "出勤项bid，最大长度为32个字符，不能为空", example = "\"20190716095201359001130914010001\"", required = true, position = 4)
    @NotBlank(message = "{time_attendance_item_result_item_bid_blank_error}")
    @Length(min = 1, max = 32)
    private String fkItemBid;

    /**
     * Only presence is checked; nothing here requires the start to come before coverAgeEnd.
     */
    @ApiModelProperty(value = "出勤项覆盖时间范围的开始，不能为空", example = "2019-08-03 12:30:00", required = true, position = 5)
    @NotNull(message = "{time_attendance_item_result_cover_age_start_blank_error}")
    private LocalDateTime coverAgeStart;

    @ApiModelProperty(value = "出勤项覆盖时间范围结束，不能为空", example = "2019-08-03 12:30:00", required = true, position = 6)
    @NotNull(message = "{time_attendance_item_result_cover_age_end_blank_error}")
    private LocalDateTime coverAgeEnd;

    /**
     * The date is checked only for presence.
     */
    @ApiModelProperty(value = "出勤项目归属的日期，不能为空", example = "2019-08-03", required = true, position = 7)
    @NotNull(message = "{time_attendance_item_result_belong_date_blank_error}")
    private LocalDate belongDate;

    @ApiModelProperty(value = "计算来源：mhc 工时计算，不能为空", example = "mhc", required = true, position = 8)
    @NotBlank(message = "{time_attendance_item_result_source_blank_error}")
    private String source;

    /**
     * Must be present; no range is enforced.
     */
    @ApiModelProperty(value = "出勤项的值，最大长度为50个字符，不能为空", example = "3", required = true, position = 9)
    @NotNull(message = "{time_attendance_item_result_result_blank_error}")
    private Float result;

    @ApiModelProperty(value = "使用该出勤项的设置来源，0出勤项结果设置中的出勤项，1考勤模型中的出勤项，2排班的出勤项，4考勤卡出勤项，不能为空", example = "3", required = true, position = 10)
    @NotNull(message = "{time_attendance_item_result_item_config_type_value_error}")
    @Min(value = 1, message = "{time_attendance_item_result_item_config_type_value_error}")
    @Max(value = 4, message = "{time_attendance_item_result_item_config_type_value_error}")
    private Integer itemConfigType;

    /**
     * Carries no constraint, so null or any string passes validation.
     */
    @ApiModelProperty(value = "使用该出勤项的来源的Bid，不能为空", example = "\"20190716095201359001130914010001\"", required = true, position = 11)
    private String itemConfigBid;

    /**
     * Like fkScheduleBid, null passes while an empty or over-32-character value fails.
     */
    @ApiModelProperty(value = "工时计算跟踪表的BID，最大长度为32个字符，不能为空", example = "\"20190716095201359001130914010001\"", required = true, position = 12)
    @Length(min = 1, max = 32)
    private String fkScheduleTranceBid;

}
