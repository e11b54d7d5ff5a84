/*
 * Holds one time-segment rule group, meaning its header fields plus a list of per-segment details,
 * for exchange through the API, with Swagger annotations describing each field.
 */
package com.drararix.time.rule.domain.dto.segment;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, the nested
 * detail list included.
 */
@Data
@ApiModel(description = "时间分割规则DTO")
public class TimeSegmentGroupDTO {

    /**
     * The position values set the order in which Swagger lists these fields.
     */
    @ApiModelProperty(position = 1,value = "bid")
    private String bid;

    /** 公司cid*/
    @ApiModelProperty(position = 2,value = "cid")
    private Long cid;

    /** 创建时间*/
    @ApiModelProperty(position = 3,value = "创建时间")
    private LocalDateTime gmtCreate;

    /** 更新时间*/
    @ApiModelProperty(position = 4,value = "更新时间")
    private LocalDateTime gmtModified;

    /** 更新者姓名*/
    @ApiModelProperty(position = 5,value = "更新者姓名")
    private String updateUserName;

    /** 创建者*/
    @ApiModelProperty(position = 6,value = "创建者id")
    private Long createUser;

    /** 更新者*/
    @ApiModelProperty(position = 7,value = "更新者id")
    private Long updateUser;

    /** 名称*/
    @ApiModelProperty(position = 8,value = "分割时间名称")
    private String name;

    /** 默认分割时间点 格式为hh:mm*/
    @ApiModelProperty(position = 9,value = "默认分割时间点 格式为hh:mm")
    private LocalTime defaultSegmentTime;

    /** 时数归属(管控)类型，长度为1的数字字符串 举例 1：排班开始日 2：排班结束日 3：实际工作日 4：工作时长多的日，不能为空*/
    @ApiModelProperty(position = 10,value = "时数归属(管控)类型，长度为1的数字字符串 举例 1：排班开始日 2：排班结束日 3：实际工作日 4：工作时长多的日，不能为空")
    private String defaultBelongType;

    /** 规则类型 1：日历 0：星期*/
    @ApiModelProperty(position = 11,value = "规则类型 1：日历 0：星期")
    private String ruleType;

    /**
     * Kept as a number, while currentVersion below is a string.
     */
    @ApiModelProperty(position = 12,value = "分割规则版本")
    private Long version;

    @ApiModelProperty(position = 13,value = "规则code")
    private String ruleCode;

    /**
     * Per-segment entries of the group; nothing here checks for null or empty.
     */
    @ApiModelProperty(position = 14,value = "规则明细list")
    private List<TimeSegmentDTO> detailList;

    @ApiModelProperty(position = 15,value = "currentVersion")
    private String currentVersion;

    @ApiModelProperty(position = 16,value = "备注")
    private String comment;

    /**
     * With no position given, these two fields use the annotation's default ordering.
     */
    @ApiModelProperty(value = "操作者姓名")
    private String operationName;

    /**
     * Stored as a plain string, so this class fixes no time format.
     */
    @ApiModelProperty(value = "操作者时间")
    private String operationTime;

}
