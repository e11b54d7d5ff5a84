/*
 * Carries one row of a support dispatch or receipt listing: the employee, the sending and
 * receiving departments, the support window, its duration, and who applied and who approved.
 * Lombok @Data generates the accessors, equals, hashCode and toString, while the Swagger
 * annotations describe each field in the API model.
 */
package com.drararix.time.support.domain.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @ClassName SupportRequestSendOrReceiveDetailDTO
 * @Description 支援派出明细DTO
 **/
@Data
@ApiModel("支援派出明细DTO")
public class SupportRequestSendOrReceiveDetailDTO {
    @ApiModelProperty("员工eid")
    private Integer eid;
    @ApiModelProperty("员工姓名")
    private String employeeName;
    @ApiModelProperty("员工头像")
    private String employeeAvatar;
    @ApiModelProperty("员工工号")
    private String employeeJobNo;

    @ApiModelProperty("派出部门did")
    private Integer fkFromDid;
    @ApiModelProperty("派出部门名称")
    private String fromDeptName;

    @ApiModelProperty("接收部门did")
    private Integer fkToDid;
    @ApiModelProperty("接收部门名称")
    private String toDeptName;

    /**
     * Jackson reads and writes both window timestamps as zone-less text with a space between date
     * and time and seconds included, so ISO text with a T separator will not parse into these
     * fields.
     */
    @ApiModelProperty("支援开始日期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime supportStartTime;
    @ApiModelProperty("支援结束日期时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime supportEndTime;

    @ApiModelProperty("时长")
    private Float hourCost;

    @ApiModelProperty("申请人")
    private String createUserName;
    @ApiModelProperty("申请日期")
    private LocalDate createDate;
    @ApiModelProperty("审批日期")
    private LocalDate auditDate;
    @ApiModelProperty("审批人")
    private String auditorName;

}
