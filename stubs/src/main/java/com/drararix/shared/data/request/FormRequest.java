package com.drararix.shared.data.request;

import lombok.Data;

/**
 * Stand-in for the maker's shared form request: a plain data object.
 */
@Data
public class FormRequest {
}
