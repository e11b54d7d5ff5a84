/*
 * Holds what is saved as a custom match for one employee on one date: the employee id, the shift's
 * bid and a list of CustomMatchClockDTO entries. Lombok adds only getters and setters, so no
 * equals or hashCode is generated here.
 */
package com.drararix.time.rule.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.CustomMatchClockDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDate;
import java.util.List;

/**
 * @Class CustomMatchSaveRequest
 * @Desc 保存自定义匹配请求
 */
@Getter
@Setter
public class CustomMatchSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "日期")
    private LocalDate date;

    @ApiModelProperty(value = "班次bid")
    private String shiftBid;

    @ApiModelProperty(value = "坑位详情")
    private List<CustomMatchClockDTO> details;
}
