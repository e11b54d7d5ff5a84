/*
 * Carries a list of bids on top of AbstractBase, so one request can name many records. Equals and
 * hashCode use only the bids.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A list of bids.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BidRequest extends AbstractBase {

    @ApiModelProperty("bids")
    private List<String> bids;
}
