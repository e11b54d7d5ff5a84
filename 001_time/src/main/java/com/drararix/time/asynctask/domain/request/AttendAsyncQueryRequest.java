/*
 * Query request for attendance async tasks. It adds an advanced search, a list of bids and a
 * master task bid to what it inherits from AbstractQuery, and Lombok generates the accessors.
 */
package com.drararix.time.asynctask.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel("考勤异步任务查询请求")
public class AttendAsyncQueryRequest  extends AbstractQuery {
    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;
    @ApiModelProperty("bid搜索")
    private List<String> bids;
    @ApiModelProperty("主任务bid")
    private String fkMasterBid;

}
