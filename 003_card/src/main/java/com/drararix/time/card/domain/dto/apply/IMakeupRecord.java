/*
 * Read-only view shared by makeup punch DTOs; the abnormal type and explanation default to null.
 */
package com.drararix.time.card.domain.dto.apply;

import java.time.LocalDateTime;

public interface IMakeupRecord {
	Integer getEid();
	LocalDateTime getAddTime();
	default String getAbnormalType(){return null;}
	String getAddReason();
	default String getExplain(){return null;}
}
