/*
 * Bundles an eid, its SignRecordCacheDto list and a security code in a Lombok bean.
 */
package com.drararix.time.device.domain.dto.sign;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.util.List;

@Data
public class EmpRecordCacheDto extends AbstractBase {

    private Integer eid;
    private List<SignRecordCacheDto> records;
    private String securityCode;
}
