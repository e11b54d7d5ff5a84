/*
 * Day query for the app, with an optional employee id described as needing manager rights.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing include the inherited AbstractBase fields as well as these two.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AppQueryRequest extends AbstractBase {
    //查询人
    @ApiModelProperty(value = "查询的员工 --> 经理权限")
    private Integer selectEid;
    //查询时间
    @ApiModelProperty(value = "数据",required = true)
    private String selectDate;
}
