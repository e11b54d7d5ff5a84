/*
 * Request for reprocessing a backlog of punch data. It selects records by status code and by a cid
 * filter mode, and reads them in pages of a given size.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 打卡积压处理请求类型
 * </p>
 *
 */
@Data
@ApiModel(description = "打卡积压处理请求类型")
public class PunchOverstockHandleDTO {

    /**
     * cid过滤的范围是包含在某一个范围内
     */
    public static String INCLUDE_CID = "include";
    /**
     * cid过滤范围是不在这之内的
     */
    public static String EXCLUDE_CID = "exclude";

    /**
     * Expected to hold INCLUDE_CID or EXCLUDE_CID.
     */
    @ApiModelProperty(position = 1, value = "cid过滤模式，include模式，exclude模式", required = true, example = "include")
    private String cidFilterMode;

    /**
     * Status codes of the punch records to pick up.
     */
    @ApiModelProperty(position = 1, value = "需要处理的打卡结果", required = true, example = "79999")
    private List<Integer> processStatusList;

    /**
     * Nothing here checks for null or a value of zero or less.
     */
    @ApiModelProperty(position = 1, value = "查询需要处理数据的分页大小", required = true, example = "30")
    private Integer pageSize;

}
