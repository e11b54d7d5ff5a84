/*
 * One makeup punch entry; Lombok getters satisfy IMakeupRecord, and getExplain keeps its null
 * default.
 */
package com.drararix.time.card.domain.dto.apply;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class NewAddAttendInfoDTO implements IMakeupRecord {
	private Integer eid;
	private LocalDateTime addTime;
	private String addReason;
	private String abnormalType;
}
