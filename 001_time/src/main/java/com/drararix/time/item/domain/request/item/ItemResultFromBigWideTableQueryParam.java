/*
 * One lookup's criteria: an eid, a date range and the simple codes to fetch, with accessors
 * generated by Lombok.
 */
package com.drararix.time.item.domain.request.item;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
@ApiModel(description = "从大宽表查询出勤项结果查询参数")
public class ItemResultFromBigWideTableQueryParam {
    private Integer eid;
    private LocalDate gmtStart;
    private LocalDate gmtEnd;
    private List<String> simpleCode;
}
