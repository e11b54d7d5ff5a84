/*
 * Pairs an employee id and a bid with one support start and end timestamp, exposed through
 * Lombok-generated accessors.
 */
package com.drararix.time.support.domain.dto;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * @ClassName SupportRevokeEmpSupportDTO
 * @Description 员工支援DTO
 **/
@Data
public class SupportRevokeEmpSupportDTO {
    private String bid;
    private Integer eid;
    private LocalDateTime supportStartTime;
    private LocalDateTime supportEndTime;
}
