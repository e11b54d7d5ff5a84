/*
 * Holds the filter values for an IC card query: an employee eid, windows on creation and
 * modification time, and a card number.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@ApiModel("查询IC卡")
@Data
@EqualsAndHashCode(callSuper = false)
public class DeviceICSearchRequest extends AbstractBase {

    private Integer eid;

    private LocalDateTime gmtCreateStart;

    private LocalDateTime gmtCreateEnd;

    private LocalDateTime gmtModifiedStart;

    private LocalDateTime gmtModifiedEnd;

    /**
     * Deprecated; icNo, below, is the card number field that is not.
     */
    @Deprecated
    private String idCardNo;
    private String icNo;
}
