/*
 * Request to revoke tasks of one type, identified by their bids.
 */
package com.drararix.time.device.domain.request.task;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@ApiModel("撤销任务")
@Data
public class RevokeRequest extends AbstractBase {

    @ApiModelProperty(value = "任务类型",notes = "支援")
    private String taskType;

    /**
     * Every bid here is read under the single taskType; for support, these are support-record
     * bids.
     */
    @ApiModelProperty(value = "任务Bid", notes = "支援记录的bid")
    private List<String> taskBids;

}
