/*
 * Wraps the list of per-day EmpAttendDetail entries returned for an attendance-detail query. The
 * setter stores the given list reference with no copy or null check.
 */
package com.drararix.time.card.domain.dto.carddata.myattendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("考勤明细")
public class AppAttendDetailData extends AbstractBase {

    @ApiModelProperty("查询结果")
    private List<EmpAttendDetail> data;

    public void setData(List<EmpAttendDetail> data){
        this.data = data;
    }

    public List<EmpAttendDetail> getData() {
        return data;
    }
}
