/*
 * Serializable record of one employee's support assignment, holding support and detail bids, start
 * and end times, fromDid and toDid, cid, audit fields, creator and source data. Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class EmpSupportInfoDTO implements Serializable {

    private String supportBid;

    private String supportDetailBid;

    private Integer eid;

    private LocalDateTime supportStartTime;

    private LocalDateTime supportEndTime;

    private Integer fromDid;

    private Integer toDid;
    private Long cid;
    @ApiModelProperty(value = "支援补贴")
    private Float subsidy;

    private LocalDate auditDate;
    private String auditStatus;
    private LocalDateTime gmtCreate;
    private Long auditorUid;
    private Long createUser;

    /**
     * Both durations are Strings, so callers must parse them before any arithmetic or comparison.
     */
    @ApiModelProperty(value = "计划支援时长")
    private String planSupportDuration;

    @ApiModelProperty(value = "实际支援时长")
    private String actualSupportDuration;

    private String fkFormDataBid;

    private String dataSource;
}
