/*
 * Bundles one department's id and name with its per-date support totals as a Serializable carrier.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("支援汇总信息")
@Data
public class SupportTotalInfoDTO implements Serializable {

    @ApiModelProperty(value = "支援部门did", position = 1)
    private Integer did;

    @ApiModelProperty(value = "支援部门名字", position = 2)
    private String deptName;

    /**
     * The elements compare by date with nulls first, but nothing here sorts the list.
     */
    @ApiModelProperty(value = "支援工时列表", position = 3)
    private List<SupportTotalHoursDTO> supportDateHours;
}
