package com.drararix.shared.data.domain.request;

import lombok.Data;

/**
 * Stand-in for the maker's shared business-data query: a plain data object.
 */
@Data
public class BusinessDataQueryRequest {
}
