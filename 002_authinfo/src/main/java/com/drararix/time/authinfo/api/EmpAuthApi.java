/*
 * Declares a Feign client, bound to the service name time-authinfo, for employee biometric (face)
 * data. It searches and reports face enrollment, binds new data by multipart upload or by JSON
 * body, verifies a captured sample, re-enables data after a failed check, and reads or refreshes
 * the company's biometric configuration. Each method maps to one POST path on that service and
 * wraps its payload in Response. Bind and enable calls return EmpAuthFailResult, whose code
 * separates success from repeated data.
 */
package com.drararix.time.authinfo.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;
import com.drararix.time.authinfo.domain.dto.EmpAuthConfig;
import com.drararix.time.authinfo.domain.dto.EmpAuthFailResult;
import com.drararix.time.authinfo.domain.dto.EmpAuthInfoStatus;
import com.drararix.time.authinfo.domain.dto.EmpFaceDetail;
import com.drararix.time.authinfo.domain.request.AuthInfoReGenRequest;
import com.drararix.time.authinfo.domain.request.AuthInfoUploadRequest;
import com.drararix.time.authinfo.domain.request.BaseRequest;
import com.drararix.time.authinfo.domain.request.EmpAuthInfoRequest;
import com.drararix.time.authinfo.domain.request.EmpAuthRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 员工生物数据api
 */
@FeignClient(name = "time-authinfo")
@Api(value = "员工生物数据", tags = "员工生物数据")
public interface EmpAuthApi {

    /**
     * Takes the shared SearchRequest and returns the shared SearchResponse, so the filter and
     * result shapes come from those types, not from this interface.
     */
    @ApiOperation("高级搜索接口")
    @PostMapping(path = "/empauthbio/emps/faceStatus")
    Response<SearchResponse> empFaceList(@RequestBody SearchRequest request);

    /**
     * Takes the same EmpAuthRequest as empAuthInfos, but returns one EmpFaceDetail per employee
     * instead of a bound and unbound summary.
     */
    @ApiOperation("二开人脸照片接口")
    @PostMapping(path = "/empauthbio/emps/faceUpload")
    Response<List<EmpFaceDetail>> faceUpload(@RequestBody EmpAuthRequest request);

    /**
     * 员工人脸录入情况
     */
    @ApiOperation("员工人脸录入情况")
    @PostMapping("/app/empauthbio/emps/face")
    Response<EmpAuthInfoStatus> empAuthInfos(@RequestBody EmpAuthRequest request);

    /**
     * 员工录入生物数据
     */
    @PostMapping(value = "/empauth/bind", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation("员工录入生物数据")
    Response<EmpAuthFailResult> bind(@RequestParam(value = "empAuthInfo") String empAuthInfo,
                          @RequestPart("file") MultipartFile file);

    /**
     * Overload of the multipart bind that posts an AuthInfoUploadRequest as a JSON body to its own
     * path instead of sending a file part.
     */
    @PostMapping("/empauth/bindByPath")
    @ApiOperation("员工录入生物数据")
    Response<EmpAuthFailResult> bind(@RequestBody AuthInfoUploadRequest request);

    @ApiOperation("h5录入人脸简易版")
    @PostMapping("/empauth/bind4H5")
    Response<EmpAuthFailResult> bind4H5(@RequestBody AuthInfoUploadRequest request);

    /**
     * 校验失败启用
     */
    @PostMapping("/empauth/authdata/enable")
    @ApiOperation("启用员工生物数据")
    Response<EmpAuthFailResult> enableAuthData(@RequestBody EmpAuthInfoRequest request);

    /**
     * Like the multipart bind, empAuthInfo travels as a plain string request parameter next to the
     * file part, and the Boolean carries the verification outcome.
     */
    @PostMapping(value = "/empauth/verify", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation("生物数据校验")
    Response<Boolean> verify(@RequestParam(value = "empAuthInfo") String empAuthInfo,
                             @RequestPart("file") MultipartFile file);

    @PostMapping("/authinfo/getconfig")
    @ApiOperation(value = "获取企业生物数据使用配置", notes = "企业使用哪个平台")
    Response<EmpAuthConfig> getEmpConfig(BaseRequest request);

    @PostMapping("/authinfo/reCal4ddmc")
    @ApiOperation(value = "示例客户人脸数据校正")
    Response<EmpAuthConfig> reCal4ddmc(@RequestBody AuthInfoReGenRequest request);

    /**
     * Uses EmpAuthConfig as its response type, the same as getEmpConfig and reCal4ddmc.
     */
    @PostMapping("/authinfo/helper/cleanCache")
    @ApiOperation(value = "清除faceSet缓存")
    Response< EmpAuthConfig> cleanCache(@RequestBody BaseRequest request);
}
