/*
 * Sends a batch of workflow makeup records to be written to storage, one MakeupRecordDTO for each
 * clock-in to fill in.
 */
package com.drararix.time.device.domain.request.opt;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.opt.MakeupRecordDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "流程补卡数据落库")
public class RecordCreateRequest extends AbstractBase {
    @ApiModelProperty("补卡记录")
    private List<MakeupRecordDTO> records;
}
