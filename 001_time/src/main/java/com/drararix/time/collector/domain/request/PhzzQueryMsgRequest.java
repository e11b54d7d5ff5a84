/*
 * Carries a list of msgBid values; equals and hashCode also include inherited AbstractBase fields.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PhzzQueryMsgRequest extends AbstractBase {
    private List<String> msgBid;
}
