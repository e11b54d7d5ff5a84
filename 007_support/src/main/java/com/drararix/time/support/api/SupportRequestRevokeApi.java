/*
 * Declares a Spring Cloud OpenFeign client for the time-collector service that handles revoking
 * support requests. Its calls check and create a revoke form, record the audit result, send the
 * revoke message to Kafka, and look up original and pending requests. The form steps share
 * FormRequest and POST a JSON body under /revoke. The existence check is the only GET and takes
 * cid and formDataBid as query parameters.
 */
package com.drararix.time.support.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.bo.NameValue;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.time.support.domain.request.QueryEmpSupportInfoRequest;
import com.drararix.time.support.domain.request.SupportRevokeEmpListRequest;
import com.drararix.time.support.domain.request.SupportSendKafkaRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses the same service name as the detail client, so both interfaces call the same remote
 * service.
 */
@FeignClient(value = "time-collector")
@Api(value = "支援撤销API", tags = {"支援撤销API"})
public interface SupportRequestRevokeApi {


    // The Java method name differs from its path: the call posts to listOriginSupportRequestBids
    // and returns NameValue pairs for the original support forms.
    @PostMapping(value = "/revoke/listOriginSupportRequestBids")
    @ApiOperation(value = "取得原支援表单信息", notes = "取得原支援表单信息")
    Response<List<NameValue>> getOriginSupportRequestInfo(@RequestBody SupportRevokeEmpListRequest request);

    // Returns a FormDTO rather than a Boolean, so the outcome of the check comes back as form
    // data.
    @PostMapping("/revoke/checkForm")
    @ApiOperation(value = "校验表单", notes = "校验表单")
    Response<FormDTO> checkRevokeForm(@RequestBody FormRequest request);

    @PostMapping("/revoke/afterFormCreate")
    @ApiOperation(value = "表单新增支援撤销", notes = "表单新增支援撤销")
    Response<Boolean> afterFormCreate(@RequestBody FormRequest request);

    // Takes the same FormRequest as the form checks but answers with only a Boolean.
    @PostMapping("/revoke/setRevokeAuditResult")
    @ApiOperation(value = "设置审批结果接口", notes = "设置审批结果接口")
    Response<Boolean> setRevokeAuditResult(@RequestBody FormRequest request);

    @PostMapping("/revoke/sendKafka")
    @ApiOperation(value = "发送支援撤销kafka消息", notes = "发送支援撤销kafka消息")
    Response<Boolean> sendKafka(@RequestBody SupportSendKafkaRequest supportSendKafkaRequest);

    /**
     * 是否有撤销的支援
     */
    @GetMapping("/revoke/listByFormDataBid")
    @ApiOperation(value = "是否有撤销的支援", notes = "是否有撤销的支援")
    Response<Boolean> listByFormDataBid(@RequestParam(value = "cid") Long cid,
                                        @RequestParam(value = "formDataBid") String formDataBid);

    // Updates the confirm status for one specific customer after a revoke, and returns the form as
    // a FormDTO.
    @PostMapping("/revoke/updateConfirm")
    @ApiOperation(value = "甲客户支援撤销后更新确认状态", notes = "甲客户支援撤销后更新确认状态")
    Response<FormDTO> updateConfirm(@RequestBody FormRequest request);


    // Same request and return types as the detail client's getEidsWaiting, but it posts to
    // /revoke/eidsWaiting, so the two calls reach different endpoints.
    @PostMapping(value = "/revoke/eidsWaiting")
    @ApiOperation(value = "销支援获取审批中的人员",
            notes = "销支援获取审批中的人员")
    Response<List<Integer>> getEidsWaiting(@RequestBody QueryEmpSupportInfoRequest request);

}
