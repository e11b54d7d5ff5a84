/*
 * Requests the employees usable on one attendance machine, named by deviceBid.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "考勤机可用员工请求实体")
@Data
@EqualsAndHashCode(callSuper = false)
public class MachineUsableEmpRequest extends AbstractQuery {
    /**
     * Bean Validation rejects null, empty or whitespace-only values here.
     */
    @NotBlank(message = "deviceBid 不能为空")
    private String deviceBid;
}
