package com.drararix.shared.data.domain.request;

import lombok.Data;

/**
 * Stand-in for the maker's shared data-fix request: a plain data object.
 */
@Data
public class DataFixRequest {
}
