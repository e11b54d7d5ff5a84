/*
 * Describes a query for the departments one employee supports within a date-time window.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("查询员工支援部门")
public class QueryEmpSupport2DidRequest extends AbstractBase {

    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;
    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;
    /**
     * Holds a single employee id, not a list as its label says.
     */
    @ApiModelProperty("员工eid列表")
    private Integer eid;
    /**
     * A primitive boolean, so it defaults to false and pending approvals are excluded unless set;
     * Lombok names the getter isInclude.
     */
    @ApiModelProperty("是否包含审批中的")
    private boolean include;

}
