package com.drararix.commons.cons;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Stand-in for the maker's shared status codes: the one code that the parts use.
 */
@Getter
@AllArgsConstructor
public enum StatusCode {
    PARAM_ILLEGAL(400, "参数非法");

    private final int code;
    private final String msg;
}
