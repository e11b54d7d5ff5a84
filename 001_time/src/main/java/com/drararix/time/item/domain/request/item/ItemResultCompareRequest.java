/*
 * Request describing a comparison run over attendance item results. It carries eids both as a list
 * and as a single string, a department filter held as JSON text, start and end dates, and the
 * field codes to compare.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@ApiModel(description = "出勤项结果迁移大宽表Request")
@Data
public class ItemResultCompareRequest extends AbstractBase {

    @ApiModelProperty(value = "eid", position = 1)
    private List<Integer> eids;

    @ApiModelProperty("部门")
    private String parseDidJson;

    @ApiModelProperty(value = "比较开始时间", position = 2)
    private LocalDate start;

    @ApiModelProperty(value = "比较结束时间", position = 3)
    private LocalDate end;

    @ApiModelProperty("eid")
    private String eid;

    @ApiModelProperty("字段列表")
    private List<String> codes;
}
