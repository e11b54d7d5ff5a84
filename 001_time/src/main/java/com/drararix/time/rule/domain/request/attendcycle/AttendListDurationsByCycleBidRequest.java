/*
 * Request body naming a company cid and an attendance cycle bid, used to list that cycle's
 * durations.
 */
package com.drararix.time.rule.domain.request.attendcycle;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class AttendListDurationsByCycleBidRequest extends AbstractBase{

    /**
     * 公司cid
     */
    private Long cid;
    /**
     * 周期bid
     */
    private String cycleBid;

}
