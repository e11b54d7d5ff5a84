package com.drararix.time.card.domain.dto.abnormal;

import com.drararix.time.card.domain.dto.carddata.myattendance.FormAction;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * @Description: 单个员工单天异常信息
 */
@Data
public class AbnormalInfoDTO {

    /**
     * 异常日期
     */
    private LocalDate belongDate;

    /**
     * 异常明细
     */
    private List<AbnormalAppealDetailDTO> abnormalDetails;

    /**
     * 可选的申请表单
     */
    @ApiModelProperty(value = "可选的申请表单",notes = "请假，补卡")
    private List<FormAction> actions;

    /**
     * 每一个attendanceItemResultBid对应的可选表单
     */
    @ApiModelProperty(value = "每一个attendanceItemResultBid对应的可选表单")
    private Map<String, List<FormAction>> actionMap;

}
