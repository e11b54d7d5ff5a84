/*
 * Declares an OpenFeign client for the time-collector summary endpoints: work hours, holiday
 * items, sign-offs, trace logs, remarks and labour cost. Each summary has its own request type,
 * posted as a JSON body, and each result comes back inside Response. Every method except
 * hoursRange returns an IPage of DTOs, so those callers get paged results rather than a plain
 * list, and no method depends on another.
 */
package com.drararix.time.card.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.web.response.Response;
import com.drararix.time.card.domain.dto.accumulative.CostAccumulativeDTO;
import com.drararix.time.card.domain.dto.accumulative.HolidayAccumulativeDTO;
import com.drararix.time.card.domain.dto.accumulative.HoursAccumulativeDTO;
import com.drararix.time.card.domain.dto.accumulative.RemarkAccumulativeDTO;
import com.drararix.time.card.domain.dto.accumulative.SignAccumulativeDTO;
import com.drararix.time.card.domain.dto.accumulative.TranceAccumulativeDTO;
import com.drararix.time.card.domain.request.accumulative.CostAccumulativeRequest;
import com.drararix.time.card.domain.request.accumulative.HolidayAccumulativeRequest;
import com.drararix.time.card.domain.request.accumulative.HoursAccumulativeQueryRequest;
import com.drararix.time.card.domain.request.accumulative.RemarkAccumulativeRequest;
import com.drararix.time.card.domain.request.accumulative.SignAccumulativeRequest;
import com.drararix.time.card.domain.request.accumulative.TranceAccumulativeRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "time-collector")
@Api(value = "汇总", tags = "汇总")
public interface AccumulativeApi {
    /**
     * hours and hoursRange take the same HoursAccumulativeQueryRequest. Per its operation text,
     * hoursRange sums over a whole period rather than one day and returns a plain list with no
     * paging.
     */
    @PostMapping(value = "/accumulative/hours")
    @ApiOperation(value = "工时汇总", notes = "工时汇总")
    Response<IPage<HoursAccumulativeDTO>> hours(@RequestBody HoursAccumulativeQueryRequest request);

    @PostMapping(value = "/accumulative/hoursRange")
    @ApiOperation(value = "工时汇总(汇总一段时间，而不是一天)")
    Response<List<HoursAccumulativeDTO>> hoursRange(@RequestBody HoursAccumulativeQueryRequest request);

    @PostMapping(value = "/accumulative/holiday")
    @ApiOperation(value = "假期项汇总", notes = "假期项汇总")
    Response<IPage<HolidayAccumulativeDTO>> holiday(@RequestBody HolidayAccumulativeRequest request);

    @PostMapping(value = "/accumulative/sign")
    @ApiOperation(value = "签核汇总", notes = "签核汇总")
    Response<IPage<SignAccumulativeDTO>> sign(@RequestBody SignAccumulativeRequest request);

    /**
     * The path literal and method name both spell trance, and changing the literal changes the URL
     * this client requests.
     */
    @PostMapping(value = "/accumulative/trance")
    @ApiOperation(value = "跟踪日志汇总", notes = "跟踪日志汇总")
    Response<IPage<TranceAccumulativeDTO>> trance(@RequestBody TranceAccumulativeRequest request);

    @PostMapping(value = "/accumulative/remark")
    @ApiOperation(value = "备注汇总", notes = "备注汇总")
    Response<IPage<RemarkAccumulativeDTO>> remark(@RequestBody RemarkAccumulativeRequest request);

    /**
     * Per its operation text this is the labour cost analysis summary, returned as an IPage of
     * CostAccumulativeDTO like the other paged summaries here.
     */
    @PostMapping(value = "/accumulative/cost")
    @ApiOperation(value = "劳动力成本分析汇总", notes = "劳动力成本分析汇总")
    Response<IPage<CostAccumulativeDTO>> cost(@RequestBody CostAccumulativeRequest request);

}
