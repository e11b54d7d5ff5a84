/*
 * Result of the bind and enable calls, read through its code.
 */
package com.drararix.time.authinfo.domain.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmpAuthFailResult {
    private Integer code;
    private String message;
    private String applyUrl;

    /**
     * 是否重复数据
     */
    public boolean isRepeat() {
        // A null code counts as neither repeat nor success, and checking for null first avoids
        // unboxing a null Integer.
        return code != null && code == 1;
    }

    /**
     * 是否成功
     */
    public boolean isSuccess() {
        return code != null && code == 0;
    }
}
