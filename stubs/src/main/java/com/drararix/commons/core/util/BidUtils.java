package com.drararix.commons.core.util;

import java.util.UUID;

/**
 * Stand-in for the maker's shared business-id generator: the prefix followed by a random UUID's hex digits.
 */
public final class BidUtils {
    private BidUtils() {
    }

    public static String bid(String prefix) {
        return (prefix == null ? "" : prefix) + UUID.randomUUID().toString().replace("-", "");
    }
}
