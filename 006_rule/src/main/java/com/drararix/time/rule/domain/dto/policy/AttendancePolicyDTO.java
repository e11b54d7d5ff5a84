/*
 * Carries one attendance policy as a flat record between the API and the rule service, with the
 * linked sign model, regulation group and time segment group given only as ruleCode strings.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field for the API model.
 */
package com.drararix.time.rule.domain.dto.policy;

import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @description: 出勤政策
 **/
@Data
@ApiModel(description = "出勤政策")
public class AttendancePolicyDTO {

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

    /**
     * Each fk...RuleCode field holds the code of a linked rule, not the rule itself;
     * AttendancePolicyDetailDTO carries the expanded objects.
     */
    @ApiModelProperty(value = "打卡规则模型ruleCode", position = 7)
    private String fkSignModelRuleCode;

    @ApiModelProperty(value = "出勤规则ruleCode", position = 8)
    private String fkRegulationGroupRuleCode;

    /**
     * Has no Swagger annotation, so it gets no description or position in the API model.
     */
    private String fkRegulationGroupRuleName;

    private String ruleType;

    @ApiModelProperty(value = "时间分割规则ruleCode", position = 9)
    private String fkTimeSegmentGroupRuleCode;

    @ApiModelProperty(value = "高级搜索条件", position = 6)
    private HighEmpSearchRequest searchRequest;

    @ApiModelProperty(value = "高级搜索条件bid", position = 7)
    private String fkSearchBid;

    @ApiModelProperty(value = "操作者姓名")
    private String operationName;

    /**
     * Held as a String rather than a LocalDateTime like effectDate, so its format is whatever the
     * setter is given.
     */
    @ApiModelProperty(value = "操作者时间")
    private String operationTime;

}
