/*
 * Parameters for the app's department picker: a did plus a flag for including child departments.
 */
package com.drararix.time.support.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "App新版部门选择器参数")
@Data
public class WorkUnitParamDTO {

    @ApiModelProperty(value = "did")
    private String did;

    @ApiModelProperty(value = "是否包含子部门")
    private Boolean isContainAll;

}
