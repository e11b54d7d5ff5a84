/*
 * Carries the menu key and advanced search used to fetch attendance summary report settings.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 考勤汇总报表的配置数据查询类
 */

@Data
@ApiModel
public class AppReportConfigRequest extends AbstractQuery {

    /**
     * The documented values are dep_attend and my_attend_total, but nothing here limits the String
     * to them.
     */
    @ApiModelProperty("类型，部门考勤：dep_attend; 考勤统计：my_attend_total")
    private String menuKey;

    @ApiModelProperty("高级搜索")
    private SearchRequest searchRequest;

}
