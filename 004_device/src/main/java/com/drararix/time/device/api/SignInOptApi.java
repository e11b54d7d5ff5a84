/*
 * Declares an OpenFeign client on time-device for changing stored clock-in records: deleting one
 * or many, moving one record's time, recalculating, and storing makeup records from an approval
 * flow. Per their notes, delete and modify work only on field clock-ins and manually added makeup
 * records.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.opt.MakeupRecordResult;
import com.drararix.time.device.domain.request.opt.RecordCreateRequest;
import com.drararix.time.device.domain.request.opt.RecordOptRequest;
import com.drararix.time.device.domain.request.opt.RecordReCalculateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

import springfox.documentation.annotations.ApiIgnore;

@FeignClient(name = "time-device")
@Api(value = "打卡数据操作接口", tags = "打卡数据")
public interface SignInOptApi {

    @PostMapping(path = "/device/record/delete")
    @ApiOperation(value = "删除单笔卡", notes = "仅支持外勤卡、手工添加补卡的操作")
    Response<Boolean> deleteRecord(@RequestBody RecordOptRequest request);

    /**
     * Reuses RecordOptRequest, like the single delete and modify, but returns a List of String
     * instead of a Boolean.
     */
    @PostMapping(path = "/device/record/deleteBatch")
    @ApiOperation(value = "批量删除卡", notes = "仅支持外勤卡、手工添加补卡的操作")
    Response<List<String>> deleteBatch(@RequestBody RecordOptRequest request);

    @PostMapping(path = "/device/record/modify")
    @ApiOperation(value = "更新单笔卡打卡时间", notes = "仅支持外勤卡、手工添加补卡的操作")
    Response<Boolean> modifyRecord(@RequestBody RecordOptRequest request);

    @PostMapping(path = "/device/record/reCalculate")
    @ApiOperation(value = "重算", notes = "多人多天重算")
    Response<Boolean> reCalculate(@RequestBody RecordReCalculateRequest request);


    @PostMapping(path = "/device/record/create4Makeup")
    @ApiIgnore
    @ApiOperation(value = "流程补卡数据落库", notes = "仅对打卡记录做入库操作，不会主动触发计算")
    Response<List<MakeupRecordResult>> create4Makeup(@RequestBody RecordCreateRequest request);

}
