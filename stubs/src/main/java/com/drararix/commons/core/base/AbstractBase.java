package com.drararix.commons.core.base;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the maker's shared base of requests and DTOs.
 */
@Getter
@Setter
public abstract class AbstractBase implements IBase {
    /** Company id that a request or DTO belongs to. */
    private Long cid;
    /** The operator who sends the request: employee id, user id, name, time zone and language. */
    private Integer operatorEid;
    private Long operatorUid;
    private String operator;
    private String operatorTimeZone;
    private String operatorLanguage;
}
