/*
 * Checks getAllItemType, which joins the single type and the type list into one list. The type
 * comes first, duplicates are kept, and a null or blank type is skipped.
 */
package com.drararix.time.item.domain.request.result;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class AttendanceItemResultListByEidAndDateRequestTest {

    @Test
    void allItemTypeMergesTypeFirstThenTheListKeepingDuplicates() {
        AttendanceItemResultListByEidAndDateRequest request = new AttendanceItemResultListByEidAndDateRequest();
        // With nothing set the result is an unmodifiable empty list. A non-empty result, as below,
        // is a new mutable list, and adding to it leaves itemTypeList untouched.
        List<String> none = request.getAllItemType();
        assertThat(none).isEmpty();
        assertThatThrownBy(() -> none.add("1")).isInstanceOf(UnsupportedOperationException.class);

        request.setType(" ");
        request.setItemTypeList(Collections.emptyList());
        assertThat(request.getAllItemType()).isEmpty();

        request.setType("2");
        assertThat(request.getAllItemType()).containsExactly("2");

        request.setItemTypeList(Arrays.asList("1", "2"));
        List<String> merged = request.getAllItemType();
        assertThat(merged).containsExactly("2", "1", "2");
        merged.add("3");
        assertThat(request.getItemTypeList()).containsExactly("1", "2");

        request.setType(null);
        assertThat(request.getAllItemType()).containsExactly("1", "2");
    }
}
