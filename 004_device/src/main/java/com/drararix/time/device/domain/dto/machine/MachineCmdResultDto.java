/*
 * Holds one attendance-machine command record together with the labels of its company, employee,
 * department and device, for return through the API. No logic runs here: Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, and the Swagger annotations only label each
 * field in the generated API docs.
 */
package com.drararix.time.device.domain.dto.machine;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * The generated equals and hashCode use every field, so changing any field changes the hash; avoid
 * mutating a record while it sits in a hash-based collection.
 */
@Data
@ApiModel("考勤机命令信息")
public class MachineCmdResultDto implements IBase {

    @ApiModelProperty(value = "cid", notes = "cid")
    private Long cid;

    @ApiModelProperty(value = "公司名", notes = "公司名")
    private String cname;

    @ApiModelProperty(value = "协议", notes = "协议")
    private String amType;

    @ApiModelProperty(value = "员工eid", notes = "员工eid")
    private Integer eid;

    @ApiModelProperty(value = "员工工号", notes = "员工工号")
    private String jobNo;

    @ApiModelProperty(value = "员工名", notes = "员工名")
    private String empName;

    @ApiModelProperty(value = "did", notes = "did")
    private Integer did;

    @ApiModelProperty(value = "部门名", notes = "部门名")
    private String deptName;

    @ApiModelProperty(value = "考勤机编号", notes = "考勤机编号")
    private String devNo;

    @ApiModelProperty(value = "考勤机名称", notes = "考勤机名称")
    private String devName;

    @ApiModelProperty(value = "指令", notes = "指令")
    private String cmd;

    @ApiModelProperty(value = "指令状态", notes = "指令状态")
    private String cmdStatus;

    @ApiModelProperty(value = "指令描述", notes = "指令描述")
    private String cmdDesc;

    /**
     * LocalDateTime has no zone, so the submit, send and response times are only comparable if
     * whoever fills them uses the same zone.
     */
    @ApiModelProperty(value = "提交时间", notes = "提交时间")
    private LocalDateTime gmtSubmit;

    @ApiModelProperty(value = "发送时间", notes = "发送时间")
    private LocalDateTime gmtSend;

    @ApiModelProperty(value = "响应时间", notes = "响应时间")
    private LocalDateTime gmtResponse;

    /**
     * This is a text flag ("yes" or "no" per its annotation), not a boolean, so callers must
     * compare strings.
     */
    @ApiModelProperty(value = "指令是否可以重发 yes/no", notes = "指令是否可以重发 yes/no")
    private String resendable;

    /**
     * As an Integer it is null until set, not 0, and unboxing it in arithmetic would throw.
     */
    @ApiModelProperty(value = "重试次数", notes = "重试次数")
    private Integer resendCount;

    @ApiModelProperty(value = "指令来源", notes = "指令来源")
    private String cmdSource;

    @ApiModelProperty(value = "参数", notes = "参数")
    private String params;

    @ApiModelProperty(value = "响应信息", notes = "响应信息")
    private String message;

}
