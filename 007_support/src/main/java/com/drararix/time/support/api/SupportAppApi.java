/*
 * Declares a Feign client on the time-collector service for the app's support screens. A caller
 * fills one of three request types and posts it as a JSON body to an /app path. It gets back a
 * page of date-keyed support rows wrapped in Response. The calls share no state and need no order.
 */
package com.drararix.time.support.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.support.domain.dto.app.AppSupportInfoByDateDTO;
import com.drararix.time.support.domain.dto.app.EmpSupportByDateDTO;
import com.drararix.time.support.domain.dto.app.MySupportInfoByDateDTO;
import com.drararix.time.support.domain.request.app.AppMySupportQueryRequest;
import com.drararix.time.support.domain.request.app.AppSendOrReceiveSupportQueryRequest;
import com.drararix.time.support.domain.request.app.AppSupportInfoByDayQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "支援 APP 接口 TMM-633", tags = {"支援 APP 接口 TMM-633"})
public interface SupportAppApi {

    // Unlike the other four calls, this one takes a by-day query and returns per-employee rows.
    @PostMapping(value = "/app/mySupportsByDay")
    @ApiOperation(value = "按天查询支援信息", notes = "按天查询支援信息")
    Response<Page<EmpSupportByDateDTO>> mySupportsByDay(@RequestBody AppSupportInfoByDayQueryRequest request);

    // Per its description, this lists approved supports whose date is still ahead, earliest first.
    // myPastSupport takes the same request and covers supports whose date has passed, newest
    // first.
    @PostMapping(value = "/app/myWaitSupport")
    @ApiOperation(value = "待支援,展示已经审批通过状态的，但是未到支援日期的支援信息，按支援时间升序排列")
    Response<Page<MySupportInfoByDateDTO>> myWaitSupport(@RequestBody AppMySupportQueryRequest request);

    @PostMapping(value = "/app/myPastSupport")
    @ApiOperation(value = "已支援：展示已经审批通过状态的，但已超过支援日期的支援信息，按支援时间降序排列")
    Response<Page<MySupportInfoByDateDTO>> myPastSupport(@RequestBody AppMySupportQueryRequest request);

    // The send and receive searches share request and result types, so only the path tells the
    // server which direction to query.
    @PostMapping(value = "/app/searchSendSupport")
    @ApiOperation(value = "支援查询：支援派出")
    Response<Page<AppSupportInfoByDateDTO>> searchSendSupport(@RequestBody AppSendOrReceiveSupportQueryRequest request);

    @PostMapping(value = "/app/searchReceiveSupport")
    @ApiOperation(value = "支援查询：支援接收")
    Response<Page<AppSupportInfoByDateDTO>> searchReceiveSupport(@RequestBody AppSendOrReceiveSupportQueryRequest request);

}
