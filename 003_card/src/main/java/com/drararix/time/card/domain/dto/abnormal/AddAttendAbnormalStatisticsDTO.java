/*
 * Groups the abnormal appeal details that belong to one date; Lombok supplies the accessors.
 */
package com.drararix.time.card.domain.dto.abnormal;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class AddAttendAbnormalStatisticsDTO {

    private LocalDate belongDate;

    private List<AbnormalAppealDetailDTO> abnormalDetails;
}
