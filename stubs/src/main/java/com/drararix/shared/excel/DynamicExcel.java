package com.drararix.shared.excel;

import lombok.Data;

/**
 * Stand-in for the maker's shared dynamic Excel column: a plain data object.
 */
@Data
public class DynamicExcel {
}
