/*
 * Holds one cheating-software entry keyed by bid, with name, package id, creator and last operator
 * names, an integer data status and creation time, with Lombok accessors.
 */
package com.drararix.time.device.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("作弊软件信息")
@Data
public class CheatSoftWareDto extends AbstractBase {

    private String bid;

    private String name;

    private String packageId;

    private String createName;

    private String lastOptName;

    private Integer dataStatus;

    private LocalDateTime gmtCreate;
}
