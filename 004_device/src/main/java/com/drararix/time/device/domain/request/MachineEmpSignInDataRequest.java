/*
 * Request for one employee's attendance punch at a given time. Both fields must be present when
 * validated.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("考勤机打卡请求实体")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MachineEmpSignInDataRequest extends AbstractQuery {

    @NotNull(message = "eid不能为空")
    private Integer eid;

    /**
     * LocalDateTime carries no time zone, so callers must agree on which zone the sign time is in.
     */
    @NotNull(message = "打卡时间不能为空")
    private LocalDateTime signTime;

}
