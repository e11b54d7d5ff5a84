/*
 * Groups a complex schedule's times and duration with nested segment and attachment lists; Lombok
 * @Data supplies the accessors and value-based equality.
 */
package com.drararix.time.item.domain.dto;

import lombok.Data;

import java.util.List;

@Data
public class ComplexScheduleDTO {

    private Long cid;

    private Integer eid;

    private String scheduleBid;

    private String scheduleName;

    private String start;

    private String end;

    private String duration;

    private String durationUnit;

    private Boolean crossDays;

    private Integer complexScheduleType;

    private List<ComplexScheduleSegmentDTO> segmentInfoDTOList;

    private List<ComplexScheduleAttachmentDTO> attachmentDTOList;

}
