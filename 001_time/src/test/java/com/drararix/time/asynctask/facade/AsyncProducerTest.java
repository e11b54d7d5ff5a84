/*
 * Checks AsyncProducer's task submission against a mocked AttendAsyncTaskApi. createTask is
 * expected to create the master task first and return its bid. It then splits the sub-tasks into
 * batches of at most 1000 and ends with a createdAll call. Because these later calls can arrive
 * after createTask returns, the test waits for them with Mockito timeouts. Other tests cover the
 * guard checks and request mapping of hasTaskNotFinished, the field copying done by transfer, and
 * a direct createSubTask call. The static response and fixture builders are shared with the other
 * facade tests.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.commons.ex.BizException;
import com.drararix.commons.web.response.Response;
import com.drararix.commons.web.result.IResult;
import com.drararix.time.asynctask.api.AttendAsyncTaskApi;
import com.drararix.time.asynctask.cons.AsyncSubScopeTypeEnum;
import com.drararix.time.asynctask.cons.AsyncTaskCategoryEnum;
import com.drararix.time.asynctask.cons.AsyncTaskStatusEnum;
import com.drararix.time.asynctask.cons.AsyncTaskSubTypeEnum;
import com.drararix.time.asynctask.domain.dto.AsyncMasterTask;
import com.drararix.time.asynctask.domain.dto.AsyncSubTask;
import com.drararix.time.asynctask.domain.dto.AsyncSubTaskCreator;
import com.drararix.time.asynctask.domain.dto.AsyncTaskMasterDTO;
import com.drararix.time.asynctask.domain.dto.BatchOptionResult;
import com.drararix.time.asynctask.domain.dto.CountNotFinishedQuery;
import com.drararix.time.asynctask.domain.dto.IAsyncMasterTask;
import com.drararix.time.asynctask.domain.dto.IAsyncSubTask;
import com.drararix.time.asynctask.domain.request.AttendAsyncTaskRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.after;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

class AsyncProducerTest {

    private final AttendAsyncTaskApi api = mock(AttendAsyncTaskApi.class);
    /**
     * An empty anonymous subclass is enough to get a producer instance; asyncTaskApi is injected
     * by reflection before each test.
     */
    private final AsyncProducer producer = new AsyncProducer() {
    };

    @BeforeEach
    void inject() {
        ReflectionTestUtils.setField(producer, "asyncTaskApi", api);
    }

    /**
     * Builds a success response: the code is Response.SUCCESS_CODE and data carries the payload,
     * which may be null.
     */
    static <T> Response<T> ok(T data) {
        Response<T> r = new Response<>();
        r.setCode(Response.SUCCESS_CODE);
        r.setData(data);
        return r;
    }

    /**
     * Builds a failure response with code 500 and no data; its msg is what callers expect to see
     * as the error message or exception text.
     */
    static <T> Response<T> fail(String msg) {
        Response<T> r = new Response<>();
        r.setCode(500);
        r.setMsg(msg);
        return r;
    }

    /**
     * Only the bid is set, because the producer is expected to hand that bid back as the task id.
     */
    static AsyncTaskMasterDTO master(String bid) {
        AsyncTaskMasterDTO dto = new AsyncTaskMasterDTO();
        dto.setBid(bid);
        return dto;
    }

    /**
     * Fixed category, sub type and outer bid, compared later with the AsyncMasterTask the producer
     * builds from this interface.
     */
    static IAsyncMasterTask masterTask() {
        return new IAsyncMasterTask() {
            public AsyncTaskCategoryEnum getCategory() {
                return AsyncTaskCategoryEnum.attend_daily_closing;
            }

            public AsyncTaskSubTypeEnum getSubType() {
                return AsyncTaskSubTypeEnum.freeze;
            }

            public String getFkOuterBid() {
                return "outer-1";
            }
        };
    }

    /**
     * Outer ids run from 0 to n-1 as strings and are all unique, so the batch test can prove no
     * sub-task is lost or sent twice. Every task uses the first AsyncSubScopeTypeEnum constant.
     */
    static List<AsyncSubTask> subTasks(int n) {
        return IntStream.range(0, n).mapToObj(i -> {
            AsyncSubTask s = new AsyncSubTask();
            s.setOuterId(String.valueOf(i));
            s.setOuterType(AsyncSubScopeTypeEnum.values()[0]);
            s.setTaskParam("{\"i\":" + i + "}");
            return s;
        }).collect(Collectors.toList());
    }

    @Test
    @SuppressWarnings("unchecked")
    void createTaskSendsMasterThenBatchesOfAtMost1000ThenCreatedAll() {
        // The 2500 sub-tasks must split into batches of 1000, 1000 and 500.
        when(api.createMasterTask(any())).thenReturn(ok(master("M1")));
        // the second batch call fails: it is only logged, the other batches and createdAll still go out
        when(api.createSubTask(any())).thenReturn(ok(new BatchOptionResult(1000, 0)), fail("db down"), ok(new BatchOptionResult(500, 0)));
        when(api.createdAll(any())).thenReturn(ok(true));

        // The master bid comes back even though one batch fails.
        IResult<String> result = producer.createTask(7L, masterTask(), subTasks(2500));

        assertThat(result.isSuccess()).isTrue();
        assertThat(result.getData()).isEqualTo("M1");

        ArgumentCaptor<AttendAsyncTaskRequest<String>> created = ArgumentCaptor.forClass(AttendAsyncTaskRequest.class);
        // Waits up to 10 seconds for createdAll. The checks below then assume every batch call was
        // made before createdAll.
        verify(api, timeout(10_000)).createdAll(created.capture());
        assertThat(created.getValue().getCid()).isEqualTo(7L);
        assertThat(created.getValue().getData()).isEqualTo("M1");

        ArgumentCaptor<AttendAsyncTaskRequest<AsyncSubTaskCreator>> batches = ArgumentCaptor.forClass(AttendAsyncTaskRequest.class);
        verify(api, times(3)).createSubTask(batches.capture());
        List<AttendAsyncTaskRequest<AsyncSubTaskCreator>> sent = batches.getAllValues();
        assertThat(sent).allSatisfy(r -> {
            assertThat(r.getCid()).isEqualTo(7L);
            assertThat(r.getData().getFkMasterBid()).isEqualTo("M1");
        });
        // Sizes are sorted because batches may go out in any order, so the stubbed replies are not
        // tied to a particular batch.
        assertThat(sent.stream().map(r -> r.getData().getSubTasks().size()).sorted())
                .containsExactly(500, 1000, 1000);
        List<String> outerIds = sent.stream().flatMap(r -> r.getData().getSubTasks().stream())
                .map(AsyncSubTask::getOuterId).sorted().collect(Collectors.toList());
        // Flattening all batches gives 2500 distinct ids, so each sub-task is sent exactly once.
        assertThat(outerIds).hasSize(2500).doesNotHaveDuplicates();

        ArgumentCaptor<AttendAsyncTaskRequest<AsyncMasterTask>> masterReq = ArgumentCaptor.forClass(AttendAsyncTaskRequest.class);
        verify(api).createMasterTask(masterReq.capture());
        AsyncMasterTask sentMaster = masterReq.getValue().getData();
        assertThat(masterReq.getValue().getCid()).isEqualTo(7L);
        assertThat(sentMaster.getCategory()).isEqualTo(AsyncTaskCategoryEnum.attend_daily_closing);
        assertThat(sentMaster.getSubType()).isEqualTo(AsyncTaskSubTypeEnum.freeze);
        assertThat(sentMaster.getFkOuterBid()).isEqualTo("outer-1");
        // The producer sets the default status to created and leaves memo unset; neither value
        // comes from the interface.
        assertThat(sentMaster.getDefaultStatus()).isEqualTo(AsyncTaskStatusEnum.created);
        assertThat(sentMaster.getMemo()).isNull();
    }

    @Test
    void failedMasterCreateThrowsAndSubmitsNothing() {
        when(api.createMasterTask(any())).thenReturn(fail("no quota"));

        // The exception carries the message from the failed response.
        assertThatThrownBy(() -> producer.createTask(7L, masterTask(), subTasks(3)))
                .isInstanceOf(BizException.class)
                .hasMessage("no quota");

        // after(300) keeps watching for 300 ms, so a late batch call would still fail the test.
        verify(api, after(300).never()).createSubTask(any());
        verify(api, never()).createdAll(any());
    }

    @Test
    @SuppressWarnings("unchecked")
    void hasTaskNotFinished() {
        List<AsyncTaskSubTypeEnum> subTypes = Collections.singletonList(AsyncTaskSubTypeEnum.report_lock);
        // refused before any call
        assertThat(producer.hasTaskNotFinished(null, "o", AsyncTaskCategoryEnum.import_data, subTypes)).isFalse();
        assertThat(producer.hasTaskNotFinished(0L, "o", AsyncTaskCategoryEnum.import_data, subTypes)).isFalse();
        assertThat(producer.hasTaskNotFinished(-3L, "o", AsyncTaskCategoryEnum.import_data, subTypes)).isFalse();
        assertThat(producer.hasTaskNotFinished(1L, " ", AsyncTaskCategoryEnum.import_data, subTypes)).isFalse();
        assertThat(producer.hasTaskNotFinished(1L, "o", null, subTypes)).isFalse();
        verifyNoInteractions(api);

        // a failed call, a zero count and a null count are false; a positive count is true
        when(api.countNotFinished(any())).thenReturn(fail("x"), ok(0), ok(null), ok(2));
        // The four stubs are consumed in call order, one per assertion below.
        assertThat(producer.hasTaskNotFinished(1L, "o", AsyncTaskCategoryEnum.shared_report_opt, subTypes)).isFalse();
        assertThat(producer.hasTaskNotFinished(1L, "o", AsyncTaskCategoryEnum.shared_report_opt, subTypes)).isFalse();
        assertThat(producer.hasTaskNotFinished(1L, "o", AsyncTaskCategoryEnum.shared_report_opt, subTypes)).isFalse();
        // A null sub-type list is accepted here and meets the positive count from the fourth stub.
        assertThat(producer.hasTaskNotFinished(1L, "o", AsyncTaskCategoryEnum.shared_report_opt, null)).isTrue();

        ArgumentCaptor<AttendAsyncTaskRequest<CountNotFinishedQuery>> req = ArgumentCaptor.forClass(AttendAsyncTaskRequest.class);
        verify(api, times(4)).countNotFinished(req.capture());
        CountNotFinishedQuery first = req.getAllValues().get(0).getData();
        assertThat(req.getAllValues().get(0).getCid()).isEqualTo(1L);
        // The category goes out as a code string, report_opt for shared_report_opt, not as the
        // constant name; in the same way report_lock is sent as lock.
        assertThat(first.getCategory()).isEqualTo("report_opt");
        assertThat(first.getFkOuterId()).isEqualTo("o");
        assertThat(first.getSubTypes()).containsExactly("lock");
        // A null sub-type list is sent as an empty list.
        assertThat(req.getAllValues().get(3).getData().getSubTypes()).isEmpty();
    }

    @Test
    @SuppressWarnings("unchecked")
    void transferCopiesTheInterfaceFieldsAndMapsNullToNull() {
        // The casts select each transfer overload; both map null to null.
        assertThat(producer.transfer((IAsyncMasterTask) null)).isNull();
        assertThat(producer.transfer((IAsyncSubTask) null)).isNull();

        AsyncSubTask source = subTasks(1).get(0);
        source.setMemo("not copied");
        source.setMasterStatus(AsyncTaskStatusEnum.created);
        // transfer builds a new object holding outerId, outerType and taskParam; memo and
        // masterStatus, which are set on the source, are not carried over.
        AsyncSubTask copy = producer.transfer(source);
        assertThat(copy).isNotSameAs(source);
        assertThat(copy.getOuterId()).isEqualTo("0");
        assertThat(copy.getOuterType()).isEqualTo(source.getOuterType());
        assertThat(copy.getTaskParam()).isEqualTo("{\"i\":0}");
        assertThat(copy.getMemo()).isNull();
        assertThat(copy.getMasterStatus()).isNull();

        // null entries of a batch become null sub-tasks; a failed batch call throws its message
        when(api.createSubTask(any())).thenReturn(ok(new BatchOptionResult(1, 0)), fail("batch refused"));
        List<AsyncSubTask> withNull = new ArrayList<>(Arrays.asList(source, null));
        // Unlike the batches inside createTask, this direct call is verified straight away,
        // without a timeout.
        producer.createSubTask(1L, "M", withNull);
        ArgumentCaptor<AttendAsyncTaskRequest<AsyncSubTaskCreator>> req = ArgumentCaptor.forClass(AttendAsyncTaskRequest.class);
        verify(api).createSubTask(req.capture());
        assertThat(req.getValue().getData().getSubTasks()).hasSize(2);
        assertThat(req.getValue().getData().getSubTasks().get(0).getOuterId()).isEqualTo("0");
        assertThat(req.getValue().getData().getSubTasks().get(1)).isNull();
        assertThatThrownBy(() -> producer.createSubTask(1L, "M", withNull))
                .isInstanceOf(BizException.class).hasMessage("batch refused");
    }
}
