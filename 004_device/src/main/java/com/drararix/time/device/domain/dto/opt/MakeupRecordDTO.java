/*
 * Mutable Lombok data holder with two ids, a clock time and an outer string id.
 */
package com.drararix.time.device.domain.dto.opt;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class MakeupRecordDTO {

    private Long cid;

    private Integer eid;

    private LocalDateTime clockTime;

    private String outerBid;

}
