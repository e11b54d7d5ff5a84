package com.drararix.shared.data.domain.dto;

import lombok.Data;

/**
 * Stand-in for the maker's shared form data: a plain data object.
 */
@Data
public class FormDTO {
}
