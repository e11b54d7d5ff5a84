/*
 * Carries one punch record: the employee, punch type and time, make-up reason and explanation,
 * source and abnormal-record bids, terminal details, photo path, and operator audit fields. Lombok
 * @Data generates the accessors, equals/hashCode and toString. The Swagger annotations only
 * document the fields for the API model, and nothing here validates or transforms the values.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
* @Description: 原始打卡数据
*
 */
@Data
@ApiModel(description="查询打卡数据返回参数")
public class PunchDataDTO  {

    /**
     * Nested employee object; the separate eid field below is not kept in step with it by this
     * class.
     */
    @ApiModelProperty(position = 1, value = "员工信息")
    private EmpInfoDTO empInfoDTO;

    @ApiModelProperty(position = 2, value = "打卡类型", example = "GPS/手工补卡")
    private String clockType;

    /**
     * LocalDateTime holds no zone or offset, so the zone this time is read in is fixed by whoever
     * fills it.
     */
    @ApiModelProperty(position = 3, value = "打卡时间", example = "2019-08-16 09:00:00")
    private LocalDateTime clockTime;

    /**
     * The make-up reason travels as a code here and as its display text in attendTypeValue.
     */
    @ApiModelProperty(position = 4, value = "补卡原因类型", example = "new_join")
    private String addAttendType;

    @ApiModelProperty(position = 4, value = "补卡原因值", example = "新员工入职")
    private String attendTypeValue;

    @ApiModelProperty(position = 5, value = "补签说明", example = "来的比较晚忘记打卡")
    private String repairExplain;

    /**
     * Per its description, bid points back to the raw source row and abnormalBid to the
     * abnormal-appeal row; either may be null.
     */
    @ApiModelProperty(position = 6, value = "打卡源数据 time_collector_attendance_msg.bid", example = "bid123456789")
    private String bid;

    @ApiModelProperty(position = 7, value = "异常表 time_card_abnormal_appeal.bid", example = "bid123456789")
    private String abnormalBid;

    @ApiModelProperty(position = 8, value = "eid", example = "123456")
    private Integer eid;

    @ApiModelProperty(position = 9, value = "打卡设备类型,目前用来区分从不来源调用time-collector", example = "")
    private String collectorTerminalType;

    @ApiModelProperty(position = 10, value = "打卡设备名称", example = "dev123456")
    private String collectorTerminalName;

    @ApiModelProperty(position = 11, value = "打卡设备标识", example = "dev123456")
    private String collectorTerminalNo;

    @ApiModelProperty(position = 12, value = "拍照打卡的照片存储路径", example = "uri")
    private String imgUrl;

    /**
     * cid is a Long while eid is an Integer, so copying ids between them needs a conversion.
     */
    @ApiModelProperty(position = 13, value = "cid", example = "50000031")
    private Long cid;

    @ApiModelProperty(position = 14, value = "processedMsg", example = "处理后消息")
    private String processedMsg;

    /**
     * The operator job number, name and time record who last acted on the punch.
     */
    @ApiModelProperty(position = 15, value = "操作人工号")
    private String optUserJobNo;

    @ApiModelProperty(position = 16, value = "操作人姓名")
    private String optUserName;

    @ApiModelProperty(position = 17, value = "操作时间")
    private LocalDateTime optTime;

    @ApiModelProperty(position = 18, value = "流程表单bid", example = "bid123456789")
    private String processNumber;

}
