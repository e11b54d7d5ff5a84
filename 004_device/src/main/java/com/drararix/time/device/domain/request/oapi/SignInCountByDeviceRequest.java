/*
 * Carries the employee ids and date range of a query that counts sign-ins.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

@ApiModel(value = "统计时间段内员工在某个设备上的打卡次数")
@Data
@EqualsAndHashCode(callSuper = false)
public class SignInCountByDeviceRequest extends AbstractBase {

    /**
     * The 200-id cap and required flag are Swagger documentation only, with no validation
     * annotation enforcing them.
     */
    @ApiModelProperty(value = "eids,最大不超过200个", required = true)
    private List<Integer> eids;
    /**
     * LocalDate bounds make the range whole days.
     */
    @ApiModelProperty(value = "区间开始,区间不超过31天", required = true)
    private LocalDate start;
    @ApiModelProperty(value = "区间结束,区间不超过31天", required = true)
    private LocalDate end;
}
