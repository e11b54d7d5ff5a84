/*
 * Names, through progressKey, the comparison run whose differences are paged on top of
 * AbstractQuery, and uses eids to narrow those differences to the given employees. Equals and
 * hashCode compare only these two fields, not the inherited ones.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Pages the differences that one comparison found, optionally for some employees.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(description = "出勤项结果比较差异列表Request")
public class CompareDetailListRequest extends AbstractQuery {

    @ApiModelProperty("progressKey")
    private String progressKey;

    @ApiModelProperty("eids")
    private List<Integer> eids;
}
