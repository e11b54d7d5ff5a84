/*
 * Request pairing a department id (did) with a LocationDto, plus a flag for whether parent
 * departments are also searched.
 */
package com.drararix.time.device.domain.request.oapi;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.device.domain.dto.sign.LocationDto;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel("查询定位是否在部门允许打卡范围内")
@Data
public class CustomCheckLocationRequest extends AbstractBase {
    private Integer did;
    private LocationDto location;
    /**
     * This is a Boolean wrapper, so it can be null as well as true or false, and callers must
     * treat null separately.
     */
    private Boolean findParentDep;

    public Integer getDid() {
        return did;
    }

    public LocationDto getLocation() {
        return location;
    }

    public Boolean getFindParentDep() {
        return findParentDep;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setLocation(LocationDto location) {
        this.location = location;
    }

    public void setFindParentDep(Boolean findParentDep) {
        this.findParentDep = findParentDep;
    }
}
