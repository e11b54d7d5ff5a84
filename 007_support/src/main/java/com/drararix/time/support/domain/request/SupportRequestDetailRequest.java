/*
 * Base query for support details, holding a cid and a start and end time that the property notes
 * tie to gmt_modified. SupportRequestDetailByEidsRequest extends it.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

@ApiModel("支援详情查询")
@Data
public class SupportRequestDetailRequest extends AbstractQuery {

    @ApiModelProperty("cid")
    private Long cid;

    @ApiModelProperty(value = "有效申请开始时间", notes = "gmt_modified")
    private LocalDateTime gmtModifiedStartTime;

    @ApiModelProperty(value = "有效申请结束时间", notes = "gmt_modified")
    private LocalDateTime gmtModifiedEndTime;

}
