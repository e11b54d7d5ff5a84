/*
 * Carries one attendance-card change log entry: the change type, the before and after values as
 * strings, the operator's name, the date the data belongs to, an external ID, extension data and
 * whether the entry shows on the card. It also holds creation and modification times, creating and
 * updating users, and a lock version, with Lombok @Data generating the accessors.
 */
package com.drararix.time.card.domain.dto.log;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @ClassName AttendCardLogDTO
 * @Description 考勤卡日志DTO
 */
@Data
@ApiModel(value = "考勤卡日志DTO")
public class AttendCardLogDTO {
    private String bid;

    private Integer cid;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime gmtModified;

    private Integer lockVersion;

    private Long createUser;

    private Long updateUser;

    private Integer eid;

    /**
     * 变更类型
     */
    private String changeType;

    /**
     * 变更前
     */
    private String beforeChange;

    /**
     * 变更后
     */
    private String afterChange;

    /**
     * 操作人姓名
     */
    private String operatorName;

    /**
     * 数据日期
     */
    private LocalDate belongDate;

    /**
     * 外部ID
     */
    private String outerId;

    /**
     * 扩展数据
     */
    private String dataExt;

    /**
     * 展示在考勤卡上
     */
    private Boolean showOnCard;
}
