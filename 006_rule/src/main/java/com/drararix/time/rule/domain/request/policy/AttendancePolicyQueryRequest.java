/*
 * Query filters for attendance policies, built on the shared query base. None of its fields carry
 * validation constraints, so any filter may be null.
 */
package com.drararix.time.rule.domain.request.policy;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.HighEmpSearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 出勤政策查询请求
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(description = "出勤政策查询请求")
public class AttendancePolicyQueryRequest extends AbstractQuery {
    @ApiModelProperty("出勤政策bid")
    private String bid;

    @ApiModelProperty("出勤政策ruleCode")
    private String ruleCode;

    /**
     * The single employee id is a String, while eidList holds Integers, so the two forms use
     * different types.
     */
    @ApiModelProperty("员工eid")
    private String eid;

    @ApiModelProperty("员工eids")
    private List<Integer> eidList;

    @ApiModelProperty(value = "高级搜索条件", notes = "高级搜索条件")
    private HighEmpSearchRequest searchRequest;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "只查冲突", notes = "只查冲突")
    private Boolean checkConflict;
}
