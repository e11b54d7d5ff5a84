/*
 * Base for sign-in requests that stamps each new instance with its creation time in epoch
 * milliseconds.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality ignores AbstractBase fields, and the setter lets the creation stamp be overwritten.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public abstract class AbstractRequestExt extends AbstractBase {

    // 请求开始时间
    private Long requestStartTime = System.currentTimeMillis();
}
