package com.drararix.commons.lang;

import java.util.Collection;

/**
 * Stand-in for the maker's shared argument checks.
 */
public final class Argument {
    private Argument() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isPositive(Number number) {
        return number != null && number.doubleValue() > 0;
    }

    public static boolean isNotPositive(Number number) {
        return !isPositive(number);
    }

    public static boolean isNotNull(Object object) {
        return object != null;
    }
}
