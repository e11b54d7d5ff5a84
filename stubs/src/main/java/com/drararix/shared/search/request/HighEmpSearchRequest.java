package com.drararix.shared.search.request;

import lombok.Data;

/**
 * Stand-in for the maker's shared advanced employee search: a plain data object.
 */
@Data
public class HighEmpSearchRequest {
}
