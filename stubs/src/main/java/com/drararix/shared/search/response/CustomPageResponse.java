package com.drararix.shared.search.response;

import lombok.Data;

/**
 * Stand-in for the maker's shared custom page response: a plain data object.
 */
@Data
public class CustomPageResponse {
}
