/*
 * Extends the create request with a required bid. @NotBlank rejects a bid that is null, empty or
 * only whitespace, and reports the message resolved from the given key.
 */
package com.drararix.time.item.domain.request.result;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(description = "出勤项结果保存Request")
public class AttendanceItemResultUpdateRequest  extends AttendanceItemResultCreateRequest {

    @NotBlank(message = "{time_attendance_item_result_bid_blank_error}")
    @ApiModelProperty(position = 2, value = "bid，最大长度为32个字符，不能为空", required = true, example = "\"20190711171542305042130914010001\"")
    private String bid;
}
