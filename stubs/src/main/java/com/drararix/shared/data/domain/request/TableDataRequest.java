package com.drararix.shared.data.domain.request;

import lombok.Data;

/**
 * Stand-in for the maker's shared table-data request: a plain data object.
 */
@Data
public class TableDataRequest {
}
