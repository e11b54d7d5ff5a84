package com.drararix.commons.collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the maker's shared list helpers. A null collection gives an empty result.
 */
public final class Lists {
    private Lists() {
    }

    /** Maps each element, nulls included, in order. */
    public static <T, R> List<R> toList(Collection<T> source, Function<? super T, ? extends R> mapper) {
        List<R> result = new ArrayList<>();
        if (source != null) {
            for (T t : source) {
                result.add(mapper.apply(t));
            }
        }
        return result;
    }

    /** Keys each element by the function; a later element replaces an earlier one of the same key. */
    public static <K, V> Map<K, V> toMap(Collection<V> source, Function<? super V, ? extends K> keyMapper) {
        Map<K, V> result = new LinkedHashMap<>();
        if (source != null) {
            for (V v : source) {
                result.put(keyMapper.apply(v), v);
            }
        }
        return result;
    }
}
