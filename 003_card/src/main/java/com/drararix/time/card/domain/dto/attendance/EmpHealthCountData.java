/*
 * Holds three head counts for one summary; Lombok generates the no-argument constructor and the
 * getters, while the setters are written out by hand as plain assignments.
 */
package com.drararix.time.card.domain.dto.attendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Getter
@ApiModel("员工考勤状态统计")
public class EmpHealthCountData {

    /**
     * 远程办公
     */
    @ApiModelProperty("远程办公人数")
    private Integer remoteNum;

    /**
     * 正常复工
     */
    @ApiModelProperty("正常复工人数")
    private Integer inWorkNum;

    /**
     * 考勤异常
     */
    @ApiModelProperty("考勤异常人数")
    private Integer exceptionNum;


    /**
     * The fields are boxed Integers, so a count that was never set reads as null rather than zero.
     */
    public void setRemoteNum(Integer remoteNum) {
        this.remoteNum = remoteNum;
    }

    public void setInWorkNum(Integer inWorkNum) {
        this.inWorkNum = inWorkNum;
    }

    public void setExceptionNum(Integer exceptionNum) {
        this.exceptionNum = exceptionNum;
    }
}
