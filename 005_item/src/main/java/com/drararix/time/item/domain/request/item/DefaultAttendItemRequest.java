/*
 * Selects employees and a date span for default attendance items: a list of employee eids, start
 * and end dates, and a whole-company flag, with accessors and equality generated by Lombok.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel("默认出勤项request")
@Data
public class DefaultAttendItemRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eids", position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "开始时间", position = 2)
    private LocalDate start;

    @ApiModelProperty(value = "结束时间", position = 3)
    private LocalDate end;

    /**
     * A boxed Boolean, so the flag can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否全公司", position = 4)
    private Boolean isAll;

}
