/*
 * Describes a query over employees' phone binding records, filtered by employee ids, platform,
 * bind status and separate bind and unbind time windows.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 说明:
 * 员工手机号码绑定情况
 */
@ApiModel("查询员工手机绑定记录,支持分页")
@Data
@EqualsAndHashCode(callSuper = false)
public class EmpClientRequest extends AbstractQuery {
    @ApiModelProperty(value = "eids", notes = "员工eid")
    private List<Integer> eids;

    @ApiModelProperty(value = "绑定平台", notes = "参考注释类型")
    private String platform;

    @ApiModelProperty(value = "绑定状态", notes = "normal/unbinded")
    private String bindStatus;

    @ApiModelProperty(value = "绑定时间区间-开始", notes = "以gmtCreate做参照")
    private LocalDateTime gmtBindStart;
    /**
     * The upper bound of the bind window, matched against gmtCreate like its start.
     */
    private LocalDateTime gmtBindEnd;

    @ApiModelProperty(value = "解绑时间区间-开始", notes = "bindStatus=unbinded状态下以gmtModified做参照")
    private LocalDateTime gmtUnbindStart;
    /**
     * The upper bound of the unbind window, which applies only to unbinded records and uses
     * gmtModified.
     */
    private LocalDateTime gmtUnbindEnd;

    @ApiModelProperty(value = "绑定时间和解绑时间联合查询关系", notes = "and/or")
    private String gmtOptLogic;
}
