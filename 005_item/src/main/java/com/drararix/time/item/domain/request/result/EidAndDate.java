/*
 * One employee and a date span. All three fields are @NotNull, so Bean Validation rejects the
 * object when any is missing, but only where a caller triggers validation, for example with
 * @Valid.
 */
package com.drararix.time.item.domain.request.result;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "员工eid及起止日期")
public class EidAndDate {

    @ApiModelProperty(value = "员工eid", position = 1, required = true)
    @NotNull
    private Integer eid;

    @ApiModelProperty(value = "开始日期", position = 2, required = true)
    @NotNull
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", position = 3, required = true)
    @NotNull
    private LocalDate endDate;
}
