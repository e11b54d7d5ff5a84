/*
 * One row of a batch make-up punch request for an employee. It satisfies IMakeupRecord by mapping
 * the add time to addAttendDate and the add reason to addAttendReasonVal.
 */
package com.drararix.time.card.domain.dto.apply;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;

@ToString @Data
@EqualsAndHashCode(callSuper = false)
public class BatchAddAttendDetailDTO implements IMakeupRecord {

    private Long cid;
    private Integer eid;
    private String name;
    private String empName;
    private String jobNo;
    private LocalDateTime addAttendDate;
    private String addAttendReason;
    private String addAttendReasonForm;
    private String addAttendReasonVal;
    private String addAttendExplainForm;
    private String addAttendExplain;
    private String addAttendExplainVal;
    private String accessCardClock;
    private String monthReasonNum;
    private String checkResult;

    @Override
    public LocalDateTime getAddTime() {
        return addAttendDate;
    }

    /**
     * This returns the Val variant, not addAttendReason or addAttendReasonForm, so callers of
     * IMakeupRecord see only that field.
     */
    @Override
    public String getAddReason() {
        return getAddAttendReasonVal();
    }
}
