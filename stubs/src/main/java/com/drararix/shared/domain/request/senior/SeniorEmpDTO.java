package com.drararix.shared.domain.request.senior;

import lombok.Data;

/**
 * Stand-in for the maker's shared senior employee search item: a plain data object.
 */
@Data
public class SeniorEmpDTO {
}
