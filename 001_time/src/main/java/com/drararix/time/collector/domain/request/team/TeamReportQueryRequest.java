/*
 * Filters the report object list, on top of AbstractQuery, by object type and by a name fragment
 * that is matched fuzzily. Equals and hashCode compare only these two fields.
 */
package com.drararix.time.collector.domain.request.team;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询宽表2.0的列表: filters of the report objects.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TeamReportQueryRequest extends AbstractQuery {

    @ApiModelProperty("对象类型")
    private String objectType;

    @ApiModelProperty("名称模糊搜索")
    private String objectNameLike;
}
