/*
 * Identifies one employee's day by cid, eid and supportDate, and carries that day's support
 * entries as a list, because one day can hold several.
 */
package com.drararix.time.support.domain.dto.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * app支援详情接口参数
 */
@Data
public class EmpSupportByDateDTO implements Serializable {

    private Long cid;

    private Integer eid;

    @ApiModelProperty(value = "支援日期")
    private LocalDate supportDate;

    @ApiModelProperty(value = "一天多个支援信息")
    private List<EmpSupportInfo> supportInfoList;
}
