/*
 * Input for creating one error record: the employee eid, the error type and the message. Unlike
 * TimeServiceErrorRecordDTO, it holds no bid, status or timestamps.
 */
package com.drararix.time.item.domain.request.error;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "创建异常信息request")
public class TimeServiceErrorRecordRequest extends AbstractBase {

    @ApiModelProperty(value = "员工eid", position = 1)
    private Integer eid;

    @ApiModelProperty(value = "异常类型", position = 2)
    private String errorType;

    @ApiModelProperty(value = "异常信息", position = 3)
    private String errorMsg;
}
