/*
 * Request parameters for the app's department picker: a department id and whether sub-departments
 * are included.
 */
package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("App新版部门选择器参数")
@Data
public class WorkUnitParamDTO {

    @ApiModelProperty("did")
    private String did;

    @ApiModelProperty("是否包含子部门")
    private Boolean isContainAll;

}
