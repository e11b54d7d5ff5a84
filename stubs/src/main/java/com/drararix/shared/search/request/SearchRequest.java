package com.drararix.shared.search.request;

import lombok.Data;

/**
 * Stand-in for the maker's shared search request: a plain data object.
 */
@Data
public class SearchRequest {
}
