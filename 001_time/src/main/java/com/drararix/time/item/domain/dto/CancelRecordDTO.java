package com.drararix.time.item.domain.dto;

import lombok.Data;

/**
 * A cancellation (销假) recorded against a schedule attachment.
 */
@Data
public class CancelRecordDTO {

    private String coverageStart;

    private String coverageEnd;

    private String value;

    private String valueUnit;
}
