/*
 * Pairs one attendance cycle's detail with its close and freeze timestamps and an exception text;
 * Lombok supplies the getters and setters.
 */
package com.drararix.time.card.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

@Getter
@Setter
@ApiModel
public class AttendCycleDateBO implements Serializable {

    @ApiModelProperty("考勤周期信息")
    private AttendCycleDetailBO timeCycleDetail;

    @ApiModelProperty("考勤周期-关闭时间")
    private LocalDateTime closeDateTime;

    @ApiModelProperty("考勤周期-冻结时间")
    private LocalDateTime freezeDateTime;

    @ApiModelProperty("异常信息")
    private String exception;

    /**
     * A non-static inner class: each instance is created through an enclosing AttendCycleDateBO
     * (outer.new AttendCycleDetailBO()), holds a reference to it, and serializes that outer object
     * along with itself.
     */
    @Getter
    @Setter
    public class AttendCycleDetailBO implements Serializable {
        private String fkCycleBid;
        private String fkCycleDetailBid;
        private String scopeType;
        private Integer scopeId;
        private LocalDate scopeStart;
        private LocalDate scopeEnd;
        private Integer cycleStatus;
    }
}
