/*
 * Checks that every AsyncTaskCategoryEnum constant reports through containSubTask exactly the
 * subtasks listed by its getSubTasks. It also checks that getEnum looks constants up by a string
 * other than their own name.
 */
package com.drararix.time.asynctask.cons;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class AsyncTaskCategoryEnumTest {

    @Test
    void eachCategoryContainsExactlyItsOwnSubTasks() {
        // containSubTask must return false for null rather than throw; only attend_daily_closing
        // is tested for this.
        assertThat(AsyncTaskCategoryEnum.attend_daily_closing.containSubTask(null)).isFalse();
        for (AsyncTaskCategoryEnum category : AsyncTaskCategoryEnum.values()) {
            // Builds each category's expected set from getSubTasks, so the inner loop checks every
            // subtask in both directions: a listed subtask must be contained, and an unlisted one
            // must not be.
            Set<AsyncTaskSubTypeEnum> own = EnumSet.noneOf(AsyncTaskSubTypeEnum.class);
            own.addAll(Arrays.asList(category.getSubTasks()));
            for (AsyncTaskSubTypeEnum subType : AsyncTaskSubTypeEnum.values()) {
                assertThat(category.containSubTask(subType)).as(category + "/" + subType).isEqualTo(own.contains(subType));
            }
        }
        // These spot checks pin a few fixed pairs, so they still fail if getSubTasks and
        // containSubTask drift away from them together.
        assertThat(AsyncTaskCategoryEnum.shared_report_opt.containSubTask(AsyncTaskSubTypeEnum.report_lock)).isTrue();
        assertThat(AsyncTaskCategoryEnum.shared_report_opt.containSubTask(AsyncTaskSubTypeEnum.freeze)).isFalse();
        assertThat(AsyncTaskCategoryEnum.attend_cycle_close.containSubTask(AsyncTaskSubTypeEnum.open_attend_cycle)).isTrue();

        // "report_opt" gives shared_report_opt, while the constant's own name "shared_report_opt"
        // gives null, and so does a blank string.
        assertThat(AsyncTaskCategoryEnum.getEnum("report_opt")).isEqualTo(AsyncTaskCategoryEnum.shared_report_opt);
        assertThat(AsyncTaskCategoryEnum.getEnum("shared_report_opt")).isNull();
        assertThat(AsyncTaskCategoryEnum.getEnum(" ")).isNull();
    }
}
