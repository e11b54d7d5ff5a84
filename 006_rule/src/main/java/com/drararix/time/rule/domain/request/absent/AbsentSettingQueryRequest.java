/*
 * Query filter for absence settings by bid on top of AbstractQuery, with equals and hashCode using
 * only the bid and ignoring inherited fields.
 */
package com.drararix.time.rule.domain.request.absent;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 旷工设置查询请求
 */
@ApiModel(description = "旷工设置查询请求")
@EqualsAndHashCode(callSuper = false)
@Data
public class AbsentSettingQueryRequest extends AbstractQuery {
    @ApiModelProperty("bid")
    private String bid;
}
