/*
 * Describes one time point open to a makeup clock entry, with its abnormality type and related
 * result-setting bids.
 */
package com.drararix.time.card.domain.dto.carddata.wfdata;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class WFRecordData {

    @ApiModelProperty("补卡时间")
    private String makeupTime;

    @ApiModelProperty("异常类型")
    private String abnormalType;

    @ApiModelProperty("异常出勤结果设置bid")
    private List<String> itemResultBids;
}
