/*
 * Request body for querying summary items by person and cycle, holding a list of EmpCycleDTO
 * entries and a list of simple codes; Lombok @Data supplies the accessors.
 */
package com.drararix.time.item.domain.request.sum;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(description = "按人周期查询合计项")
@Data
public class SumItemCycleRequest  extends AbstractBase {

    @ApiModelProperty(value = "人员周期信息")
    private List<EmpCycleDTO> empCycleList;

    /**
     * These are plain strings, and this class neither deduplicates nor validates them.
     */
    @ApiModelProperty(value = "简码code")
    private List<String> simpleCodes;
}
