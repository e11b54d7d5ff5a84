/*
 * Request to create a batch of tasks, each described by a support data object.
 */
package com.drararix.time.device.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.task.SupportDataDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel("创建任务")
@Data
public class SupportCreateRequest extends AbstractBase {

    /**
     * Each element is one task, so one request may carry several.
     */
    @ApiModelProperty("任务列表")
    private List<SupportDataDto> tasks;
}
