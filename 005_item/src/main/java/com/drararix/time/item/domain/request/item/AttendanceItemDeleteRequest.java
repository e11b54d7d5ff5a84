/*
 * Carries the bid of a single attendance item to delete, and validation rejects the request when
 * the bid is null, empty or whitespace only.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description: 出勤项删除Request
 */
@Data
@ApiModel(description = "出勤项删除Request")
public class AttendanceItemDeleteRequest extends AbstractBase{

    @ApiModelProperty(position = 1
            , value = "出勤项bid，不能为空", required = true, example = "201907271250052900051350068c0002")
    @NotBlank(message = "{time_attendance_item_bid_blank_error}")
    private String bid;
}
