/*
 * Client for the device service's attendance-machine endpoints, covering two kinds of route. The
 * /iclock routes and initMachineEmp return nothing, and except for getFaceImage and initMachineEmp
 * they take the raw servlet request and response, so the handler reads what the machine sends and
 * writes its reply straight into the response. The /device/machine routes are ordinary JSON POSTs
 * that return a Response. They save and read employee IC cards, search face enrolment, import IC
 * cards from a file, delete data by command, page commands, and list machine numbers and filter
 * options.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.shared.search.request.SearchRequest;
import com.drararix.shared.search.response.SearchResponse;
import com.drararix.time.device.domain.dto.machine.ICDto;
import com.drararix.time.device.domain.dto.machine.MachineCmdResultDto;
import com.drararix.time.device.domain.dto.machine.NameValue;
import com.drararix.time.device.domain.dto.machine.SaveIcResult;
import com.drararix.time.device.domain.request.BaseRequest;
import com.drararix.time.device.domain.request.EmpsSearchRequest;
import com.drararix.time.device.domain.request.MachineCmdDeleteDataRequest;
import com.drararix.time.device.domain.request.MachineCmdQueryRequest;
import com.drararix.time.device.domain.request.MachineNoQueryRequest;
import com.drararix.time.device.domain.request.MachineSaveICRequest;
import com.drararix.time.device.domain.request.helper.SelectRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(name = "time-device")
@Api(value = "考勤机接口",tags="硬件考勤机")
public interface MachineApi {

    /**
     * Accepts GET or POST, and its request argument has no body annotation, unlike the JSON
     * endpoints further down.
     */
    @RequestMapping(method = { RequestMethod.GET, RequestMethod.POST }, path = "/machine/initMachineEmp")
    void initMachineEmp(BaseRequest request);

    /**
     * Both GET and POST reach this one handler, so any method-specific behaviour has to be decided
     * inside it from the request.
     */
    @RequestMapping(method = { RequestMethod.GET, RequestMethod.POST }, path = "/iclock/cdata")
    void cdata(HttpServletRequest request, HttpServletResponse response);


    /**
     * Unlike its neighbours, this route accepts only GET, so a POST to it does not match.
     */
    @RequestMapping(method = { RequestMethod.GET }, path = "/iclock/getrequest")
    void getrequest(HttpServletRequest request, HttpServletResponse response);


    @RequestMapping(method = { RequestMethod.GET, RequestMethod.POST }, path = "/iclock/devicecmd")
    void devicecmd(HttpServletRequest request, HttpServletResponse response);

    @ApiOperation(value = "设备注册")
    @RequestMapping(method = { RequestMethod.GET, RequestMethod.POST }, path = "/iclock/registry")
    void deviceRegistry(HttpServletRequest request, HttpServletResponse response);

    @ApiOperation(value = "设备配置推送")
    @RequestMapping(method = { RequestMethod.GET, RequestMethod.POST }, path = "/iclock/push")
    void devicePush(HttpServletRequest request, HttpServletResponse response);

    @ApiOperation(value = "设备心跳")
    @RequestMapping(method = { RequestMethod.GET, RequestMethod.POST }, path = "/iclock/ping")
    void devicePing(HttpServletRequest request, HttpServletResponse response);

    /**
     * The file path is a single path variable, so under Spring's default matching it covers one
     * segment, and a value containing a slash will not reach this handler. The image is written
     * into the response rather than returned.
     */
    @ApiOperation(value = "提供给中控考勤机获取获取图片")
    @GetMapping(value = {"/iclock/image/get/{filePath}"})
    void getFaceImage(@PathVariable String filePath, HttpServletResponse response);

    @ApiOperation(value = "保存员工IC卡号")
    @PostMapping(path = "/device/machine/saveIC")
    Response<List<SaveIcResult>> saveIC(@RequestBody MachineSaveICRequest request);

    @ApiOperation(value = "获取员工IC卡号")
    @PostMapping(path = "/device/machine/getIC")
    Response<List<ICDto>> getIC(@RequestBody EmpsSearchRequest request);

    /**
     * The route includes a test segment. The payload maps Integer keys to String card values for
     * the employees the request selects.
     */
    @ApiOperation(value = "查看员工当前可用卡")
    @PostMapping(path = "/device/machine/test/getIC")
    Response<Map<Integer,String>> getUsableIc(@RequestBody BaseRequest request);

    @ApiOperation(value = "员工人脸信息录取情况-提供给高级搜索")
    @PostMapping(path = "/device/machine/empFaceList4Search")
    Response<SearchResponse> empFaceList(@RequestBody SearchRequest request);

    /**
     * Sent as multipart form data, with cid as a request parameter and the upload as the file
     * part, so this route cannot be called with a JSON body.
     */
    @ApiOperation(value = "示例客户导入IC卡")
    @PostMapping(path = "/device/machine/importIc",consumes = "multipart/form-data")
    Response<SearchResponse> importIc(@RequestParam(value = "cid") Long cid, @RequestPart(value = "file") MultipartFile file);

    /**
     * Returns a raw Response without a type argument, so the payload is untyped for callers.
     */
    @ApiOperation(value = "删除冗余的不匹配的数据")
    @PostMapping(path = "/device/machine/deleteDataByCmd")
    Response deleteDataByCmd(@RequestBody MachineCmdDeleteDataRequest request);

    @ApiOperation(value = "考勤机命令分页统计")
    @PostMapping(path = "/device/machine/machineCmdPage")
    Response<Page<MachineCmdResultDto>> machineCmdPage(@RequestBody MachineCmdQueryRequest request);

    @ApiOperation(value = "考勤机标号列表")
    @PostMapping(path = "/device/machine/numberList")
    Response<List<String>> machineNoList(@RequestBody MachineNoQueryRequest request);

    @ApiOperation(value = "查询条件的下拉框")
    @PostMapping(path = "/device/machine/selectList")
    Response<List<NameValue>> getSelectList(@RequestBody SelectRequest request);

}
