/*
 * Declares an empty type with no fields or behavior.
 */
package com.drararix.time.collector.domain.dto;

public class QueryExceptionalAttendanceDTO {

}
