/*
 * Filters support records by employee, sending and receiving department ids, and time, adding to
 * whatever AbstractQuery carries.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("查询员工支援信息request")
public class QueryEmpSupportInfoRequest extends AbstractQuery {




    @ApiModelProperty("员工eid列表")
    private List<Integer> eids;

    /**
     * fromDids filters the sending side and toDids the receiving side; the two are separate lists.
     */
    @ApiModelProperty("派出方dids")
    private List<Integer> fromDids;

    @ApiModelProperty("接收方dids")
    private List<Integer> toDids;


    private LocalDateTime startDateTime;

    private LocalDateTime endDateTime;

    /**
     * A single instant kept alongside the start/end window; nothing here ties it to that range or
     * checks the window's order.
     */
    private LocalDateTime dateTime;

    /**
     * 是否是接收方员工
     */
    private boolean queryIn;
}
