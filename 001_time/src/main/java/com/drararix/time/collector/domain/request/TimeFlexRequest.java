/*
 * Asks for flexible shift times either by shift setting bids or by passing shift details directly.
 * It also carries an employee id and the application details.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.collector.domain.dto.AppEmpApplyDTO;
import com.drararix.time.collector.domain.dto.TimeFlexShiftInfoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(description = "根据班次bid，查询弹性时间 OR 传入具体班次info")
public class TimeFlexRequest extends AbstractQuery {

    /**
     * Per the model description, this is the alternative to timeFlexShiftInfo. Nothing in this
     * class makes either list required.
     */
    @ApiModelProperty(value = "班次设置bid")
    private List<String> taskBids;

    private Integer eid;

    @ApiModelProperty(value = "班次info")
    private List<TimeFlexShiftInfoDTO> timeFlexShiftInfo;

    @ApiModelProperty(value = "申请info")
    private List<AppEmpApplyDTO> applyDTOS;
}
