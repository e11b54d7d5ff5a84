/*
 * Paged query parameters for attendance item results, adding eids, a belong-date range, item
 * codes, item types and an index hint to AbstractQuery.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@Data
public class AttendanceItemResultQuery2Request extends AbstractQuery {
    @ApiModelProperty(position = 1, value = "eids", example = "[1,2,3]")
    private List<Integer> eids;

    /**
     * The transient modifier on both dates keeps them out of Java serialization, while Lombok
     * still generates their getters and setters.
     */
    @ApiModelProperty(position = 2, value = "归属日起始日期", example = "2019-08-20")
    private transient LocalDate startDate;

    @ApiModelProperty(position = 3, value = "归属日结束日期", example = "2019-08-20")
    private transient LocalDate endDate;

    @ApiModelProperty(position = 4, value = "出勤项简码列表")
    private List<String> itemCodes;

    @ApiModelProperty(position = 5, value = "出勤项类型")
    private List<String> itemTypeList;

    @ApiModelProperty(position = 6, value = "强制索引，非业务参数勿滥用")
    private String forceIndex;

}
