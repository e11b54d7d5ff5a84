/*
 * Holds the inputs of a freeze request: selected rows, form category ids, advanced search
 * conditions and a select-all flag.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.time.collector.domain.dto.FreezeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FreezeRequest extends AbstractQuery {


    @ApiModelProperty(position = 1, value = "按选中行冻结", required = false, example = "")
    private List<FreezeDTO> freezeDTOs;

    @ApiModelProperty(position = 2, value = "表单分类id", required = false, example = "50000000")
    private List<String> catalogIdList;

    @ApiModelProperty(value = "高级搜索条件")
    private SearchRequest searchRequest;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否全选")
    private Boolean selectedAll;

}
