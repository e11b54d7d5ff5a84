package com.drararix.time.device.domain.dto.opt;

import lombok.Data;

/**
 * Outcome of storing one makeup record, keyed by the outerBid it was sent with.
 */
@Data
public class MakeupRecordResult {
    private String outerBid;
    private String msgBid;
    private Boolean success;
    private String message;
}
