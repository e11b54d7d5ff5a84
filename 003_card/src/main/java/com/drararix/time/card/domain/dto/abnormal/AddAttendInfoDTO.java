/*
 * Pairs a belongDate string with the make-up punch details recorded for that date.
 */
package com.drararix.time.card.domain.dto.abnormal;

import java.util.List;

import lombok.Data;

@Data
public class AddAttendInfoDTO {

    private String belongDate;

    private List<AddAttendInfoDetailDTO> attendInfoDetails;
}
