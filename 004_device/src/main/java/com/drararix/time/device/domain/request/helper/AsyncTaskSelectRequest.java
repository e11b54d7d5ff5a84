/*
 * Asks for the option values of one async-task enum; type chooses between the task-type list and
 * the task-status list.
 */
package com.drararix.time.device.domain.request.helper;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("异步任务枚举值")
@Data
public class AsyncTaskSelectRequest extends AbstractBase {
    @ApiModelProperty(value = "枚举类型", notes = "任务类型/任务状态")
    private String type;
}
