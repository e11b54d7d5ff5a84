/*
 * Imports a batch of attendance records that all share one clock type.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.cons.signin.AttendClockTypeEnum;
import com.drararix.time.device.domain.dto.sign.RecordImportDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Program: com.drararix.time.device.domain.request.signin
 * @Description: 导入考勤记录请求
 **/
@Data
@ApiModel("导入考勤记录请求")
public class RecordImportRequest extends AbstractBase {

    /**
     * One enum value applies to the whole batch and marks which source kind the records come from.
     */
    @ApiModelProperty(value = "clockType分类,目前区分钉钉/门禁")
    private AttendClockTypeEnum clockType;

    /**
     * Sign-in points to import, one entry for each record.
     */
    @ApiModelProperty(value = "导入的打卡点")
    private List<RecordImportDto> records;
}
