/*
 * Carries the filter criteria for querying attendance-machine command statistics, extending
 * AbstractQuery. Lombok @Data generates its accessors, equals, hashCode and toString. No field has
 * a validation constraint, so any mix of filters, including none at all, passes binding.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("考勤机命令统计request")
public class MachineCmdQueryRequest extends AbstractQuery {

    /**
     * This is the cid chosen in the page's search form, kept apart from any other cid on the
     * request.
     */
    @ApiModelProperty(value = "页面中查询条件的cid", notes = "页面中查询条件的cid")
    private Long queryCid;

    @ApiModelProperty(value = "eid", notes = "eid")
    private Integer eid;

    @ApiModelProperty(value = "员工工号", notes = "员工工号")
    private String jobNo;

    @ApiModelProperty(value = "协议类型", notes = "协议类型")
    private String amType;

    @ApiModelProperty(value = "指令", notes = "指令")
    private String cmd;

    @ApiModelProperty(value = "状态", notes = "状态")
    private String cmdStatus;

    @ApiModelProperty(value = "考勤机编号", notes = "考勤机编号")
    private String devNo;

    @ApiModelProperty(value = "考勤机名称", notes = "考勤机名称")
    private String devName;

    /**
     * Advanced search conditions sit beside the flat fields above.
     */
    @ApiModelProperty(value = "高级搜索", example = "")
    private SearchRequest searchRequest;

    /**
     * Dates stay plain strings, so nothing here checks their format or how many the list holds.
     */
    @ApiModelProperty("日期范围，Aone用")
    private List<String> dateRange;
}
