/*
 * Extends the attendance summary request with department selections from the new app picker.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.time.collector.domain.dto.WorkUnitParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 部门考勤汇总 新版App部门选择器
 */

@Data
@ApiModel(description = "部门考勤汇总请求")
public class AppReportNewDepRequest extends AppReportRequest {

    /**
     * Kept apart from depList, which stores the processed selection, though both use
     * WorkUnitParamDTO.
     */
    @ApiModelProperty(value = "新版App部门选择器数据结构")
    private List<WorkUnitParamDTO> depInfos;


    //保存前端让处理完之后的部门选择器
    private List<WorkUnitParamDTO> depList;

}
