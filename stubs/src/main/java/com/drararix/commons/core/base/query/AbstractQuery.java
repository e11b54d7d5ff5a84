package com.drararix.commons.core.base.query;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the maker's shared base of paged queries.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public abstract class AbstractQuery extends AbstractBase {
    private Integer pageSize;
    private Integer nowPageIndex;
}
