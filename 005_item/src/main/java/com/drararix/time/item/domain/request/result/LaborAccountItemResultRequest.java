/*
 * Asks for attendance item results by labor account rather than by employee. It takes a list of
 * labor-account strings, a list of item bids, and a start and end date. Equality is generated over
 * these four fields only.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "根据劳动力账号取得出勤项记录request")
public class LaborAccountItemResultRequest extends AbstractBase {

    @ApiModelProperty(value = "劳动力账号列表", position = 1)
    private List<String> laborAccounts;

    @ApiModelProperty(value = "出勤项bid列表", position = 2)
    private List<String> itemBids;

    @ApiModelProperty(value = "开始日期", position = 3)
    private LocalDate startDate;

    @ApiModelProperty(value = "结束日期", position = 4)
    private LocalDate endDate;
}
