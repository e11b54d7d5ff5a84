/*
 * Saves an attendance cycle setting with the same bid, name, setting type, configuration string,
 * priority and scope that AttendCycleDTO describes, but without initEndDate. Equals and hashCode
 * compare only the fields declared here, not the inherited ones.
 */
package com.drararix.time.rule.domain.request.attendcycle;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存考勤周期设置.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AttendCycleSaveRequest extends AbstractBase {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("周期名称")
    private String name;

    @ApiModelProperty("周期设置类型")
    private String settingType;

    @ApiModelProperty("周期配置")
    private String cycleConfig;

    @ApiModelProperty("优先级")
    private Integer priority;

    @ApiModelProperty("适用范围")
    private SearchRequest searchRequest;
}
