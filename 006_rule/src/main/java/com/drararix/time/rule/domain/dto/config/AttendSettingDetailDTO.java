/*
 * One attendance setting option. code identifies it, desc describes it, and isSelected marks
 * whether it is chosen. Four lists give the scope it applies to: departments (ChooserDepDTO),
 * employee eids, position ids and scope bids.
 */
package com.drararix.time.rule.domain.dto.config;

import com.drararix.time.rule.domain.dto.ChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 考勤参数设置单条信息
 */
@Data
@ApiModel(description = "考勤参数设置")
public class AttendSettingDetailDTO {

    @ApiModelProperty(value = "描述")
    private String desc;

    @ApiModelProperty(value = "唯一标识")
    private String code;

    @ApiModelProperty(value = "被选中")
    private Boolean isSelected;

    @ApiModelProperty(value = "did列表")
    private List<ChooserDepDTO> didList;

    @ApiModelProperty(value = "eid列表")
    private List<Integer> eidList;

    @ApiModelProperty(value = "positionId列表")
    private List<Integer> positionIdList;

    @ApiModelProperty(value = "scope列表")
    private List<String> scopeBidList;
}
