/*
 * Describes one support request within a batch: the dispatched employee, the receiving department,
 * the support window, the punch rule and the labor-hour allocation. Only the two support times,
 * punchType and laborAccountAllocationType carry validation constraints. eid and fkToDid are
 * marked required only in the API documentation, so validation does not reject them when they are
 * null.
 */
package com.drararix.time.support.domain.request.batchCreate;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.support.domain.request.AccountPercentConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "支援申请创建request")
public class SupportRequestInfo extends AbstractBase {

    @ApiModelProperty(value = "派出员工eid，必须", example = "1", required = true)
    private Integer eid;

    @ApiModelProperty(value = "支援接收部门did", example = "1", required = true)
    private Integer fkToDid;

    /**
     * Both ends of the support window only have to be non-null here, and nothing in this class
     * compares them.
     */
    @ApiModelProperty(value = "支援开始日期时间", example = "2019-10-11 09:00:00", required = true)
    @NotNull(message = "{support_request_start_time_blank_error}")
    private LocalDateTime supportStartTime;

    @ApiModelProperty(value = "支援结束日期时间", example = "2019-10-20 18:00:00", required = true)
    @NotNull(message = "{support_request_end_time_blank_error}")
    private LocalDateTime supportEndTime;

    @ApiModelProperty("支援类型")
    private String supportType;

    @ApiModelProperty("申请类型")
    private String requestType;



    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @ApiModelProperty(value = "打卡方式1：和支援日期一致，2：特殊时间 枚举在PunchType", example = "1", required = true)
    @NotBlank(message = "{support_request_punch_type_blank_error}")
    private String punchType;

    @ApiModelProperty(value = "打卡开始时间", example = "2019-10-11 09:00:00")
    private LocalDateTime punchStartTime;

    @ApiModelProperty(value = "打开结束时间", example = "2019-10-11 09:00:00")
    private LocalDateTime punchEndTime;

    @ApiModelProperty(value = "工时分摊方式 0:不分摊 1：分摊 枚举在 AccountAllocationType", example = "1", required = true)
    @NotBlank(message = "{support_request_allocation_type_blank_error}")
    private String laborAccountAllocationType;

    @ApiModelProperty(value = "劳动力账号信息")
    private AccountPercentConfig accountPercentConfigList;

}
