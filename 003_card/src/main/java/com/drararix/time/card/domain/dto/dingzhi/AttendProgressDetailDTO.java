/*
 * Carries a paged attendance progress table for a customised view: a title, column definitions as
 * string maps, and row data.
 */
package com.drararix.time.card.domain.dto.dingzhi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("定制-考勤进度详情")
@Data
public class AttendProgressDetailDTO implements Serializable {


    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("列名")
    private List<Map<String,String>> columnNames;

    /**
     * Starts as an empty list, so it is non-null unless set to null.
     */
    @ApiModelProperty("数据")
    private List<AttendProgressLineDTO> tableData = new ArrayList<>();

    private int totalItem = 0;

    private int totalPage = 0;

    /**
     * Defaults to 20 rows per page, with both totals starting at zero.
     */
    private int pageSize = 20;


}
