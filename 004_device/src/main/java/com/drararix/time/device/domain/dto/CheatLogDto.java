/*
 * Holds one detected cheating-software log record: an eid, when and how it was found, and the
 * software name and package id, with Lombok-generated accessors.
 */
package com.drararix.time.device.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("作弊软件日志")
@Data
public class CheatLogDto extends AbstractBase {

    private Integer eid;

    private LocalDateTime gmtFind;

    private String findType;

    private String softName;

    private String packageId;
}
