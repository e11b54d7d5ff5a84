/*
 * Holds one numeric result per attendance item and date, keyed by bids of the item, schedule and
 * shift segment, along with the time range the item covers.
 */
package com.drararix.time.item.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Data
public class ItemResultDTO {

    private String bid;

    private Integer eid;

    private LocalDate belongDate;

    @ApiModelProperty("出勤项bid")
    private String fkItemBid;

    @ApiModelProperty("出勤项code")
    private String fkItemCode;

    @ApiModelProperty("排班bid")
    private String fkScheduleBid;

    @ApiModelProperty("班段bid")
    private String fkScheduleDetailBid;

    @ApiModelProperty("出勤项覆盖时间范围的开始")
    private LocalDateTime coverAgeStart;

    /**
     * The Swagger label marks this as the end of the covered range, the pair to coverAgeStart.
     */
    @ApiModelProperty("出勤项覆盖时间范围")
    private LocalDateTime coverAgeEnd;

    private Float result;
}
