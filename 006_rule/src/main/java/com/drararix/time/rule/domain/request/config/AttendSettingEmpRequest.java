/*
 * Names one attendance configuration type for an employee eid, and can also carry lists of
 * employee ids, position ids and scope bids.
 */
package com.drararix.time.rule.domain.request.config;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "考勤配置参数")
public class AttendSettingEmpRequest extends AbstractBase {
    /**
     * The type is a free String, and the example text names codes such as SIGN_MATCH, but nothing
     * here enforces them.
     */
    @ApiModelProperty(value = "考勤参数配置", required = true, example = "打卡匹配参数：SIGN_MATCH，app我的考勤:MY_ATTEND_CONFIG, 打卡匹配和工时计算区分打卡来源:SIGN_MATCH_SOURCE, 补卡表单显示打卡时间:ADD_ATTEND_SEARCH_TIME, 体温临界值配置:TEMPERATURE_THRESHOLD ")
    private String type;
    /**
     * The required = true setting only marks the Swagger docs, and nothing in this class rejects a
     * null eid.
     */
    @ApiModelProperty(value = "员工eid", required = true)
    private Integer eid;
    @ApiModelProperty("eid列表")
    private List<Integer> eidList;
    @ApiModelProperty("positionId列表")
    private List<Integer> positionIdList;
    @ApiModelProperty("scope列表")
    private List<String> scopeBidList;
}
