/*
 * Holds one schedule attachment's fields; Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.drararix.time.item.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class ComplexScheduleAttachmentDTO {

    private String name;

    private String type;

    /**
     * Coverage bounds stay raw strings here, neither parsed nor checked for order.
     */
    private String coverageStart;

    private String coverageEnd;

    private String value;

    private String valueUnit;

    private String bizStatus;

    private Boolean showCard;

    private List<CancelRecordDTO> cancelRecordList;

}
