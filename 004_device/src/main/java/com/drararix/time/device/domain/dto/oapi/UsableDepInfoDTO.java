/*
 * Pairs a business id and an Integer did with a department extension kept as a plain string.
 */
package com.drararix.time.device.domain.dto.oapi;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class UsableDepInfoDTO extends AbstractBase {

    private String businessId;
    private Integer did;
    /**
     * 部门扩展属性
     */
    private String depInfoExt;
}
