/*
 * Request body carrying one employee eid for the HR leave consistency check.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 人事离职一致性校验
 *
 */
@Data
@ApiModel("人事离职一致性校验 req")
public class MachineHrEmpLeaveVerRequest extends AbstractBase {
    /**
     * Bean Validation rejects a null eid when the request is validated.
     */
    @NotNull(message = "eid can not be empty")
    private Integer eid;

}
