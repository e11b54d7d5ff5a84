/*
 * Tests two result updaters by what each does with an AsyncExecuteResult. TaskResultDefaultUpdater
 * is expected to send one updateTaskExecutedResult request built from the result and to swallow
 * any exception that call throws. TaskResultMQUpdater is started in a real Spring context so its
 * topic property gets resolved. A subclass captures the topic, tag and JSON it would send.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.commons.util.JsonUtil;
import com.drararix.time.asynctask.api.AttendAsyncTaskApi;
import com.drararix.time.asynctask.cons.AsyncTaskStatusEnum;
import com.drararix.time.asynctask.domain.dto.AsyncExecuteResult;
import com.drararix.time.asynctask.domain.request.AttendTaskExecutedRequest;
import com.drararix.time.asynctask.domain.request.TaskExecutedResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.test.util.ReflectionTestUtils;

import static com.drararix.time.asynctask.facade.AsyncProducerTest.ok;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatCode;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

class TaskResultUpdaterTest {

    /**
     * Builds a failed result with memo x, so the JSON test can check how the status is written.
     */
    static TaskExecutedResult executed(String bid) {
        TaskExecutedResult r = new TaskExecutedResult();
        r.setBid(bid);
        r.setTaskStatus(AsyncTaskStatusEnum.failed);
        r.setMemo("x");
        return r;
    }

    @Test
    void defaultUpdaterSendsTheCallbackAndSwallowsFailures() {
        AttendAsyncTaskApi api = mock(AttendAsyncTaskApi.class);
        TaskResultDefaultUpdater updater = new TaskResultDefaultUpdater();
        ReflectionTestUtils.setField(updater, "asyncTaskApi", api);
        List<TaskExecutedResult> results = Collections.singletonList(executed("S1"));
        // The first call returns ok; the second throws an IllegalStateException that doUpdate must
        // not let escape.
        when(api.updateTaskExecutedResult(any())).thenReturn(ok(1)).thenThrow(new IllegalStateException("feign"));

        updater.doUpdate(new AsyncExecuteResult(3L, "M3", true, results));
        assertThatCode(() -> updater.doUpdate(new AsyncExecuteResult(3L, "M3", null, results))).doesNotThrowAnyException();

        ArgumentCaptor<AttendTaskExecutedRequest> req = ArgumentCaptor.forClass(AttendTaskExecutedRequest.class);
        verify(api, times(2)).updateTaskExecutedResult(req.capture());
        AttendTaskExecutedRequest first = req.getAllValues().get(0);
        assertThat(first.getCid()).isEqualTo(3L);
        assertThat(first.getFkMasterBid()).isEqualTo("M3");
        // The result list is passed on as the same instance, not a copy.
        assertThat(first.getData()).isSameAs(results);
        assertThat(first.getBatchFinished()).isTrue();
        // a null executedAll counts as not finished
        assertThat(req.getAllValues().get(1).getBatchFinished()).isFalse();
    }

    /** Records what the MQ updater hands to its transport. */
    static class RecordingMQUpdater extends TaskResultMQUpdater {
        /**
         * Each entry holds the topic, the tag and the payload, in that order.
         */
        final List<String[]> sent = new ArrayList<>();

        @Override
        public void sendMessage(String topic, String tag, String data) {
            // Records the message instead of sending it, so no broker is needed.
            sent.add(new String[]{topic, tag, data});
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void mqUpdaterSendsTheResultAsJsonUnderTheCallbackTagAndTheConfiguredTopic() {
        AsyncExecuteResult result = new AsyncExecuteResult(5L, "M5", false, Collections.singletonList(executed("S5")));

        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
            // Registering the bean in a context lets Spring resolve the topic property before
            // doUpdate runs.
            ctx.registerBean(RecordingMQUpdater.class);
            ctx.refresh();
            RecordingMQUpdater updater = ctx.getBean(RecordingMQUpdater.class);
            updater.doUpdate(result);
            assertThat(updater.sent).hasSize(1);
            // With no common.mq.timeData property set, the topic falls back to TIME_DATA_TOPIC;
            // the tag is async_callback.
            assertThat(updater.sent.get(0)[0]).isEqualTo("TIME_DATA_TOPIC");
            assertThat(updater.sent.get(0)[1]).isEqualTo("async_callback");
            @SuppressWarnings("unchecked")
            Map<String, Object> json = JsonUtil.toObj(updater.sent.get(0)[2], Map.class);
            assertThat(json).containsEntry("cid", 5).containsEntry("fkMasterBid", "M5").containsEntry("executedAll", false);
            assertThat((List<?>) json.get("resultList")).singleElement()
                    .satisfies(r -> assertThat((Map<String, Object>) r).containsEntry("bid", "S5").containsEntry("taskStatus", "failed"));
        }

        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext()) {
            // addFirst gives this property source the highest precedence, so common.mq.timeData
            // now sets the topic.
            ctx.getEnvironment().getPropertySources().addFirst(
                    new MapPropertySource("test", Collections.singletonMap("common.mq.timeData", "OTHER_TOPIC")));
            ctx.registerBean(RecordingMQUpdater.class);
            ctx.refresh();
            RecordingMQUpdater updater = ctx.getBean(RecordingMQUpdater.class);
            updater.doUpdate(result);
            assertThat(updater.sent.get(0)[0]).isEqualTo("OTHER_TOPIC");
        }
    }
}
