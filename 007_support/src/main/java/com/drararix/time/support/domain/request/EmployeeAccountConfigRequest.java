/*
 * Bundles employee ids and a date-time window for looking up labor-account configuration,
 * extending AbstractBase.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("员工劳动力账号配置信息查询request")
public class EmployeeAccountConfigRequest extends AbstractBase {

    @ApiModelProperty("员工eid列表")
    private List<Integer> eids;

    /**
     * The window carries a time of day but no zone; nothing checks that start precedes end.
     */
    private LocalDateTime startDateTime;
    private LocalDateTime endDateTime;
}
