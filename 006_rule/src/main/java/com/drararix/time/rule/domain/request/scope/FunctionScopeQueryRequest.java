/*
 * Query filter for employee scope relations. It accepts a single or list form of both employee id
 * and rule code, plus a rule type, a date span, a datetime window and a clock time. It extends
 * AbstractQuery, and equals and hashCode ignore inherited fields since callSuper is false.
 */
package com.drararix.time.rule.domain.request.scope;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 人员功能范围查询请求
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(description = "人员功能范围查询请求")
public class FunctionScopeQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "eid", position = 1)
    private Integer eid;

    @ApiModelProperty(value = "eid", position = 1)
    private List<Integer> eids;

    @ApiModelProperty(value = "对应规则唯一标识", position = 2)
    private String relCode;

    @ApiModelProperty(value = "多个对应规则唯一标识", position = 2)
    private List<String> relCodes;

    @ApiModelProperty(value = "对应规则类型", example = "attend_policy,regulation_group,calendar", position = 3)
    private String relType;

    @ApiModelProperty(value = "生效时间", position = 4)
    private LocalDate effectDate;

    @ApiModelProperty(value = "失效时间", position = 5)
    private LocalDate expirationDate;

    /**
     * Datetime window, separate from the date-only effect and expiration fields above.
     * LocalDateTime carries no time zone.
     */
    @ApiModelProperty(value = "开始时间", position = 6)
    private LocalDateTime start;

    @ApiModelProperty(value = "失效时间", position = 7)
    private LocalDateTime end;

    /**
     * A single instant, unlike the start and end pair.
     */
    @ApiModelProperty(value = "打卡时间", position = 7)
    private LocalDateTime clockTime;

}
