/*
 * Declares an OpenFeign client for the time-device service that manages a software list and
 * accepts uploaded logs. The generic CheatSoftWareRequest wrapper is reused with a different
 * payload type per call: one CheatSoftWareDto for save and a List of CheatLogDto for log upload.
 * The list and save paths sit under /aone, while the upload path sits under /app.
 */
package com.drararix.time.device.api;

import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.CheatLogDto;
import com.drararix.time.device.domain.dto.CheatSoftWareDto;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.CheatSoftWareRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @program: time-device
 * @description: 作弊软件名单
 */
@FeignClient(value = "time-device")
@Api(value = "作弊软件名单", tags = "作弊软件名单")
public interface CheatSoftWareApi {

    @ApiOperation("查询列表")
    @PostMapping(path = "/aone/cheatSoftWare/list")
    Response<List<CheatSoftWareDto>> listCheatSoftWare(@RequestBody BaseRequest baseRequest);

    /**
     * The type argument binds the request payload to a single CheatSoftWareDto, so each call saves
     * one entry.
     */
    @ApiOperation("保存")
    @PostMapping(path = "/aone/cheatSoftWare/save")
    Response<Boolean> save(@RequestBody CheatSoftWareRequest<CheatSoftWareDto> request);

    /**
     * Takes the same BaseRequest as listCheatSoftWare and differs only by path; callers choose the
     * filtered view by picking this endpoint.
     */
    @ApiOperation("查询启用状态软件列表")
    @PostMapping(path = "/aone/cheatSoftWare/listEnable")
    Response<List<CheatSoftWareDto>> listEnable(@RequestBody BaseRequest baseRequest);

    /**
     * The payload is a List of CheatLogDto, so one call can carry several log entries; this is the
     * only path here under /app instead of /aone.
     */
    @ApiOperation("上传作弊日志")
    @PostMapping(path = "/app/cheatSoftWare/logUpload")
    Response<Boolean> uploadSoftInfo(@RequestBody CheatSoftWareRequest<List<CheatLogDto>> request);
}
