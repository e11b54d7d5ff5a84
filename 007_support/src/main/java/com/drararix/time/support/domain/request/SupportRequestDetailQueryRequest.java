/*
 * Query for support request details, filtered by a list of employee eids and extending
 * AbstractQuery.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("支援申请明细查询request")
@Data
public class SupportRequestDetailQueryRequest extends AbstractQuery {
    @ApiModelProperty("员工eid列表")
    private List<Integer> eids;
}
