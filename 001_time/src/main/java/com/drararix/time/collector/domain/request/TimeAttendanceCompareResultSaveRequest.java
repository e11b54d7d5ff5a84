/*
 * Holds one comparison record to save. It has an employee id, a result type, the result from the
 * new table beside the one from the old table, and the date the attendance item belongs to.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class TimeAttendanceCompareResultSaveRequest extends AbstractBase{

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "结果类型")
    @Size(max = 30, message = "结果类型长度必须小于30")
    private String resultType;

    @ApiModelProperty(value = "新表的结果")
    private Float newResult;

    @ApiModelProperty(value = "老表的结果")
    private Float oldResult;

    @ApiModelProperty(value = "出勤项目归属的日期")
    private LocalDate belongDate;
}
