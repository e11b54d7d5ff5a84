/*
 * Describes one employee's status record for a single day: identity and contact fields, department
 * and position names, a coded status and the date. Lombok generates only the getters, and every
 * setter below is a hand-written plain assignment with no checks. The class declares no
 * constructor, so the default one is used.
 */
package com.drararix.time.card.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;

import java.time.LocalDate;

@ApiModel("员工复工状态数据")
@Getter
public class EmpHealthStatusData {

    /**
     * The company id is a Long, while the employee id below is an Integer.
     */
    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("员工姓名")
    private String name;

    @ApiModelProperty("员工工号")
    private String jobNo;

    @ApiModelProperty("部门名称")
    private String deptName;

    @ApiModelProperty("职位名称")
    private String position;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("员工证件号码")
    private String identityCode;

    @ApiModelProperty(value = "复工状态", notes = "0 远程办公 1 正常复工 2 考勤异常")
    private Integer attendStatus;

    /**
     * A LocalDate, so the record has no time of day or zone.
     */
    @ApiModelProperty("哪一天的数据")
    private LocalDate day;

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }

    public void setAttendStatus(Integer attendStatus) {
        this.attendStatus = attendStatus;
    }

    public void setDay(LocalDate day) {
        this.day = day;
    }
}
