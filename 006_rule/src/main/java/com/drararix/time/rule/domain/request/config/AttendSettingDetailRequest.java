/*
 * Carries one attendance setting identified by code, with a description, an employee eid and lists
 * of departments, employees, positions and scope bids.
 */
package com.drararix.time.rule.domain.request.config;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.ChooserDepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
@ApiModel
public class AttendSettingDetailRequest extends AbstractBase {

    @ApiModelProperty("描述")
    private String desc;

    @ApiModelProperty("唯一标识")
    private String code;

    @ApiModelProperty("员工eid")
    private Integer eid;

    /**
     * Departments arrive as ChooserDepDTO objects, while employees and positions are plain Integer
     * ids and scopes are String bids.
     */
    @ApiModelProperty("did列表")
    private List<ChooserDepDTO> didList;

    @ApiModelProperty("eid列表")
    private List<Integer> eidList;

    @ApiModelProperty("positionId列表")
    private List<Integer> positionIdList;

    @ApiModelProperty("scope列表")
    private List<String> scopeBidList;
}
