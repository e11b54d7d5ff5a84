/*
 * Generic response wrapper that adds no members to Response, so it behaves exactly like Response.
 */
package com.drararix.time.rule.domain.response.model;

import com.drararix.commons.web.response.Response;

public class SignModelResponse<T> extends Response<T> {
}
