/*
 * Bundles, under one cid, the lists of attendance items and rule settings together with their
 * applicable scope, so a full rule set can travel as one object. Lombok generates the accessors,
 * equals, hashCode, toString and both constructors, and no other logic runs on the data.
 */
package com.drararix.time.rule.domain.dto;

import com.drararix.shared.domain.request.senior.SeniorEmpDTO;
import com.drararix.time.item.domain.dto.AttendanceItemDTO;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailDTO;
import com.drararix.time.rule.domain.dto.cycle.TimeCycleDTO;
import com.drararix.time.rule.domain.dto.flextime.FlextimeSettingDTO;
import com.drararix.time.rule.domain.dto.model.AbsentSettingDTO;
import com.drararix.time.rule.domain.dto.model.LateEarlyRuleDTO;
import com.drararix.time.rule.domain.dto.model.NoSignRuleDTO;
import com.drararix.time.rule.domain.dto.model.SignModelDTO;
import com.drararix.time.rule.domain.dto.policy.AttendancePolicyDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationGroupDTO;
import com.drararix.time.rule.domain.dto.segment.TimeSegmentGroupDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections4.map.LinkedMap;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CopyResultDTO {

    /**
     * Every property in this class uses position 1, so the position attribute gives Swagger no
     * distinct order between them.
     */
    @ApiModelProperty(value = "cid", position = 1)
    private Long cid;

    @ApiModelProperty(value = "出勤项目", position = 1)
    private List<AttendanceItemDTO> itemDTOList;

    @ApiModelProperty(value = "迟到早退规则", position = 1)
    private List<LateEarlyRuleDTO> lateEarlyRuleDTOS;

    @ApiModelProperty(value = "漏打卡规则", position = 1)
    private List<NoSignRuleDTO> noSignRuleDTOS;

    @ApiModelProperty(value = "旷工规则", position = 1)
    private List<AbsentSettingDTO> absentSettingDTOS;

    @ApiModelProperty(value = "弹性规则", position = 1)
    private List<FlextimeSettingDTO> flextimeSettingDTOS;

    @ApiModelProperty(value = "时间分割规则", position = 1)
    private List<TimeSegmentGroupDTO> timeSegmentGroupDTOS;

    /**
     * Both map levels are LinkedMap, which keeps insertion order and allows access by index, so
     * entries are read back in the order they were put in.
     */
    @ApiModelProperty(value = "出勤项结果设置", position = 1)
    private LinkedMap<String, LinkedMap<String, AttendSettingDetailDTO>> settingMap;

    @ApiModelProperty(value = "考勤周期", position = 1)
    private List<TimeCycleDTO> timeCycleDTOS;

    @ApiModelProperty(value = "打卡模型", position = 1)
    private List<SignModelDTO> signModelDTOS;

    @ApiModelProperty(value = "出勤政策", position = 1)
    private List<AttendancePolicyDTO> attendancePolicyDTOS;

    @ApiModelProperty(value = "班前，班后，时间段，补偿扣除规则", position = 1)
    private List<RegulationGroupDTO> regulationGroupDTOS;

    @ApiModelProperty(value = "适用范围", position = 1)
    private List<SeniorEmpDTO> seniorEmpDTOS;

}
