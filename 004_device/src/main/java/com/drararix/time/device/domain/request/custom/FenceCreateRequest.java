/*
 * Request body carrying the FenceData entries for fences to be created, exposed through plain
 * accessors.
 */
package com.drararix.time.device.domain.request.custom;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.custom.FenceData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "新增围栏")
public class FenceCreateRequest extends AbstractBase {


    /**
     * Null unless set, and the setter stores the given list reference directly, so later changes
     * to that list show through this request.
     */
    @ApiModelProperty("围栏数据")
    private List<FenceData> fences;

    public List<FenceData> getFences() {
        return fences;
    }

    public void setFences(List<FenceData> fences) {
        this.fences = fences;
    }
}
