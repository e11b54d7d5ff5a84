package com.drararix.shared.search.request;

import lombok.Data;

/**
 * Stand-in for the maker's shared search request: a plain data object.
 */
@Data
public class SearchRequest {
    /** Company and operator of the search, as AbstractBase carries them. */
    private Long cid;
    private Integer operatorEid;
    private Long operatorUid;
    private String operator;
    private String operatorTimeZone;
    private String operatorLanguage;
}
