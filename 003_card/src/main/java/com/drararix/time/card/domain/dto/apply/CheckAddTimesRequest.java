/*
 * An empty request type with no fields or behaviour.
 */
package com.drararix.time.card.domain.dto.apply;

public class CheckAddTimesRequest {
}
