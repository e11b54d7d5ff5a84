/*
 * Describes a scheduling entry: a resource (type, bid, name, short code) over a start–end time,
 * plus eid and audit timestamps. Lombok generates the accessors and toString. The hand-written
 * equals and hashCode use only bid, so entries sharing a bid count as duplicates in hash-based
 * collections, whatever their times or resource.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.LocalDateTime;
import java.util.Objects;

@Getter
@Setter
@ToString
public class SimpleSchDTO {
    @ApiModelProperty("排班bid")
    private String bid;

    private LocalDateTime gmtCreate;

    private LocalDateTime gmtModified;

    private Integer eid;

    @ApiModelProperty("资源类型")
    private Integer sourceType;

    @ApiModelProperty("资源bid")
    private String fkSourceBid;

    @ApiModelProperty("资源名称")
    private String name;

    @ApiModelProperty("资源简码")
    private String shortCode;

    @ApiModelProperty("开始时间")
    private LocalDateTime gmtStart;

    @ApiModelProperty("结束时间")
    private LocalDateTime gmtEnd;

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        SimpleSchDTO that = (SimpleSchDTO) o;
        // Two entries whose bid is null compare equal, because Objects.equals treats null as equal
        // to null.
        return Objects.equals(getBid(), that.getBid());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getBid());
    }
}
