/*
 * Request to delete users from one or more devices under a given protocol. When validated, amType
 * must be non-blank and devNos non-empty.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("删除设备上人员请求实体")
public class MachineDeleteUserBatchRequest extends AbstractBase {

    @NotBlank(message = "协议不能为空")
    private String amType;

    @ApiModelProperty("设备序列号")
    @NotEmpty(message = "设备序列号不能为空")
    private List<String> devNos;

    /**
     * eids and jobNos are both optional and unchecked, so a request may name users by either list,
     * both, or neither.
     */
    @ApiModelProperty("用户eids")
    private List<Integer> eids;

    @ApiModelProperty("员工工号List")
    private List<String> jobNos;
}
