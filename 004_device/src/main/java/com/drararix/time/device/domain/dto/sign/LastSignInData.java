/*
 * Holds a sign-in time and a temperature kept as a String, with plain getters and setters; it
 * defines no equals or hashCode, so instances compare by identity.
 */
package com.drararix.time.device.domain.dto.sign;

import java.time.LocalDateTime;

/**
 * @description: 上一次签到数据
 */
public class LastSignInData {

    private LocalDateTime signInTime;
    private String temperature;

    public LocalDateTime getSignInTime() {
        return this.signInTime;
    }

    public String getTemperature() {
        return this.temperature;
    }

    public void setSignInTime(LocalDateTime signInTime) {
        this.signInTime = signInTime;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
