/*
 * Sets whether a machine's attendance upload also queries the attendance table. queryAttMsg takes
 * the strings yes or no.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("设置考勤机上传考勤记录时是否查询考勤表")
public class MachineQueryAttMsgRequest extends AbstractBase {
    @ApiModelProperty(value = "是否查询考勤表", notes = "yes/no")
    private String queryAttMsg;
}
