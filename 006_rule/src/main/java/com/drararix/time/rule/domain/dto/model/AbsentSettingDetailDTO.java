/*
 * Holds one absenteeism rule row: its type, its result, the attendance item or items it maps to,
 * and a fixed duration.
 */
package com.drararix.time.rule.domain.dto.model;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 旷工设置明细
 **/
@ApiModel(description = "旷工设置明细")
@Data
public class AbsentSettingDetailDTO {

    private String absentType;//旷工类型
    private String absentResultType;//旷工结果
    private String attendItemBid;//出勤项
    /**
     * Kept next to the single attendItemBid field, so a rule can refer to one item or to several.
     */
    private List<String> attendItemBidList;
    private String attendItemName;
    private Integer fixedTime;//固定时长


}
