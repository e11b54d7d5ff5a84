/*
 * Pairs an employee's identity fields with a list of per-day fence assignments, one EmpFenceData
 * per day. Lombok generates getters and setters only, with no equals or toString.
 */
package com.drararix.time.device.domain.dto.custom;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@ApiModel("员工服务站分配数据")
@Setter
@Getter
public class EmpFenceInDaysData {
    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("员工姓名")
    private String name;

    @ApiModelProperty("员工工号")
    private String jobNo;

    @ApiModelProperty("员工头像")
    private String profile;

    @ApiModelProperty("每一天的分配数据")
    private List<EmpFenceData> empFences;
}
