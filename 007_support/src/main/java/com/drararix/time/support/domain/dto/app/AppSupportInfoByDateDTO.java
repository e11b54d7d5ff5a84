/*
 * Holds one date's support records for many employees, with each employee grouped with that day's
 * support entries.
 */
package com.drararix.time.support.domain.dto.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class AppSupportInfoByDateDTO implements Serializable {

    private Long cid;


    @ApiModelProperty(value = "支援日期")
    private LocalDate supportDate;

    private List<EmpSupport> empSupportList;
}
