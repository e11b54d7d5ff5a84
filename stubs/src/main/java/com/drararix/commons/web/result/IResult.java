package com.drararix.commons.web.result;

/**
 * Stand-in for the maker's shared result type: whether a call succeeded, its message and its data.
 */
public interface IResult<T> {
    boolean isSuccess();

    String getMsg();

    T getData();
}
