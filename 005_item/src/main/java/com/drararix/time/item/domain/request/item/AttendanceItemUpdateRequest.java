/*
 * Carries an attendance item update: every field of the create request plus the item's bid and
 * rule code, which bean validation rejects when blank, and two version numbers.
 */
package com.drararix.time.item.domain.request.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(description = "出勤项更新Request")
public class AttendanceItemUpdateRequest extends AttendanceItemCreateRequest {

    @NotBlank(message = "{time_attendance_item_bid_blank_error}")
    @ApiModelProperty(required = true, value = "出勤项bid，不能为空", example = "201907271250052900051350068c0002", position = 1)
    private String bid;

    @NotBlank
    @ApiModelProperty(required = true, value = "规则code", position = 2)
    private String ruleCode;

    /**
     * Marked required only in the API docs; no constraint checks it, so a null version passes
     * validation.
     */
    @ApiModelProperty(required = true, value = "版本", position = 3)
    private Integer version;

    @ApiModelProperty(required = true, value = "当前版本", position = 4)
    private Integer currentVersion;

}
