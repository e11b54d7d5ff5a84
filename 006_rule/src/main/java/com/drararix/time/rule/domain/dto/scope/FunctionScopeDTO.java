/*
 * Links a scope code and type to a related code and type for one employee, valid from an effect
 * date to an expiration date, with Lombok accessors over fields inherited from AbstractBase.
 */
package com.drararix.time.rule.domain.dto.scope;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDate;

@Data
public class FunctionScopeDTO extends AbstractBase {

    private String bid;

    private Integer eid;

    private String name;

    private String scopeCode;

    private String scopeType;

    private String relCode;

    private String relType;

    /**
     * 生效开始时间
     */
    private LocalDate effectDate;

    /**
     * 生效结束时间
     */
    private LocalDate expirationDate;
}
