/*
 * Holds one employee's eid and a list of BioTypePlatform entries, one for each check method
 * available to that employee, with its platform and enrollment state.
 */
package com.drararix.time.authinfo.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 员工考勤信息使用情况
 **/
@ApiModel(value = "员工生物数据配置")
@Data
public class EmpAuthConfig extends AbstractBase{
    @ApiModelProperty(value = "员工eid")
    private Integer eid;
    @ApiModelProperty(value = "配置", notes = "员工可用的校验方式及数据录入情况")
    private List<BioTypePlatform> configs;
}
