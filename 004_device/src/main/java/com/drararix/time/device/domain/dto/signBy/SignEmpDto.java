/*
 * Carries one employee's display data for the face-based sign-on-behalf picker: identity, photo,
 * department, position, the last sign time as preformatted text, and a range flag.
 */
package com.drararix.time.device.domain.dto.signBy;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("可用人脸代打卡人员信息")
public class SignEmpDto implements Serializable {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("姓名")
    private String name;
    @ApiModelProperty("头像")
    private String profile;
    @ApiModelProperty("工号")
    private String employeeCode;
    @ApiModelProperty("部门名称")
    private String depName;
    @ApiModelProperty("岗位名称")
    private String positionName;
    @ApiModelProperty(value = "上一次打卡时间",example = "2020-12-12 12:30")
    private String lastSignTime;
    /**
     * A primitive int defaults to 0, so an unset flag reads as inside the permitted range.
     */
    @ApiModelProperty(value = "是否在权限范围内",notes = "0:是;1:否")
    private int isNormal;

}
