/*
 * Feign client for the "time-collector" service that stores and tracks attendance-group error
 * records. create stores a record and returns it as a DTO, and updateProcessStatus changes its
 * handling state. findByBids and findPage read the records back. Every call is a POST under /error
 * with a JSON body.
 */
package com.drararix.time.item.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.item.domain.dto.error.TimeServiceErrorRecordDTO;
import com.drararix.time.item.domain.request.error.TimeServiceErrorRecordQueryRequest;
import com.drararix.time.item.domain.request.error.TimeServiceErrorRecordRequest;
import com.drararix.time.item.domain.request.error.TimeServiceErrorRecordUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "考勤组异常信息汇总", tags = "考勤组异常信息汇总")
public interface TimeServiceErrorRecordApi {

    @PostMapping(value = "/error/create")
    @ApiOperation(value = "创建异常信息", notes = "创建异常信息")
    Response<TimeServiceErrorRecordDTO> create(@RequestBody TimeServiceErrorRecordRequest request);

    /**
     * Answers only with a Boolean, so a caller that needs the updated record must fetch it again,
     * for example with findByBids.
     */
    @PostMapping(value = "/error/updateProcessStatus")
    @ApiOperation(value = "更新异常信息处理状态", notes = "更新异常信息处理状态")
    Response<Boolean> updateProcessStatus(@RequestBody TimeServiceErrorRecordUpdateRequest request);

    /**
     * Shares TimeServiceErrorRecordQueryRequest with findPage, but returns a plain list with no
     * paging.
     */
    @PostMapping(value = "/error/findByBids")
    @ApiOperation(value = "根据bids查询", notes = "根据bids查询")
    Response<List<TimeServiceErrorRecordDTO>> findByBids(@RequestBody TimeServiceErrorRecordQueryRequest request);

    @PostMapping(value = "/error/findPage")
    @ApiOperation(value = "分页查询", notes = "分页查询")
    Response<Page<TimeServiceErrorRecordDTO>> findPage(@RequestBody TimeServiceErrorRecordQueryRequest request);

}
