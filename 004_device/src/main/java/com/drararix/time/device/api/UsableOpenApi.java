/*
 * Declares an OpenFeign client on time-device for the department scope of devices. usableDepInfo
 * returns device entries linked to a did, and usableDepRelation maps each device to the
 * departments it applies to.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.oapi.DeviceDepInfoDTO;
import com.drararix.time.device.domain.request.oapi.UsableInfoDeviceBidReq;
import com.drararix.time.device.domain.request.oapi.UsableInfoRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-device")
@Api(value = "设备管理对外接口", tags = "Open接口")
public interface UsableOpenApi {

    @PostMapping(path = "/device/open/usableDepInfo")
    @ApiOperation(value = "查询did关联的设备")
    Response<List<DeviceDepInfoDTO>> usableDepInfo(@RequestBody UsableInfoRequest request);


    /**
     * Per its note, each map key is a device bid and its value is the list of applicable
     * department did values, which is why the values are Integer lists.
     */
    @PostMapping(path = "/device/open/usableDepRelation")
    @ApiOperation(value = "查询设备适用部门关系", notes = "<设备bid - 适用部门did列表>")
    Response<Map<String, List<Integer>>> usableDepRelation(@RequestBody UsableInfoDeviceBidReq request);

}
