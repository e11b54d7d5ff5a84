/*
 * Wraps a list of query parameter objects, so one call carries several lookups.
 */
package com.drararix.time.item.domain.request.item;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "从大宽表查询出勤项结果请求对象")
public class ItemResultFromBigWideTableQueryRequest extends AbstractBase {
    private List<ItemResultFromBigWideTableQueryParam> queryParam;

    /**
     * Replaces the Lombok toString, so only queryParam is printed and no superclass state appears,
     * e.g. ItemResultFromBigWideTableQueryRequest(queryParam=[...]). Equality still includes the
     * superclass through callSuper.
     */
    @Override
    public String toString() {
        return "ItemResultFromBigWideTableQueryRequest(" +
                "queryParam=" + queryParam +
                ')';
    }
}
