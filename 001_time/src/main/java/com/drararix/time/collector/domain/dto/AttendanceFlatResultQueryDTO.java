package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 平直的打卡结果查询条件对象
 */
@Data
@ApiModel(description = "平直的打卡结果查询条件对象")
public class AttendanceFlatResultQueryDTO {
    /**
     * {@link AttendanceFlatResultQueryDTO#cid}
     *  cid
     */
    @ApiModelProperty(position = 1, value = "cid", required = true, example = "60000039")
    private Long cid;
    /**
     * {@link AttendanceFlatResultQueryDTO#eid}
     *  eid
     */
    @ApiModelProperty(position = 2, value = "eid", required = true, example = "[1,2,3,4]")
    private List<Integer> eid;
    /**
     * {@link AttendanceFlatResultQueryDTO#msgTimeStampStart}
     *  开始毫秒时间戳
     */
    @ApiModelProperty(position = 3, value = "开始毫秒时间戳", required = true, example = "1611084062000")
    private Long msgTimeStampStart;
    /**
     * {@link AttendanceFlatResultQueryDTO#msgTimeStampEnd}
     *  结束毫秒时间戳
     */
    @ApiModelProperty(position = 4, value = "结束毫秒时间戳", required = true, example = "1611084062000")
    private Long msgTimeStampEnd;
    /**
     * {@link AttendanceFlatResultQueryDTO#nowPageIndex}
     *  起始页
     */
    @ApiModelProperty(position = 5, value = "起始页", required = true, example = "nowPageIndex")
    private Integer nowPageIndex;
    /**
     * {@link AttendanceFlatResultQueryDTO#pageSize}
     *  没有记录数
     */
    @ApiModelProperty(position = 6, value = "没有记录数", required = true, example = "nowPageIndex")
    private Integer pageSize;
}
