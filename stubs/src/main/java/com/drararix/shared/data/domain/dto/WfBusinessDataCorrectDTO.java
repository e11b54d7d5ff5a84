package com.drararix.shared.data.domain.dto;

import lombok.Data;

/**
 * Stand-in for the maker's shared workflow business-data correction: a plain data object.
 */
@Data
public class WfBusinessDataCorrectDTO {
}
