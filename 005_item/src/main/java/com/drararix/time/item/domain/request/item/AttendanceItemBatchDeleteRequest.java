/*
 * Carries the bids of the attendance items to delete in one request. Lombok @Data generates the
 * accessors, and Bean Validation rejects the request when the list is null or empty.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description: 出勤项批量删除Request
 */
@Data
@ApiModel(description = "出勤项批量删除Request")
public class AttendanceItemBatchDeleteRequest extends AbstractBase{

    @ApiModelProperty(position = 1, value = "出勤项bid，不能为空", required = true, example = "[\"12345678901234567890123456789012\", \"12345678901234567890123456789011\"]")
    @NotEmpty(message = "{time_attendance_item_bid_blank_error}")
    private List<String> bidList;
}
