/*
 * Carries the body of a request to create a support application: the employees sent, the receiving
 * department, the support period, punch and labor-hour allocation settings, and optional batch
 * data. Bean Validation constraints reject a request that lacks the employee list, department,
 * start or end time, punch type or allocation type before service code sees it. The braced
 * messages are keys resolved from the validation message bundle.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "支援申请创建request")
public class SupportRequestInfo extends AbstractBase {

    @NotEmpty(message = "{support_request_info_eids_empty_error}")
    @ApiModelProperty(value = "派出员工eid列表，必须", example = "[1,3,5]", required = true)
    private List<Integer> eids;

    @ApiModelProperty(value = "支援接收部门did", example = "1", required = true)
    @NotNull(message = "{support_request_receive_dept_blank_error}")
    private Integer fkToDid;

    @ApiModelProperty(value = "支援开始日期时间", example = "2019-10-11 09:00:00", required = true)
    @NotNull(message = "{support_request_start_time_blank_error}")
    private LocalDateTime supportStartTime;

    @ApiModelProperty(value = "支援结束日期时间", example = "2019-10-20 18:00:00", required = true)
    @NotNull(message = "{support_request_end_time_blank_error}")
    private LocalDateTime supportEndTime;

    @ApiModelProperty(value = "支援类型")
    private String supportType;

    @ApiModelProperty(value = "申请类型")
    private String requestType;

    @ApiModelProperty(value = "打卡方式1：和支援日期一致，2：特殊时间 枚举在PunchType", example = "1", required = true)
    @NotBlank(message = "{support_request_punch_type_blank_error}")
    private String punchType;

    @ApiModelProperty(value = "打卡开始时间", example = "2019-10-11 09:00:00", required = true)
    private LocalDateTime punchStartTime;

    @ApiModelProperty(value = "打开结束时间", example = "2019-10-11 09:00:00", required = true)
    private LocalDateTime punchEndTime;

    @ApiModelProperty(value = "工时分摊方式 0:不分摊 1：分摊 枚举在 AccountAllocationType", example = "1", required = true)
    @NotBlank(message = "{support_request_allocation_type_blank_error}")
    private String laborAccountAllocationType;

    @ApiModelProperty(value = "劳动力账号信息")
    private List<AccountPercentConfig> accountPercentConfigList;

    @ApiModelProperty(value = "支援补贴")
    private Float subsidy;

    /**
     * Primitive, so an omitted value binds as false; Lombok names its accessors isBatch() and
     * setBatch().
     */
    @ApiModelProperty(value = "是否为批量申请")
    private boolean isBatch;

    @ApiModelProperty(value = "批量申请子表单主键")
    private String dataBid;


}
