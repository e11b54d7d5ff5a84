/*
 * Requests that one attendance item, identified by its bid, be added for each listed employee on
 * each listed day, with a start and end time and a numeric result.
 */
package com.drararix.time.card.domain.request.carddata;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

@ApiModel(value = "添加出勤项")
@Data
public class CreateAttendItemRequest extends AbstractBase {

    @ApiModelProperty(value = "指定人员")
    private List<Integer> eids;

    @ApiModelProperty(value = "哪些天添加出勤项,出勤项的归属天")
    private List<LocalDate> days;

    /**
     * LocalTime holds only a time of day; the date the item belongs to comes from the days list.
     */
    @ApiModelProperty(value = "添加的出勤项开始时间")
    private LocalTime start;

    @ApiModelProperty(value = "添加的出勤项结束时间")
    private LocalTime end;

    /**
     * This is a boxed Float, so it stays null when the client omits it, and unboxing null throws a
     * NullPointerException.
     */
    @ApiModelProperty(value = "添加的出勤项结束时间")
    private Float itemResult;

    @ApiModelProperty(value = "添加的出勤项bid")
    private String itemBid;

}
