/*
 * Carries the bids of the attendance cycles to delete.
 */
package com.drararix.time.rule.domain.request.cycle;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * 考勤周期删除请求
 *
 */
@Data
@ApiModel(description = "考勤周期删除请求")
public class TimeCycleDeleteRequest extends AbstractBase {


    /**
     * A null or empty list fails validation; duplicate or blank entries are not checked.
     */
    @NotEmpty(message = "{time_cycle_type_blank_error}")
    @ApiModelProperty(value = "删除bids", required = true,position = 3)
    private List<String> bids;


}
