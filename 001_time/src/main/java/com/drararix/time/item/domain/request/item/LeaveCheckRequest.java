package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An employee and the leave date checked for abnormal item results (离职校验).
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "离职校验Request")
public class LeaveCheckRequest extends AbstractBase {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("离职日期")
    private LocalDate leaveDate;
}
