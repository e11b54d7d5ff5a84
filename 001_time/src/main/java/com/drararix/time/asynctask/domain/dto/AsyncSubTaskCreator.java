/*
 * Request body of AttendAsyncTaskApi.createSubTask: a master bid plus the list of sub-tasks to add
 * under it, with Lombok getters and setters.
 */
package com.drararix.time.asynctask.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("子任务")
public class AsyncSubTaskCreator {
    @ApiModelProperty("主任务bid")
    private String fkMasterBid;
    @ApiModelProperty("子任务实体")
    private List<AsyncSubTask> subTasks;
}
