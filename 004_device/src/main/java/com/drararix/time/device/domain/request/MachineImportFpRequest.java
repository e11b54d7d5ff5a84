/*
 * Imports fingerprint data for many people at once. amType names the machine protocol, and data
 * holds one MachineFpDto per person.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.machine.MachineFpDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("导入指纹信息")
public class MachineImportFpRequest extends AbstractBase {
    @ApiModelProperty("协议类型")
    private String amType;
    @ApiModelProperty("人员指纹信息")
    private List<MachineFpDto> data;
}
