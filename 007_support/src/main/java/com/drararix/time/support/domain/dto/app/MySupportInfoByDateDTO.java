/*
 * Groups one employee's own support entries for a single date, keyed by cid, eid and supportDate.
 */
package com.drararix.time.support.domain.dto.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
public class MySupportInfoByDateDTO implements Serializable {

    private Long cid;

    private Integer eid;

    @ApiModelProperty(value = "支援日期")
    private LocalDate supportDate;

    /**
     * Each element records only the receiving department, not the sending one.
     */
    @ApiModelProperty(value = "一天多个支援信息")
    private List<MySupportInfoDTO> supportInfoDtoList;


}
