/*
 * Asks for legwork clock-ins to be copied into forms for the window from gmtStart to gmtEnd and
 * for the employees in eids. Both bounds travel as plain strings.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("外勤打卡数据同步到表单")
public class SynchronizeLegworkRequest extends AbstractBase {
    @ApiModelProperty(value = "同步开始时间")
    private String gmtStart;
    @ApiModelProperty(value = "同步结束时间")
    private String gmtEnd;
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;
}
