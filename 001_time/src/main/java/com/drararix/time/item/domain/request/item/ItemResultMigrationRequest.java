/*
 * Carries the parameters of a request to migrate attendance item results: employee ids as a list
 * and as a single string, a department value held as a JSON string, a start and end date, and a
 * list of field codes.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

@ApiModel(description = "出勤项结果迁移大宽表Request")
@Data
public class ItemResultMigrationRequest extends AbstractBase {

    @ApiModelProperty(value = "eid", position = 1)
    private List<Integer> eids;

    @ApiModelProperty("部门")
    private String parseDidJson;

    @ApiModelProperty(value = "迁移开始时间",position = 2)
    private LocalDate start;

    @ApiModelProperty(value = "迁移结束时间",position = 3)
    private LocalDate end;

    /**
     * Sits beside the eids list, and nothing in this class decides which of the two is used when
     * both are set.
     */
    @ApiModelProperty("eid")
    private String eid;

    @ApiModelProperty("字段列表")
    private List<String> codes;
}
