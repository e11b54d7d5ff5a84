package com.drararix.time.asynctask.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The common body of the async-task calls: the cid (from AbstractBase) and one payload.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("考勤异步任务请求")
public class AttendAsyncTaskRequest<T> extends AbstractBase {

    @ApiModelProperty("请求数据")
    private T data;

}
