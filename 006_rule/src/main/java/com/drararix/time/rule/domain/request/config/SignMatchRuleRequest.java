/*
 * Describes one punch-matching rule by a description and a unique code, plus the employee,
 * departments, employees, positions and scope bids it covers, with Lombok generating the
 * accessors.
 */
package com.drararix.time.rule.domain.request.config;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.ChooserDepDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SignMatchRuleRequest extends AbstractBase {

    @ApiModelProperty(value = "描述")
    private String desc;

    @ApiModelProperty(value = "唯一标识")
    private String code;

    @ApiModelProperty(value = "员工eid")
    private Integer eid;

    /**
     * Same scope fields and types as in AttendSettingRequest.
     */
    @ApiModelProperty(value = "did列表")
    private List<ChooserDepDTO> didList;

    @ApiModelProperty(value = "eid列表")
    private List<Integer> eidList;

    @ApiModelProperty(value = "positionId列表")
    private List<Integer> positionIdList;

    @ApiModelProperty(value = "scope列表")
    private List<String> scopeBidList;

}
