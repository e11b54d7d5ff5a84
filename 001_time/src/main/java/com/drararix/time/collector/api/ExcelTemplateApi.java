/*
 * Feign client for "time-collector" with one POST that sends an untyped String-to-Object map as
 * the JSON body and returns a list of DynamicExcel entries for dynamic Excel columns.
 */
package com.drararix.time.collector.api;

import com.drararix.commons.web.response.Response;
import com.drararix.shared.excel.DynamicExcel;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "excel", tags = "excel动态列")
public interface ExcelTemplateApi {

    /**
     * The map has no fixed schema, so nothing here checks which keys are present.
     */
    @ApiOperation("excel动态列")
    @PostMapping("/template/dynamicField")
    Response<List<DynamicExcel>> dynamicField(@RequestBody Map<String, Object> params);
}
