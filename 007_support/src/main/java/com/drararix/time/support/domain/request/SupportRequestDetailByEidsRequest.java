/*
 * Adds employee eids and a support start and end time to the cid and gmt_modified window inherited
 * from SupportRequestDetailRequest, for looking up support details by employee.
 */
package com.drararix.time.support.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@ApiModel("根据人员查询支援详情")
@Data
public class SupportRequestDetailByEidsRequest extends SupportRequestDetailRequest{

    @ApiModelProperty("人员集合")
    private List<Integer> eids;

    @ApiModelProperty("支援开始时间")
    private LocalDateTime supportStartTime;

    @ApiModelProperty("支援结束时间")
    private LocalDateTime supportEndTime;

}
