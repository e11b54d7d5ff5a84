/*
 * Holds one whitelist entry as a plain Lombok data class, with a start and end date and enable
 * settings.
 */
package com.drararix.time.rule.domain.dto;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class AttendWhitelistDTO {

    private String bid;

    private LocalDateTime gmtCreate;

    private Long createUser;

    private Integer eid;

    private LocalDate start;

    private LocalDate end;

    private Integer enable;

    private Integer enableMinutes;
}
