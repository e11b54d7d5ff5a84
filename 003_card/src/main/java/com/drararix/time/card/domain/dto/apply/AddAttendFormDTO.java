/*
 * One applicant's make-up attendance form, holding the dates to add, a reason and attendance item
 * result bids.
 */
package com.drararix.time.card.domain.dto.apply;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class AddAttendFormDTO {

	private Integer applicant;
	private List<LocalDateTime> addAttendDateList;
	private String addAttendReason;
	private List<String> attendItemResultBids;

	/**
	 * Creates the list on the first add, so dates can be appended even if the list was never set.
	 */
	public void addAttendDate(LocalDateTime date){
		if(null == this.addAttendDateList){
			addAttendDateList = new ArrayList<>();
		}
		addAttendDateList.add(date);
	}
}
