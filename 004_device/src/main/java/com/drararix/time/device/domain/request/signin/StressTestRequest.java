/*
 * App sign-in request plus a clock time.
 */
package com.drararix.time.device.domain.request.signin;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * Equality and hashing compare only signInTime, not inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class StressTestRequest extends AppSignRequest {

    private LocalDateTime signInTime;
}
