package com.drararix.shared.search.response;

import lombok.Data;

/**
 * Stand-in for the maker's shared search response: a plain data object.
 */
@Data
public class SearchResponse {
}
