/*
 * Declares a second OpenFeign client for the time-device service. Its POST endpoints cover image
 * upload, field mapping, fingerprint import, IC card lookup and saving, sign-in submission,
 * machine and employee queries, online status and bio data. Every method except uploadImg sends a
 * JSON request body. uploadImg sends a multipart form with two query parameters instead. The
 * interface holds no state, so each call stands alone and the responses come back in the shared
 * Response wrapper, some typed and some raw.
 */
package com.drararix.time.device.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.time.device.domain.dto.machine.ICDto;
import com.drararix.time.device.domain.dto.machine.MachineAdminDto;
import com.drararix.time.device.domain.dto.machine.MachineDto;
import com.drararix.time.device.domain.dto.machine.MachineEmpBioDataDto;
import com.drararix.time.device.domain.dto.machine.MachineEmpBioDto;
import com.drararix.time.device.domain.dto.machine.MachineEmpFaceDto;
import com.drararix.time.device.domain.dto.machine.SaveIcResult;
import com.drararix.time.device.domain.dto.sign.AttendanceMsgDto;
import com.drararix.time.device.domain.request.EmpsSearchRequest;
import com.drararix.time.device.domain.request.MachineAdminRequest;
import com.drararix.time.device.domain.request.MachineCidsQueryRequest;
import com.drararix.time.device.domain.request.MachineDelBioDataRequest;
import com.drararix.time.device.domain.request.MachineEmpBioPhotoRequest;
import com.drararix.time.device.domain.request.MachineEmpBioRequest;
import com.drararix.time.device.domain.request.MachineEmpFaceRequest;
import com.drararix.time.device.domain.request.MachineEmpSignInDataRequest;
import com.drararix.time.device.domain.request.MachineEmpUsableMachineRequest;
import com.drararix.time.device.domain.request.MachineFieldMappingRequest;
import com.drararix.time.device.domain.request.MachineHrEmpLeaveVerRequest;
import com.drararix.time.device.domain.request.MachineImportFpRequest;
import com.drararix.time.device.domain.request.MachineOnlineRequest;
import com.drararix.time.device.domain.request.MachineSaveICRequest;
import com.drararix.time.device.domain.request.MachineSignInRequest;
import com.drararix.time.device.domain.request.MachineSignInSingleRequest;
import com.drararix.time.device.domain.request.MachinesQueryRequest;
import com.drararix.time.device.domain.request.oapi.DeviceMachineRequest;
import com.drararix.time.device.domain.request.oapi.MachineUsableEmpRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * @ClassName MachineOApi  考勤机平台对接接口
 */
@FeignClient(name = "time-device")
@Api(value = "考勤机平台对接接口", tags = "考勤机平台对接接口")
public interface MachineOApi {

    /**
     * cid and eid travel as query parameters, and the file travels as a multipart part. The part
     * name must stay file, as the operation notes require, or the server will not find the upload.
     * The returned string is described as a relative image path.
     */
    @ApiOperation(value = "人脸图片上传", notes = "返回值为图片相对路径，注意：multipartFile对象需传入对应的name=>file")
    @PostMapping(value = "/oapi/device/machine/uploadImg", consumes = {MediaType.MULTIPART_FORM_DATA_VALUE})
    Response<String> uploadImg(@ApiParam("cid") @RequestParam("cid") Long cid,
                               @ApiParam("eid") @RequestParam("eid") Integer eid,
                               @ApiParam("文件内容") @RequestPart("file") MultipartFile file);

    /**
     * Shares MachineFieldMappingRequest with the list call below. Both return a raw Response, so
     * neither result is typed for the caller.
     */
    @ApiOperation(value = "新增映射字段信息")
    @PostMapping(path = "/device/machine/oapi/field/mapping/save")
    Response saveMachineFieldMapping(@RequestBody MachineFieldMappingRequest fieldMappingRequest);

    @ApiOperation(value = "映射字段信息列表")
    @PostMapping(path = "/device/machine/oapi/field/mapping/list")
    Response getMachineFieldMapping(@RequestBody MachineFieldMappingRequest fieldMappingRequest);

    /**
     * The request body is the whole MachineImportFpRequest serialized as JSON, so any fingerprint
     * payload it holds is sent inline rather than as a file part.
     */
    @ApiOperation(value = "导入指纹信息1")
    @PostMapping(path = "/oapi/device/machine/importFp")
    Response importFp(@RequestBody MachineImportFpRequest machineImportFpRequest);

    @ApiOperation(value = "员工人脸信息录取情况")
    @PostMapping(path = "/oapi/device/machine/empFaceList")
    Response<List<MachineEmpFaceDto>> empFaceList(@RequestBody MachineEmpFaceRequest machineEmpFaceRequest);

    /**
     * Posts under /device/machineoapi/ while its neighbours use /device/machine/oapi/ or
     * /oapi/device/machine/. Each path has to match its handler exactly, so the prefixes cannot be
     * normalized.
     */
    @ApiOperation(value = "获取考勤机在喔趣的信息")
    @PostMapping(path = "/device/machineoapi/info")
    Response<MachineDto> deviceMachineInfo(@RequestBody DeviceMachineRequest deviceMachineRequest);

    /**
     * Each Integer key maps to a list of ICDto, so a single key can carry several card entries.
     */
    @ApiOperation(value = "获取员工IC卡号Map")
    @PostMapping(path = "/device/machine/oapi/getICMap")
    Response<Map<Integer, List<ICDto>>> getICMap(@RequestBody EmpsSearchRequest empsSearchRequest);

    /**
     * Returns a list of SaveIcResult rather than a single flag, so the outcome of each item can be
     * checked separately.
     */
    @ApiOperation(value = "保存员工IC卡号")
    @PostMapping(path = "/device/machine/oapi/saveIC")
    Response<List<SaveIcResult>> saveIC(@RequestBody MachineSaveICRequest machineSaveICRequest);

    @ApiOperation(value = "打卡接口-批量")
    @PostMapping(path = "/device/machine/signIn4Machine")
    @Deprecated
    Response<Map<String, String>> signIn4Machine(@RequestBody MachineSignInRequest machineSignInRequest);

    @ApiOperation(value = "打卡接口-单个")
    @PostMapping(path = "/device/machine/signInSingle4Machine")
    Response<String> signInSingle4Machine(@RequestBody MachineSignInSingleRequest machineSignInSingleRequest);

    @ApiOperation(value = "查询指定时间员工是否已有考情记录")
    @PostMapping(path = "/device/machine/findEmpSignInData")
    Response<List<AttendanceMsgDto>> findEmpSignInData(@RequestBody MachineEmpSignInDataRequest machineEmpSignInDataRequest);

    /**
     * Returns plain Long ids rather than DTOs, so callers needing details must follow up with
     * machineList or deviceMachineInfo.
     */
    @ApiOperation(value = "查询拥有设备的CID公司")
    @PostMapping(path = "/oapi/device/machine/getOwnMachineCids")
    Response<List<Long>> getOwnMachineCids(@RequestBody MachineCidsQueryRequest machineCidsQueryRequest);

    /**
     * The parameter is named machineCidsQueryRequest, but its type is MachinesQueryRequest, and
     * the type decides the JSON body.
     */
    @ApiOperation(value = "查询设备列表")
    @PostMapping(path = "/oapi/device/machine/machineList")
    Response<List<MachineDto>> machineList(@RequestBody MachinesQueryRequest machineCidsQueryRequest);

    @ApiOperation(value = "查询员工可用考勤机设备")
    @PostMapping(path = "/oapi/device/machine/getEmpUsableMachine")
    Response<List<MachineDto>> getEmpUsableMachine(@RequestBody MachineEmpUsableMachineRequest machineEmpUsableMachineRequest);

    /**
     * Returns only Integer ids, unlike getEmpUsableMachine above, which returns full MachineDto
     * objects.
     */
    @ApiOperation(value = "查询设备可用员工")
    @PostMapping(path = "/oapi/device/machine/getMachineUsableEmp")
    Response<List<Integer>> getMachineUsableEmp(@RequestBody MachineUsableEmpRequest machineUsableEmpRequest);

    /**
     * Returns a raw Response, so any status detail in the reply has no static type.
     */
    @ApiOperation(value = "更新考勤机在线状态")
    @PostMapping(path = "/oapi/device/machine/updateMachineOnlineStatus")
    Response updateMachineOnlineStatus(@RequestBody MachineOnlineRequest machineOnlineRequest);

    @ApiOperation(value = "获取考勤机管理 员")
    @PostMapping(path = "/oapi/device/machine/getAdmins")
    Response<List<MachineAdminDto>> getAdmins(@RequestBody MachineAdminRequest machineAdminRequest);

    @ApiOperation(value = "获取员工人脸比对照片数据")
    @PostMapping(path = "/oapi/device/machine/getEmpBioPhoto")
    Response<List<MachineEmpBioDataDto>> getEmpBioPhoto(@RequestBody MachineEmpBioPhotoRequest machineEmpBioPhotoRequest);

    /**
     * Identical signature to MachineHelperApi.machineDelBioData, but this one posts to the /oapi
     * path.
     */
    @ApiOperation(value = "删除用户bio数据")
    @RequestMapping(path = "/oapi/device/machine/biodata/delete", method = RequestMethod.POST)
    Response machineDelBioData(@RequestBody MachineDelBioDataRequest machineDelBioDataRequest);

    @ApiOperation(value = "分页查询用户bio数据")
    @PostMapping(path = "/oapi/device/machine/biodata/listPageEmpBio")
    Response<Page<MachineEmpBioDto>> listPageEmpBio(@Validated @RequestBody MachineEmpBioRequest machineEmpBioRequest);

    /**
     * The path ends in hrEmpLeaveVer2 while the method is named hrEmpLeaveVer. Only the path
     * decides which endpoint is hit.
     */
    @ApiOperation(value = "人事离职一致性校验")
    @PostMapping(path = "/oapi/device/machine/hrEmpLeaveVer2")
    Response hrEmpLeaveVer(@Validated @RequestBody MachineHrEmpLeaveVerRequest machineHrEmpLeaveVerRequest);
}
