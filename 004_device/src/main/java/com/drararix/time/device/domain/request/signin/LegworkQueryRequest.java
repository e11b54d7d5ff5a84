/*
 * Field-work query from the h5 page, adding a time range and id filters to the shared query base.
 */
package com.drararix.time.device.domain.request.signin;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.device.domain.dto.sign.WorkUnitParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @Program: com.drararix.time.device.domain.request.signin
 * @Description: h5外勤查询接口
 **/
@Data
@ApiModel("h5外勤查询接口")
public class LegworkQueryRequest extends AbstractQuery {

    /**
     * Start and end are kept as text and are not parsed into dates in this class.
     */
    @ApiModelProperty(value = "查询开始时间")
    private String gmtStart;

    @ApiModelProperty(value = "查询结束时间")
    private String gmtEnd;

    /**
     * Integer ids, matched as a list.
     */
    @ApiModelProperty(value = "eids")
    private List<Integer> eids;

    @ApiModelProperty(value = "dids")
    private List<Integer> dids;

    /**
     * Work-unit parameters, the only field here without an API description.
     */
    private List<WorkUnitParamDTO> depInfos;
}
