/*
 * Chooses which attendance machines get their usable-employee scope initialised, either the serial
 * numbers in devNos or every machine.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("初始化考勤机适用范围实体")
public class MachineInitEmpUsableRequest extends AbstractBase{
    @ApiModelProperty("考勤机序列号")
    private List<String> devNos;

    /**
     * There is no validation annotation here, so both fields may arrive null.
     */
    @ApiModelProperty("是否同步全部考勤机，yes-是，不填同步指定考勤机")
    private String syncAll;
}
