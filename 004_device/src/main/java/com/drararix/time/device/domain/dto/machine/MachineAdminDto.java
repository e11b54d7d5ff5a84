/*
 * Holds an attendance machine administrator's eid and source, with Lombok @Data generating
 * accessors, equality and toString.
 */
package com.drararix.time.device.domain.dto.machine;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("考勤机管理员信息实体")
@Data
public class MachineAdminDto implements IBase{
    private Integer adminEid;
    private String adminSource;
}
