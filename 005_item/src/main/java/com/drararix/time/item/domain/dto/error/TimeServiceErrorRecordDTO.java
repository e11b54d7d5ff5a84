/*
 * Returns one error record: its bid, the employee eid, error type, message, handling status, and
 * creation and modification times. It has the same three input fields as
 * TimeServiceErrorRecordRequest plus the stored ones. Because callSuper is false, equals and
 * hashCode skip AbstractBase's fields.
 */
package com.drararix.time.item.domain.dto.error;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "考勤组异常信息")
public class TimeServiceErrorRecordDTO extends AbstractBase {

    @ApiModelProperty(value = "bid", position = 1)
    private String bid;

    @ApiModelProperty(value = "员工eid", position = 2)
    private Integer eid;

    @ApiModelProperty(value = "异常类型", position = 3)
    private String errorType;

    @ApiModelProperty(value = "异常信息", position = 4)
    private String errorMsg;

    @ApiModelProperty(value = "处理状态", position = 5)
    private Integer processStatus;

    @ApiModelProperty(value = "创建时间", position = 6)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "更新时间", position = 7)
    private LocalDateTime gmtModified;
}
