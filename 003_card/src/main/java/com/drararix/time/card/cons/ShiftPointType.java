/*
 * Marks whether a point refers to a shift's start or end.
 */
package com.drararix.time.card.cons;

public enum ShiftPointType {
    START,
    END
}
