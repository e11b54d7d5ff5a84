/*
 * Holds one request's attendance-parameter settings, grouped by topic: punch matching, the app
 * workbench and "my attendance" page, make-up punches, temperature thresholds, shift hour totals
 * and field (outwork) punching. Each group is a single AttendSettingDetailDTO or a list of them.
 * The trailing fields name the employee, departments, employees, positions and scope bids the
 * settings are tied to. Extending AbstractQuery adds that base class's query fields.
 */
package com.drararix.time.rule.domain.request.config;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.rule.domain.dto.ChooserDepDTO;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailDTO;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailExtDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "考勤参数配置请求")
public class AttendSettingRequest extends AbstractQuery {

    @ApiModelProperty(value = "打卡匹配参数设置", position = 1)
    private AttendSettingDetailDTO signMatchRule;

    @ApiModelProperty(value = "我的考勤参数配置", position = 2)
    private AttendSettingDetailDTO myAttendConfig;

    @ApiModelProperty(value = "APP工作台", position = 3)
    private List<AttendSettingDetailDTO> appConsole;

    @ApiModelProperty(value = "打卡匹配和工时计算区分打卡来源", position = 3)
    private List<AttendSettingDetailDTO> signMatchSource;

    @ApiModelProperty(value = "补卡表单显示打卡时间", position = 4)
    private List<AttendSettingDetailDTO> addAttendSearchTime;

    @ApiModelProperty(value = "补卡次数限制", position = 5)
    private List<AttendSettingDetailDTO> addTimeThreshold;

    /**
     * This group and appLegwork take the extended detail DTO rather than the plain one.
     */
    @ApiModelProperty(value = "APP我的考勤", position = 5)
    private List<AttendSettingDetailExtDTO> appAttendShowShift;

    @ApiModelProperty(value = "补卡时间需要在班次时间内", position = 5)
    private AttendSettingDetailDTO addAttendTime;

    @ApiModelProperty(value = "体温临界值配置", position = 6)
    private List<AttendSettingDetailDTO> temperatureThreshold;

    @ApiModelProperty(value = "排班工时统计", position = 7)
    private AttendSettingDetailDTO shiftTimeConfig;

    @ApiModelProperty(value = "可在app打卡页面打外勤卡", position = 8)
    private List<AttendSettingDetailExtDTO> appLegwork;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * Departments come as ChooserDepDTO objects rather than bare ids, unlike the integer eid and
     * position lists below.
     */
    @ApiModelProperty(value = "did列表")
    private List<ChooserDepDTO> didList;

    @ApiModelProperty(value = "eid列表")
    private List<Integer> eidList;

    @ApiModelProperty(value = "positionId列表")
    private List<Integer> positionIdList;

    @ApiModelProperty(value = "scope列表")
    private List<String> scopeBidList;

}
