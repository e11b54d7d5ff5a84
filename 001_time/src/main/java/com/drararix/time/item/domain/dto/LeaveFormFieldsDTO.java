/*
 * Carries a leave form's applicants and date; Lombok names the accessors getGmt_leave and
 * setGmt_leave.
 */
package com.drararix.time.item.domain.dto;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class LeaveFormFieldsDTO {

    private List<EidNameDTO> applicant;

    private LocalDate gmt_leave;
}
