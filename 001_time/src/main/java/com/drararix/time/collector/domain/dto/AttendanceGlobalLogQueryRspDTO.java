/*
 * Returns one global-log search to the caller: who the logs belong to, the trace ids found, keyed
 * by time, and one page of log messages.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Map;

@Data
@ApiModel(description = "全局日志查询结果")
public class AttendanceGlobalLogQueryRspDTO {

    /**
     * Each identity field starts with a preset value, so a response built without calling its
     * setter still reports 6000004, 3851 and the two preset names.
     */
    @ApiModelProperty(value = "cid", required = true, example = "6000004", position = 1)
    private Long cid = 6000004L;

    @ApiModelProperty(value = "eid", required = true, example = "3851", position = 2)
    private Integer eid = 3851;

    @ApiModelProperty(value = "companyName", required = true, example = "测试公司", position = 3)
    private String companyName = "测试公司";

    @ApiModelProperty(value = "employeeName", required = true, example = "王小明", position = 4)
    private String employeeName = "王小明";

    /**
     * Keyed by LocalDateTime, so two trace ids with the same timestamp cannot both be stored.
     */
    @ApiModelProperty(value = "日志跟踪trance", required = true, example = "5ec61d90e4b0b66858e57415", position = 5)
    private Map<LocalDateTime,String> tranceIdList;

    @ApiModelProperty(value = "日志", required = true, example = "日志", position = 6)
    Page<AttendanceGlobalLogMsgDTO> logContent;

}
