/*
 * Request body holding a list of EmpFenceInDaysData entries, one per employee's multi-day
 * service-station assignment.
 */
package com.drararix.time.device.domain.request.custom;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.custom.EmpFenceInDaysData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 员工指定服务站入参
 **/
@ApiModel("分配服务站")
public class EmpFenceSaveRequest extends AbstractBase {

    /**
     * The list stays null until set, and the setter keeps the caller's list reference rather than
     * a copy.
     */
    @ApiModelProperty("员工多天的服务站分配数据")
    private List<EmpFenceInDaysData> data;

    public List<EmpFenceInDaysData> getData() {
        return data;
    }

    public void setData(List<EmpFenceInDaysData> data) {
        this.data = data;
    }
}
