/*
 * Declares the main OpenFeign client for clock-in on the time-device service. It covers app
 * clock-in, field (外勤) clock-ins, per-employee clock-in settings, record imports, timecard and
 * offline clock-ins, and generated clock-in data. Feign builds the implementation: each method
 * becomes an HTTP call to the path in its mapping, with @RequestBody objects sent as JSON and the
 * reply read into Response. Paths mix the /app, /device, /record and /auto prefixes, so the server
 * handler is chosen by the path, not by the method name.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.data.domain.dto.FormDTO;
import com.drararix.shared.data.request.FormRequest;
import com.drararix.time.device.domain.dto.EmpDeviceDto;
import com.drararix.time.device.domain.dto.sign.AppOfflineSignResultDto;
import com.drararix.time.device.domain.dto.sign.AppSignConfig;
import com.drararix.time.device.domain.dto.sign.AppSignResultDto;
import com.drararix.time.device.domain.dto.sign.LastSignInData;
import com.drararix.time.device.domain.dto.sign.LegworkConfig;
import com.drararix.time.device.domain.dto.sign.LegworkDetailsDto;
import com.drararix.time.device.domain.dto.sign.LegworkResult;
import com.drararix.time.device.domain.dto.sign.PtiImportResult;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.EmpsSearchRequest;
import com.drararix.time.device.domain.request.signin.AppSignRecheckRequest;
import com.drararix.time.device.domain.request.signin.AppSignRequest;
import com.drararix.time.device.domain.request.signin.LegworkQueryRequest;
import com.drararix.time.device.domain.request.signin.LegworkSaveRequest;
import com.drararix.time.device.domain.request.signin.OfflineSignInRequest;
import com.drararix.time.device.domain.request.signin.RecordImportRequest;
import com.drararix.time.device.domain.request.signin.SignInTestRequest;
import com.drararix.time.device.domain.request.signin.SimpleSignInRequest;
import com.drararix.time.device.domain.request.signin.StressTestRequest;
import com.drararix.time.device.domain.request.signin.SynchronizeLegworkRequest;
import com.drararix.time.device.domain.request.signin.thirdimport.PtiImportRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

import springfox.documentation.annotations.ApiIgnore;

@FeignClient(name = "time-device")
@Api(value = "签到接口", tags = "打卡入口")
public interface SignInApi {

    @GetMapping(path = "/app/sign/cache/clean")
    @ApiOperation(value = "清除缓存")
    Response<String> cleanCache(@RequestParam("cid") Long cid,
                                @RequestParam("eid") Integer eid);

    /**
     * Overloaded with the multipart saveLegwork below; the two differ in path and encoding. This
     * one sends a JSON LegworkSaveRequest and gets a typed LegworkResult back.
     */
    @PostMapping(path = "/app/sign/legwork/submit")
    @ApiOperation(value = "h5提交外勤打卡")
    Response<LegworkResult> saveLegwork(@RequestBody LegworkSaveRequest request);


    @PostMapping(path = "/app/sign/legwork/list")
    @ApiOperation(value = "h5外勤打卡查询")
    Response<IPage<LegworkDetailsDto>> listLegwork(@RequestBody LegworkQueryRequest request);

    /**
     * Sends multipart/form-data. The field details go as a plain string part named legworkInfo, so
     * the server must parse that string itself. The file part is optional and may be null. The
     * result comes back only as a String.
     */
    @PostMapping(path = "/app/sign/legwork", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    @ApiOperation(value = "h5提交外勤打卡")
    Response<String> saveLegwork(@RequestPart("legworkInfo") String info, @RequestPart(value = "file", required = false) MultipartFile file);

    /**
     * Its description calls this asynchronous, so the returned String is not the outcome of the
     * sync. querySynchronizeForm is the matching call for reading the sync state and takes only a
     * BaseRequest.
     */
    @PostMapping(path = "/app/sign/legwork/synchronizeForm")
    @ApiOperation(value = "外勤打卡数据同步到表单去/异步执行")
    Response<String> synchronizeForm(@RequestBody SynchronizeLegworkRequest request);

    @PostMapping(path = "/app/sign/legwork/querySynchronizeForm")
    @ApiOperation(value = "查询外勤打卡数据同步")
    Response<String> querySynchronizeForm(@RequestBody BaseRequest request);


    @PostMapping(path = "/app/sign/info")
    @ApiOperation(value = "员工打卡配置")
    Response<AppSignConfig> signInfo(@RequestBody EmpsSearchRequest request);

    @PostMapping(path = "/device/legwork/config")
    @ApiOperation(value = "员工外勤配置")
    Response<LegworkConfig> getLegworkConfig(@RequestBody EmpsSearchRequest request);


    @PostMapping(path = "/device/emp/lastSignInData")
    @ApiOperation(value = "获取人员上一次打卡记录")
    Response<LastSignInData> lastSignInData(@RequestBody BaseRequest request);


    @Deprecated
    @ApiIgnore
    @PostMapping(path = "/device/emp/support")
    @ApiOperation(value = "获取人员可用打卡类型")
    Response<EmpDeviceDto> getEmpSupport(@RequestBody BaseRequest request);

    @PostMapping(path = "/device/app/sign")
    @ApiOperation(value = "App打卡")
    Response<AppSignResultDto> sign4App(@RequestBody AppSignRequest request);

    /**
     * Follows sign4App: per its description it tells the server that a second verification has
     * finished. It answers in the same AppSignResultDto shape as the first call.
     */
    @PostMapping(path = "/device/app/recheckCallback")
    @ApiOperation(value = "App打卡二次校验完成通知")
    Response<AppSignResultDto> recheckCallback(@RequestBody AppSignRecheckRequest request);

    @PostMapping(path = "/device/app/sign4StressTest")
    @ApiOperation(value = "压力测试打卡")
    Response<AppSignResultDto> sign4StressTest(@RequestBody StressTestRequest request);

    @PostMapping(path = "/device/test/sign")
    @ApiOperation(value = "测试打卡")
    Response<Boolean> sign4Test(@RequestBody SignInTestRequest request);


    @Deprecated
    @PostMapping(path = "/device/record/thirdImport")
    @ApiOperation(value = "第三方企业打卡数据导入")
    Response<Boolean> thirdImport(@RequestBody RecordImportRequest request);

    /**
     * Returns a list of PtiImportResult rather than the single Boolean of the deprecated
     * thirdImport above, so the caller gets item-level results.
     */
    @PostMapping(path = "/record/ptiImportPlus")
    @ApiOperation(value = "平台集成组打卡记录导入")
    Response<List<PtiImportResult>> ptiImportPlus(@RequestBody PtiImportRequest request);

    @PostMapping(path = "/record/timecard/create")
    @ApiOperation(value = "考勤卡添加打卡")
    Response<String> simpleSignin(@RequestBody SimpleSignInRequest request);

    @PostMapping(path = "/app/employee/sign4offline")
    @ApiOperation(value = "考勤卡离线打卡")
    Response<List<AppOfflineSignResultDto>> offlineSignIn(@RequestBody OfflineSignInRequest request);


    /**
     * Generates clock-in data from form parameters. checkAutoSignInParam takes the same
     * FormRequest and returns a FormDTO, so callers can validate the parameters before asking for
     * generation.
     */
    @PostMapping(path = "/auto/sign")
    @ApiOperation(value = "根据参数自动生成打卡数据", notes = "FNPZ-2014 售前造数据使用")
    Response<Boolean> autoSignIn(@RequestBody FormRequest request);

    @PostMapping(path = "/auto/sign/checkParam")
    @ApiOperation(value = "校验自动生成打卡参数", notes = "FNPZ-2014 校验参数合法性")
    Response<FormDTO> checkAutoSignInParam(@RequestBody FormRequest request);
}
