/*
 * Describes one selectable sign-in matching rule, identified by code and applied to lists of eids,
 * position ids and scope bids; Lombok generates its accessors.
 */
package com.drararix.time.rule.domain.dto.config;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 考勤参数设置单条信息
 */
@Data
@ApiModel(description = "考勤参数设置")
public class SignMatchRuleDTO extends AbstractBase {

    @ApiModelProperty(value = "描述")
    private String desc;

    @ApiModelProperty(value = "唯一标识")
    private String code;

    /**
     * This primitive boolean defaults to false, and Lombok names its accessors isSelected() and
     * setSelected().
     */
    @ApiModelProperty(value = "被选中")
    private boolean isSelected;

    /**
     * Each of the three lists stays null until it is set.
     */
    @ApiModelProperty(value = "eid列表")
    private List<Integer> eidList;

    @ApiModelProperty(value = "positionId列表")
    private List<Integer> positionIdList;

    @ApiModelProperty(value = "scope列表")
    private List<String> scopeBidList;

}
