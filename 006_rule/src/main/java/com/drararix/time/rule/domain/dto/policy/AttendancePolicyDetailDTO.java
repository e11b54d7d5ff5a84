/*
 * Carries one attendance policy with its linked rules expanded. It has the same identity, version
 * and date fields as AttendancePolicyDTO, but the sign model, regulation group and time segment
 * group are nested DTOs rather than ruleCode strings, and there are no search or operator fields.
 */
package com.drararix.time.rule.domain.dto.policy;

import com.drararix.time.rule.domain.dto.model.SignModelDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationGroupDTO;
import com.drararix.time.rule.domain.dto.segment.TimeSegmentGroupDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @description: 出勤政策明细
 **/
@Data
@ApiModel(description = "出勤政策明细")
public class AttendancePolicyDetailDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty(value = "出勤政策名称", position = 1)
    private String name;

    @ApiModelProperty(value = "政策版本", position = 2)
    private Integer version;

    @ApiModelProperty(value = "政策当前版本", position = 3)
    private Integer currentVersion;

    @ApiModelProperty(value = "生效日期", position = 4)
    private LocalDateTime effectDate;

    @ApiModelProperty(value = "失效日期", position = 5)
    private LocalDateTime expirationDate;

    @ApiModelProperty(value = "出勤政策ruleCode", position = 6)
    private String ruleCode;

    @ApiModelProperty(value = "打卡规则模型", position = 7)
    private SignModelDTO fkSignModel;

    @ApiModelProperty(value = "出勤规则", position = 8)
    private RegulationGroupDTO fkRegulationGroup;

    @ApiModelProperty(value = "时间分割规则", position = 9)
    private TimeSegmentGroupDTO fkTimeSegmentGroup;

}
