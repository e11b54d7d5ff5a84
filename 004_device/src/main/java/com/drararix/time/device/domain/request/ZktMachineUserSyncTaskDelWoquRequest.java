/*
 * Request to purge attendance-machine comparison task history older than a given number of days.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("删除考勤机对比任务历史")
public class ZktMachineUserSyncTaskDelWoquRequest extends AbstractBase {

    /**
     * This is a primitive int, so an omitted value arrives as 0.
     */
    @ApiModelProperty(value = "表示清除几天之前的数据")
    private int day;

}
