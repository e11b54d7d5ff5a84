/*
 * Request to delete biometric data from devices for a protocol type and bio type, both of which
 * must be non-blank.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel("设备删除biodata数据")
@Data
public class MachineDelBioDataRequest extends AbstractBase {

    /**
     * 协议类型
     */
    @NotBlank(message = "协议类型不能为空")
    private String amType;
    /**
     * bio类型
     */
    @NotBlank(message = "bio类型不能为空")
    private String bioType;
    /**
     * eids and jobNos have no constraints, so either or both may be null or empty.
     */
    private List<Integer> eids;
    private List<String> jobNos;
}
