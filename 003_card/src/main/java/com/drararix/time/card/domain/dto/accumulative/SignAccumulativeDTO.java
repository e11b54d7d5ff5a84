/*
 * Sign-off summary row extending AccumulativeDTO with recheck status code and description,
 * operator id and name, and operation date; Lombok generates every accessor.
 */
package com.drararix.time.card.domain.dto.accumulative;

import io.swagger.annotations.ApiModel;

import java.time.LocalDate;

import lombok.Data;

@ApiModel("签核汇总DTO")
@Data
public class SignAccumulativeDTO extends AccumulativeDTO {
    private String recheckStatus;
    private String recheckStatusDesc;
    private Long operatorUid;
    private String operatorName;
    private LocalDate operateDate;
}
