/*
 * Carries one request for attendance parameter settings: each setting section is an optional
 * field, some holding one detail object and others a list of them, while the eid, did, position
 * and scope lists name whom the settings target, alongside whatever query fields
 * CommonQueryRequest adds. The class has no logic; Lombok generates the accessors, and nothing
 * here requires any field to be set.
 */
package com.drararix.time.rule.domain.request.config;

import com.drararix.time.rule.domain.dto.ChooserDepDTO;
import com.drararix.time.rule.domain.dto.config.AttendConfirmSettingDetailDTO;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailDTO;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailExtDTO;
import com.drararix.time.rule.domain.dto.model.AutoCreateAttendanceDeviceDTO;
import com.drararix.time.rule.domain.request.common.CommonQueryRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from CommonQueryRequest, because callSuper is not set.
 */
@Data
@ApiModel(description = "考勤参数配置请求")
public class AttendSettingRequest extends CommonQueryRequest {
    /**
     * The position values only order properties in the generated API docs; they do not affect
     * binding, and some sections share the same value.
     */
    @ApiModelProperty(value = "打卡匹配参数设置", position = 1)
    private AttendSettingDetailDTO signMatchRule;
    @ApiModelProperty(value = "APP工作台", position = 3)
    private List<AttendSettingDetailDTO> appConsole;
    @ApiModelProperty(value = "打卡匹配和工时计算区分打卡来源", position = 3)
    private List<AttendSettingDetailDTO> signMatchSource;
    @ApiModelProperty(value = "补卡表单显示打卡时间", position = 4)
    private List<AttendSettingDetailDTO> addAttendSearchTime;
    /**
     * This section and appLegwork use the extended detail type rather than AttendSettingDetailDTO.
     */
    @ApiModelProperty(value = "APP我的考勤", position = 5)
    private List<AttendSettingDetailExtDTO> appAttendShowShift;
    @ApiModelProperty(value = "补卡时间需要在班次时间内", position = 5)
    private List<AttendSettingDetailDTO> addAttendTime;
    @ApiModelProperty(value = "体温临界值配置", position = 6)
    private List<AttendSettingDetailDTO> temperatureThreshold;
    @ApiModelProperty(value = "排班工时统计", position = 7)
    private AttendSettingDetailDTO shiftTimeConfig;
    @ApiModelProperty(value = "可在app打卡页面打外勤卡", position = 8)
    private List<AttendSettingDetailExtDTO> appLegwork;
    @ApiModelProperty(value = "app异常提醒", position = 9)
    private AttendSettingDetailDTO appSignRemind;
    @ApiModelProperty(value = "考勤周期配置", position = 10)
    private List<AttendSettingDetailDTO> periodSetting;
    @ApiModelProperty(value = "考勤统计配置", position = 11)
    private List<AttendSettingDetailDTO> attendCycleSetting;
    /**
     * Confirmation entries use their own detail type.
     */
    @ApiModelProperty(value = "考勤确认", position = 12)
    private List<AttendConfirmSettingDetailDTO> attendCycleConfirm;
    @ApiModelProperty(value = "支援期间允许打卡时间配置", position = 13)
    private List<AttendSettingDetailDTO> supportPuncnTime;
    @ApiModelProperty(value = "工时计算特殊场景", position = 14)
    private List<AttendSettingDetailDTO> workingHourCalSpecial;
    @ApiModelProperty(value = "数据冻结配置", position = 15)
    private List<AttendSettingDetailDTO> dataFreezeConfig;
    @ApiModelProperty(value = "休息班次考勤相关配置", position = 16)
    private AttendSettingDetailDTO restScheduleConfigure;
    @ApiModelProperty(value = "一键处理异常", position = 17)
    private AttendSettingDetailDTO dealExceptionNotify;
    /**
     * Unlike the list fields below, this holds a single employee id.
     */
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
    /**
     * Departments arrive as chooser objects, not bare ids like eidList and positionIdList.
     */
    @ApiModelProperty(value = "did列表")
    private List<ChooserDepDTO> didList;
    @ApiModelProperty(value = "eid列表")
    private List<Integer> eidList;
    @ApiModelProperty(value = "positionId列表")
    private List<Integer> positionIdList;
    @ApiModelProperty(value = "scope列表")
    private List<String> scopeBidList;
    @ApiModelProperty(value = "打卡校验健康证人员范围")
    private AttendSettingDetailDTO healthCertificate;
    @ApiModelProperty(value = "我的考勤日历显示月份控制配置")
    private AttendSettingDetailDTO calendarMonthCtrlConfig;
    /**
     * This section uses a separate model DTO instead of a detail type, and like the targeting
     * fields it has no position.
     */
    @ApiModelProperty(value = "自动创建虚拟考勤设备")
    private AutoCreateAttendanceDeviceDTO autoCreateAttendanceDevice;
}
