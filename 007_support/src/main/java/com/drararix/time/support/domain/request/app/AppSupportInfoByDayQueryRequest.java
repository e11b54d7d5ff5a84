/*
 * Adds a single employee id to the app support query request.
 */
package com.drararix.time.support.domain.request.app;

import lombok.Data;

@Data
public class AppSupportInfoByDayQueryRequest extends AppSupportQueryRequest {
    /**
     * 员工id
     */
    private Integer eid;
}
