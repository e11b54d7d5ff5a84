/*
 * Request for operating on clock-in records: msgBid targets one record, msgBids serves batch
 * endpoints, and clockTime supplies the replacement time when a record is edited.
 */
package com.drararix.time.device.domain.request.opt;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel(value = "操作打卡记录")
public class RecordOptRequest extends AbstractBase {

    @ApiModelProperty(value = "打卡记录的bid", notes = "必填不能为空")
    private String msgBid;

    /**
     * Boxed, so an omitted value stays null rather than false.
     */
    @ApiModelProperty(value = "是否需要重算", notes = "需注意默认不重算")
    private Boolean needReCal;

    @ApiModelProperty(value = "新打卡时间", notes = "修改打卡时间时不能为空")
    private LocalDateTime clockTime;

    @ApiModelProperty("批量操作接口使用")
    private List<String> msgBids;
}
