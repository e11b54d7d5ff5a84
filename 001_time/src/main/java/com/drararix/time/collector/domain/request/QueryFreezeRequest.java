/*
 * Carries a cid and QueryFreezeDTO entries for a freeze query; annotations mark both optional.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.collector.domain.dto.QueryFreezeDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class QueryFreezeRequest extends AbstractQuery {

    @ApiModelProperty(position = 1, value = "cid", required = false, example = "")
    private Long cid;


    @ApiModelProperty(position = 2, value = "queryFreezeDTOS", required = false, example = "")
    List<QueryFreezeDTO> queryFreezeDTOS;


}
