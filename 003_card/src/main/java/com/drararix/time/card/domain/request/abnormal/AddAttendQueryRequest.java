/*
 * Holds one employee's eid, a date range, the times to add, an abnormal type, and lists of add
 * types and approval statuses, with Lombok generating the accessors.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Because callSuper is left at its default, the generated equals and hashCode compare only the
 * fields declared here, not those of AbstractQuery.
 */
@Data
public class AddAttendQueryRequest extends AbstractQuery {


    private static final long serialVersionUID = 1815876522746709134L;

    @ApiModelProperty("员工eid")
    private Integer eid;
    @ApiModelProperty("统计开始时间")
    private LocalDate startDate;
    @ApiModelProperty("统计结束时间")
    private LocalDate endDate;
    @ApiModelProperty("需要补卡的时间")
    private List<LocalDateTime> addTimes;
    @ApiModelProperty("异常类型")
    private String abnormalType;
    @ApiModelProperty("因私:1;因公:2")
    private List<String> addAttendTypes;
    @ApiModelProperty("审批状态,audit_wait审批中,audit_passed审批通过")
    private List<String> appealStatuses;
}
