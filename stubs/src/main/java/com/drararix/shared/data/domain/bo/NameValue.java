package com.drararix.shared.data.domain.bo;

import lombok.Data;

/**
 * Stand-in for the maker's shared name-value pair: a plain data object.
 */
@Data
public class NameValue {
}
