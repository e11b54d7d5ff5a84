package com.drararix.commons.pagination;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * Stand-in for the maker's shared page type; a client's JSON reads into a {@link Page}.
 */
@JsonDeserialize(as = Page.class)
public interface IPage<T> {
    List<T> getList();

    Integer getTotalItem();

    Integer getPageSize();
}
