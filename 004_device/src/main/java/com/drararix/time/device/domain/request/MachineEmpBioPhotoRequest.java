/*
 * Request model for fetching employees' device comparison photos by job numbers and/or eids.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("获取员工设备比对照片请求实体， 单次最大请求 200")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MachineEmpBioPhotoRequest extends AbstractBase {

    private List<String> jobNos;

    private List<Integer> eids;

    /**
     * Only amType is constrained. Neither list has a constraint, and no constraint here checks the
     * 200-per-request figure in the model description.
     */
    @NotBlank(message = "设备协议 不能为空")
    private String amType;

}
