/*
 * Requests the attendance items that have records for given employees and dates. Both lists must
 * be non-empty for validation to pass. How the two lists are combined when querying is decided by
 * the code that consumes this request.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description: 查询有出勤记录的出勤项Request
 */
@Data
@ApiModel(description = "查询有出勤记录的出勤项Request")
public class AttendanceItemHasRecordQueryRequest extends AbstractBase{

    /**
     * Must contain at least one eid, but null elements inside the list are not checked.
     */
    @ApiModelProperty(position = 1, value = "eid列表", example = "[1, 2]")
    @NotEmpty(message = "{time_attendance_item_eid_blank_error}")
    private List<Integer> eids;

    /**
     * Must contain at least one date, with dates in the ISO form shown in the example.
     */
    @ApiModelProperty(position = 2, value = "日期列表", example = "[\"2019-08-20\", \"2019-08-21\"]")
    @NotEmpty(message = "{time_attendance_item_result_belong_date_blank_error}")
    private List<LocalDate> belongDates;
}
