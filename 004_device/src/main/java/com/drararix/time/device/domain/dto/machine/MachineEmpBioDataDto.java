/*
 * Holds one employee's biometric data entry for a machine: ids, a position index and the file
 * content as a string.
 */
package com.drararix.time.device.domain.dto.machine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>
 * 考勤机员工bio数据信息实体
 * </p>
 *
 */
@Data
@ApiModel(value = "MachineEmpBioDataDto", description = "考勤机员工bio数据信息信息")
public class MachineEmpBioDataDto {

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("员工工号")
    private String jobNo;

    /**
     * A new instance starts at 0 rather than null.
     */
    @ApiModelProperty("序列")
    private Integer index = 0;

    @ApiModelProperty("文件数据")
    private String data;

}
