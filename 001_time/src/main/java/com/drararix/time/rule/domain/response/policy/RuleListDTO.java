/*
 * Response model that bundles the parts of the current attendance rule (policy, sign model, four
 * regulation lists, time segmentation and result setting), with Lombok generating accessors,
 * equals/hashCode and toString.
 */
package com.drararix.time.rule.domain.response.policy;

import com.drararix.time.rule.domain.dto.model.SignModelDTO;
import com.drararix.time.rule.domain.dto.policy.AttendancePolicyDTO;
import com.drararix.time.rule.domain.dto.regulation.RegulationDTO;
import com.drararix.time.rule.domain.dto.resultsetting.ResultSettingDTO;
import com.drararix.time.rule.domain.dto.segment.TimeSegmentGroupDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 当前考勤规则详情
 */
@Data
public class RuleListDTO {

    /**
     * The position values 1 to 8 set the order in which Swagger lists these properties in
     * generated API docs.
     */
    @ApiModelProperty(value = "出勤规则",position = 1)
    private AttendancePolicyDTO attendancePolicyDTO;

    @ApiModelProperty(value = "打卡模型",position = 2)
    private SignModelDTO signModelDTO;

    /**
     * The four regulation lists share RegulationDTO and differ only by the field holding them;
     * each stays null unless set.
     */
    @ApiModelProperty(value = "OB",position = 3)
    private List<RegulationDTO> regulationOB;

    @ApiModelProperty(value = "OA",position = 4)
    private List<RegulationDTO> regulationOA;

    @ApiModelProperty(value = "CD",position = 5)
    private List<RegulationDTO> regulationCD;

    @ApiModelProperty(value = "TS",position = 6)
    private List<RegulationDTO> regulationTS;

    @ApiModelProperty(value = "时间分割规则",position = 7)
    private TimeSegmentGroupDTO timeSegmentGroupDTO;

    @ApiModelProperty(value = "出勤结果",position = 8)
    private ResultSettingDTO resultSettingDTO;
}
