/*
 * Imports a batch of clock-in records from the platform integration group, one PtiImportRecordDTO
 * per record. Each record's extra setters put their non-blank values into dataExt.
 */
package com.drararix.time.device.domain.request.signin.thirdimport;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.sign.thirdimport.PtiImportRecordDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("平台集成组打卡记录导入请求")
public class PtiImportRequest extends AbstractBase {
    @ApiModelProperty("导入的打卡记录")
    private List<PtiImportRecordDTO> records;
}
