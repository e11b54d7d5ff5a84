/*
 * Holds one entry of FlextimeSettingDTO.lateLeaveSetting, pairing how long someone leaves late one
 * day with how late they may arrive the next. Each duration has a display String and a computing
 * Integer, plus a full-planned-time flag.
 */
package com.drararix.time.rule.domain.dto.flextime;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "晚走晚到设置")
public class LateLeaveSettingDTO {
    @ApiModelProperty(value = "前一天晚走时长，前端用",  position = 1)
    private String lateLeaveTimeStr;
    @ApiModelProperty(value = "前一天晚走时长，后端计算用",  position = 2)
    private Integer lateLeaveTime;
    @ApiModelProperty(value = "第二天晚到时长，前端用",  position = 3)
    private String lateArriveTimeStr;
    @ApiModelProperty(value = "第二天晚到时长，后端计算用",  position = 4)
    private Integer lateArriveTime;
    @ApiModelProperty(value = "是否需要满计划工作时间",  position = 5)
    private Boolean isFullPlanTime;
}
