/*
 * Carries a list of bids for a support info query, on top of AbstractBase.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import java.util.List;

import lombok.Data;

@Data
public class SupportInfoQueryRequest  extends AbstractBase {
    private List<String> bids;
}
