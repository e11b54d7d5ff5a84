package com.drararix.commons.ex;

import com.drararix.commons.cons.StatusCode;

import lombok.Getter;

/**
 * Stand-in for the maker's shared business exception: a message, and the status code when one is given.
 */
@Getter
public class BizException extends RuntimeException {
    private final Integer code;

    public BizException(String msg) {
        super(msg);
        this.code = null;
    }

    public BizException(StatusCode statusCode) {
        super(statusCode.getMsg());
        this.code = statusCode.getCode();
    }
}
