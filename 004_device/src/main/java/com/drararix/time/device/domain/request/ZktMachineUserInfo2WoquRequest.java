/*
 * Request to sync attendance-machine user data for a list of device serial numbers, with paging
 * from AbstractQuery.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "同步考勤数据实体")
public class ZktMachineUserInfo2WoquRequest extends AbstractQuery {

    @ApiModelProperty(value = "考勤机序列号")
    private List<String> devNos;

    /**
     * Holds the string "NO" when the client leaves it out.
     */
    @ApiModelProperty(value = "签到结束时间")
    private String syncAll = "NO";

}
