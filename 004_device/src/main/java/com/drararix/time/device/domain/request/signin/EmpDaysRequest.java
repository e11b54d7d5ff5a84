/*
 * Employee search narrowed to a list of calendar days.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.time.device.domain.request.EmpsSearchRequest;

import lombok.Data;

import java.time.LocalDate;
import java.util.List;

@Data
public class EmpDaysRequest extends EmpsSearchRequest {

    /**
     * Plain dates, with no time or zone.
     */
    private List<LocalDate> days;
}
