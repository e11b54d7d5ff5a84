/*
 * Criteria for querying abnormal-appeal reasons over an attendance time window, employees given as
 * eids or job numbers, and a modification date range; Lombok generates accessors.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(description = "异常申诉原因查询条件")
public class AbnormalAppealRequest extends AbstractBase{

    @ApiModelProperty(value = "开始时间", required = true, position = 1)
    private LocalDateTime  addAttendStart;

    @ApiModelProperty(value = "结束时间", required = true, position = 2)
    private LocalDateTime  addAttendEnd;

    /**
     * Starts null; the required flags here only annotate the Swagger docs.
     */
    @ApiModelProperty(value = "eid列表", required = true, position = 3)
    private List<Integer> eids;
    
    @ApiModelProperty(value = "工号", required = true, position = 3)
    private List<String> jobNos;

    /**
     * A LocalDate, unlike the attendance bounds, so the modification range is whole days with no
     * time part.
     */
    @ApiModelProperty(value = "修改开始时间", required = true, position = 4)
    private LocalDate modifyStart;

    @ApiModelProperty(value = "修改结束时间", required = true, position = 5)
    private LocalDate modifyEnd;

}
