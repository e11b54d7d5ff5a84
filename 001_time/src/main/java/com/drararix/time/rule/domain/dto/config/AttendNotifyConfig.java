/*
 * Holds a reminder type code and tells whether it equals the remind-all code or the
 * remind-on-exception code of AppSignRemindConfig.
 */
package com.drararix.time.rule.domain.dto.config;

import com.drararix.time.rule.cons.AppSignRemindConfig;
import lombok.Data;

@Data
public class AttendNotifyConfig {

    /**AppSignRemindConfig*/
    private String remindType;

    /**
     * The constant's code is the receiver of equals, so a null remindType returns false instead of
     * throwing.
     */
    public boolean remindAll(){
        return AppSignRemindConfig.APP_REMIND_ALL.getCode().equals(remindType);
    }

    public boolean remindOnException(){
        return AppSignRemindConfig.APP_REMIND_EXCEPTION.getCode().equals(remindType);
    }
}
