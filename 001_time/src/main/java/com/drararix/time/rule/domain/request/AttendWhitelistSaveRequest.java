/*
 * Adds several employees to the whitelist for one shared date range, with enableMinutes giving how
 * many minutes each entry stays valid. Equals and hashCode compare only the fields declared here.
 */
package com.drararix.time.rule.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增白名单.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AttendWhitelistSaveRequest extends AbstractBase {

    @ApiModelProperty("eids")
    private List<Integer> eids;

    @ApiModelProperty("开始日期")
    private LocalDate start;

    @ApiModelProperty("结束日期")
    private LocalDate end;

    @ApiModelProperty("有效分钟数")
    private Integer enableMinutes;
}
