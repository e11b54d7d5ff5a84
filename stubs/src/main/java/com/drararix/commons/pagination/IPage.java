package com.drararix.commons.pagination;

import java.util.List;

/**
 * Stand-in for the maker's shared page type.
 */
public interface IPage<T> {
    List<T> getList();

    Integer getTotalItem();

    Integer getPageSize();
}
