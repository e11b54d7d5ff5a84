/*
 * Carries a list of job codes; Lombok @Data generates its accessors and equality.
 */
package com.drararix.time.collector.domain.request;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class MoveEidRequest extends AbstractBase {
    private static final long serialVersionUID = 4412966807942574349L;

    private List<String> jobCodes;
}
