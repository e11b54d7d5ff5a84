/*
 * Common query parameters on top of AbstractQuery: an optional company cid, which per its
 * annotation falls back to the logged-in company's cid when absent, and a list of employee eids.
 */
package com.drararix.time.rule.domain.request.common;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "通用查询request")
public class CommonQueryRequest extends AbstractQuery {

    /**
     * 查询的cid
     */
    @ApiModelProperty("查询指定cid的数据，默认查询当前登录cid的数据")
    private Long searchCid;


    /**
     * eid集合
     */
    private List<Integer> searchEids;
}
