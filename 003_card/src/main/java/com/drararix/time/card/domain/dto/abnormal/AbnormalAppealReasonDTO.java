/*
 * Carries an employee eid, the supplemented attendance time as a LocalDateTime and the reason
 * text; Lombok @Data generates accessors, equals and hashCode.
 */
package com.drararix.time.card.domain.dto.abnormal;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 某人一条审批通过的补卡记录及其原因
 */
@Data
@ApiModel(description = "补卡原因")
public class AbnormalAppealReasonDTO implements IBase {

    @ApiModelProperty("员工eid")
    private Integer eid;

    @ApiModelProperty("补卡时间")
    private LocalDateTime addAttendTime;

    @ApiModelProperty("补卡原因")
    private String reason;
}
