/*
 * Request body for saving one attendance item result for one employee. It ties together the
 * employee, the schedule and item bids, the covered time range, the date the result belongs to,
 * the calculation source, the value, and the config source that supplied the item. Bean Validation
 * annotations reject a missing employee, item bid, range bound, date, source or config type before
 * the request is handled. Each braced message key is resolved from the validation message bundle.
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
 * @ClassName : AttendanceItemResultCreateWithoutResultRequest
 * @Description : 出勤项结果保存请求
 */
@Data
@ApiModel(description = "出勤项结果保存Request")
public class AttendanceItemResultCreateWithoutResultRequest extends AbstractBase {

    @ApiModelProperty(position = 2, value = "员工标识，不能为空", required = true, example = "12345")
    @NotNull(message = "{time_attendance_item_result_eid_blank_error}")
    @Max(Integer.MAX_VALUE)
    private Integer eid;

    @ApiModelProperty(position = 3,
            value = "eid当时所在的排班Bid，最大长度为32个字符，不能为空",
            required = true,
            example = "\"20190716095201359001130914010001\"")
    @Length(min = 1, max = 32)
    private String fkScheduleBid;

    @ApiModelProperty(position = 4,
            value = "出勤项bid，最大长度为32个字符，不能为空",
            required = true,
            example = "\"20190716095201359001130914010001\"")
    @NotBlank(message = "{time_attendance_item_result_item_bid_blank_error}")
    @Length(min = 1, max = 32)
    private String fkItemBid;


    @ApiModelProperty(position = 5, value = "出勤项覆盖时间范围的开始，不能为空", required = true, example = "2019-08-03 12:30:00")
    @NotNull(message = "{time_attendance_item_result_cover_age_start_blank_error}")
    private LocalDateTime coverAgeStart;

    /**
     * Each bound of the range is checked only for presence; no annotation compares the start with
     * the end.
     */
    @ApiModelProperty(position = 6, value = "出勤项覆盖时间范围结束，不能为空", required = true, example = "2019-08-03 12:30:00")
    @NotNull(message = "{time_attendance_item_result_cover_age_end_blank_error}")
    private LocalDateTime coverAgeEnd;

    @ApiModelProperty(position = 7, value = "出勤项目归属的日期，不能为空", required = true, example = "2019-08-03")
    @NotNull(message = "{time_attendance_item_result_belong_date_blank_error}")
    private LocalDate belongDate;

    @ApiModelProperty(position = 8, value = "计算来源：mhc 工时计算，不能为空", required = true, example = "mhc")
    @NotBlank(message = "{time_attendance_item_result_source_blank_error}")
    private String source;

    /**
     * No validation annotation applies to this field, so any value, including null, is accepted at
     * this layer.
     */
    @ApiModelProperty(position = 9, value = "出勤项的值，最大长度为50个字符，不能为空", required = true, example = "3")
    private Float result;

    /**
     * The accepted range is 1 to 4 inclusive, and null is rejected. All three checks share one
     * message key, so a client sees the same error whichever check fails.
     */
    @ApiModelProperty(position = 10,
            value = "使用该出勤项的设置来源，0出勤项结果设置中的出勤项，1考勤模型中的出勤项，2排班的出勤项，4考勤卡出勤项，不能为空",
            required = true,
            example = "3")
    @NotNull(message = "{time_attendance_item_result_item_config_type_value_error}")
    @Min(value =1, message = "{time_attendance_item_result_item_config_type_value_error}")
    @Max(value =4, message = "{time_attendance_item_result_item_config_type_value_error}")
    private Integer itemConfigType;

    @ApiModelProperty(position = 11, value = "使用该出勤项的来源的Bid，不能为空", required = true,
            example = "\"20190716095201359001130914010001\"")
    private String itemConfigBid;


}
