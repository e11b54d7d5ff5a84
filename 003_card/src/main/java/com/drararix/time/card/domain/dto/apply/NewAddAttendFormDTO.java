/*
 * Makeup punch form: one applicant id and a list of per-employee entries.
 */
package com.drararix.time.card.domain.dto.apply;

import lombok.Data;

import java.util.List;

@Data
public class NewAddAttendFormDTO {
	private Integer applicant;
	private List<NewAddAttendInfoDTO> addInfo;
}
