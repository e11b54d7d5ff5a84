/*
 * Pairs one employee's info with every support entry recorded for that employee on a single day.
 */
package com.drararix.time.support.domain.dto.app;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class EmpSupport {

    private EmpInfo empInfo;

    @ApiModelProperty(value = "一天多个支援信息")
    private List<EmpSupportInfo> supportInfoList;
}
