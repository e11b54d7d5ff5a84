package com.drararix.commons.pagination;

import java.util.List;

import lombok.Data;

/**
 * Stand-in for the maker's shared page: its list and its totals.
 */
@Data
public class Page<T> implements IPage<T> {
    private List<T> list;
    private Integer totalItem;
    private Integer pageSize;
}
