package com.drararix.shared.data.domain.request;

import lombok.Data;

/**
 * Stand-in for the maker's shared data common request: a plain data object.
 */
@Data
public class CommonRequest {
}
