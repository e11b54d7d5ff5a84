package com.drararix.commons.web.result;

import lombok.Data;

/**
 * Stand-in for the maker's shared default IResult: a success carrying data, or an error carrying a message.
 */
@Data
public class DefaultResult<T> implements IResult<T> {
    private boolean success;
    private String msg;
    private T data;

    public static <T> DefaultResult<T> success() {
        return success(null);
    }

    public static <T> DefaultResult<T> success(T data) {
        DefaultResult<T> result = new DefaultResult<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> DefaultResult<T> error(String msg) {
        DefaultResult<T> result = new DefaultResult<>();
        result.setMsg(msg);
        return result;
    }
}
