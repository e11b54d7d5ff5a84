/*
 * Request for employees' face information, filtered by eids and protocol type. Neither field
 * carries a validation constraint, so both may be null.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("查询员工人脸信息实体")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MachineEmpFaceRequest extends AbstractBase {

    /**
     * required = false affects only the generated API documentation, not runtime validation.
     */
    @ApiModelProperty(value = "eids", notes = "eids", required = false)
    private List<Integer> eids;

    @ApiModelProperty(value = "考勤机类型", notes = "amType", required = false)
    private String amType;

}
