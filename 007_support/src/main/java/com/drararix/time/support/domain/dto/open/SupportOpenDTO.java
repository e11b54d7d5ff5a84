/*
 * Carries one support record for external callers: the affected employee eids, the support and
 * form bids, and a start and end time, with Lombok-generated accessors and fields inherited from
 * AbstractBase.
 */
package com.drararix.time.support.domain.dto.open;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;
import java.util.List;

@Getter
@Setter
@ApiModel("支援数据")
public class SupportOpenDTO extends AbstractBase{

    /**
     * A list, so one record can cover several employees at once.
     */
    @ApiModelProperty("支援涉及的员工eid")
    private List<Integer> eids;

    @ApiModelProperty("支援bid")
    private String supportBid;

    @ApiModelProperty("表单支援时间")
    private LocalDateTime start;

    @ApiModelProperty("表单支援时间")
    private LocalDateTime end;

    @ApiModelProperty("表单bid")
    private String formDataBid;
}
