/*
 * Paged query for attendance result settings, narrowed by a bid list and a name; the paging fields
 * are inherited from AbstractQuery, and both filters are optional.
 */
package com.drararix.time.rule.domain.request.resultsetting;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "出勤结果设置查询请求")
public class ResultSettingListReq extends AbstractQuery {

    @ApiModelProperty(value = "出勤结果设置bid列表")
    private List<String> bids;

    @ApiModelProperty(value = "出勤结果设置名称")
    private String name;
}
