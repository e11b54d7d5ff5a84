package com.drararix.form.definition.domain.request;

import lombok.Data;

/**
 * Stand-in for the maker's form definition's base request: a plain data object.
 */
@Data
public class BaseRequest {
}
