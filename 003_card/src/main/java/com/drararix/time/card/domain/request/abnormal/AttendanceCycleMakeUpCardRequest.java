/*
 * Carries an employee eid, the times to add, and lists of add types and approval statuses. These
 * are the same fields as AddAttendQueryRequest, minus its date range and abnormal type.
 */
package com.drararix.time.card.domain.request.abnormal;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;
import java.util.List;

/**
 * With callSuper set, the generated equals and hashCode also compare the fields inherited from
 * AbstractQuery.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AttendanceCycleMakeUpCardRequest extends AbstractQuery {

    private static final long serialVersionUID = 1815876522746709135L;

    @ApiModelProperty("员工eid")
    private Integer eid;
    @ApiModelProperty("需要补卡的时间")
    private List<LocalDateTime> addTimes;
    @ApiModelProperty("因私:1;因公:2")
    private List<String> addAttendTypes;
    @ApiModelProperty("审批状态,audit_wait审批中,audit_passed审批通过")
    private List<String> appealStatuses;
}
