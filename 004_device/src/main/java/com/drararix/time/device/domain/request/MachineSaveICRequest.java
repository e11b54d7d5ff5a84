/*
 * Saves attendance IC card numbers for one employee as a list of ICDto entries paired with that
 * employee's eid.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.machine.ICDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("保存IC卡号")
public class MachineSaveICRequest extends AbstractBase {

    /**
     * There is no validation annotation here, so data and eid may arrive null.
     */
    @ApiModelProperty("员工考勤卡号")
    private List<ICDto> data;

    @ApiModelProperty("员工eid")
    private Integer eid;
}
