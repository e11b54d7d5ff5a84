/*
 * Generic response wrapper that adds no members to Response, so it behaves exactly like Response.
 */
package com.drararix.time.rule.domain.response.policy;

import com.drararix.commons.web.response.Response;

public class AttendancePolicyResponse<T> extends Response<T> {
}
