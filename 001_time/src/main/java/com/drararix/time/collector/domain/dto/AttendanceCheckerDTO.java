/*
 * Carries the criteria for a check: a cid, a list of eids, a date range and a check type, and
 * @ApiModelProperty supplies only their Swagger documentation.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class AttendanceCheckerDTO {
    
    @ApiModelProperty(position = 1,value ="cid",required = false,example = "1234567890")
    private Long cid;
    
    @ApiModelProperty(position = 2,value ="eids",required = false,example = "[1,2,3]")
    private List<Integer> eids;
    
    /**
     * Both bounds are plain LocalDate fields, and nothing here checks that dateStart is not after
     * dateEnd.
     */
    @ApiModelProperty(position = 3,value ="日期查询范围的开始",required = false,example = "2019-01-01")
    private LocalDate dateStart;
    
    @ApiModelProperty(position = 4,value ="日期查询范围的结束",required = false,example = "2019-01-01")
    private LocalDate dateEnd;
    
    @ApiModelProperty(position = 5,value ="校验的类型")
    private String checkType;
    
}
