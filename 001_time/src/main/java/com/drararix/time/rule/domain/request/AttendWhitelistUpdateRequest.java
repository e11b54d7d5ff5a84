/*
 * Applies one change to several whitelist entries named by bid, with the new state given as an
 * Integer code in enable. Equals and hashCode compare only bids and enable.
 */
package com.drararix.time.rule.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 启用/禁用/删除白名单.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AttendWhitelistUpdateRequest extends AbstractBase {

    @ApiModelProperty("bids")
    private List<String> bids;

    @ApiModelProperty("白名单状态")
    private Integer enable;
}
