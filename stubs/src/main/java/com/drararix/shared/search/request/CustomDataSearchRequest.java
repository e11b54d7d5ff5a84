package com.drararix.shared.search.request;

import lombok.Data;

/**
 * Stand-in for the maker's shared custom data search request: a plain data object.
 */
@Data
public class CustomDataSearchRequest {
}
