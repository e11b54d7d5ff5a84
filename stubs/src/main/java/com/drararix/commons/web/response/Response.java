package com.drararix.commons.web.response;

import lombok.Data;

/**
 * Stand-in for the maker's shared Response envelope: code, msg and data; code 0 is success.
 */
@Data
public class Response<T> {
    public static final int SUCCESS_CODE = 0;

    private Integer code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code != null && code == SUCCESS_CODE;
    }
}
