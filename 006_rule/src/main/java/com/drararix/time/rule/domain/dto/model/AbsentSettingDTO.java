/*
 * Carries one absenteeism (旷工) setting: its id and name, a list of detail entries, flags for
 * whether it applies on the induction and leaving days, creator info, make-up punch (补卡)
 * thresholds, and whether leave or make-up punches are allowed. Lombok @Data generates the
 * accessors, and @NoArgsConstructor gives an empty constructor for frameworks that fill fields
 * after creation.
 */
package com.drararix.time.rule.domain.dto.model;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.AddTimeThreshold;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 旷工设置
 **/
@ApiModel(description = "旷工设置DTO")
@Data
@NoArgsConstructor
public class AbsentSettingDTO extends AbstractBase {

    @ApiModelProperty(value = "旷工设置bid", position = 0)
    private String bid;

    @ApiModelProperty(value = "旷工设置名称", position = 0)
    private String name;

    /**
     * Each entry is an AbsentSettingDetailDTO, so a single setting can hold several absence rules.
     */
    @ApiModelProperty(value = "旷工设置明细", position = 1)
    private List<AbsentSettingDetailDTO> absentSetting;

    /**
     * These Boolean wrappers can be null, which is not the same as false; callers must check for
     * null before unboxing.
     */
    @ApiModelProperty(value = "入职日是否不生效", position = 2)
    private Boolean isWorkInductionDay;

    @ApiModelProperty(value = "离职日是否不生效", position = 3)
    private Boolean isWorkLeavingDay;

    @ApiModelProperty(value = "创建人姓名", position = 5)
    private String createUserName;

    @ApiModelProperty(value = "创建时间", position = 5)
    private LocalDateTime gmtCreate;

    @ApiModelProperty("补卡阈值")
    private List<AddTimeThreshold> addTimeThreshold;
    @ApiModelProperty("允许请假")
    private Boolean allowLeave;
    @ApiModelProperty("允许补卡")
    private Boolean allowAddTime;


}
