/*
 * Request body for importing makeup punches through the open API, holding a list of detail rows.
 */
package com.drararix.time.card.domain.dto.apply;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "OAPI导入补卡接口")
@Data
public class OAPIAddAttendReq extends AbstractBase {
    @ApiModelProperty("补卡明细")
    List<OAPIAddAttendDetail> addAttendDetails;
}
