/*
 * Holds one employee's makeup punch request, with its time, reason, abnormal type and item result
 * ids, and serves it through IMakeupRecord.
 */
package com.drararix.time.card.domain.dto.apply;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
public class CommonAddTime implements IMakeupRecord {
	private Integer eid;

	private LocalDateTime addTime;
	private String addReason;
	private String addReasonDescription;
	private String abnormalType;
	private List<String> itemResultBids;
	private String repairExplain;

	/**
	 * Maps the interface's explanation to repairExplain instead of its null default.
	 */
	@Override
	public String getExplain() {
		return repairExplain;
	}
}
