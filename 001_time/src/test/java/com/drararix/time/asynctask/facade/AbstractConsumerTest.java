/*
 * Drives the paging loop of AbstractConsumer against a mocked AttendAsyncTaskApi and a mocked
 * TaskResultDefaultUpdater. A small anonymous subclass supplies execute: it marks every sub-task
 * it receives as successful and records each page in executedPages. Each test feeds consume a JSON
 * message and stubs page4Consume with pages of chosen sizes. It then checks which pages were
 * executed, which queries were sent, and the sequence of doUpdate calls, including the closing
 * update that flags the batch as finished.
 */
package com.drararix.time.asynctask.facade;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.commons.web.result.IResult;
import com.drararix.time.asynctask.api.AttendAsyncTaskApi;
import com.drararix.time.asynctask.cons.AsyncTaskStatusEnum;
import com.drararix.time.asynctask.domain.dto.AsyncExecuteResult;
import com.drararix.time.asynctask.domain.dto.AsyncTaskSubDTO;
import com.drararix.time.asynctask.domain.request.AttendAsyncTaskRequest;
import com.drararix.time.asynctask.domain.request.SubTaskConsumeQuery;
import com.drararix.time.asynctask.domain.request.TaskExecutedResult;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

import static com.drararix.time.asynctask.facade.AsyncProducerTest.fail;
import static com.drararix.time.asynctask.facade.AsyncProducerTest.ok;
import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

class AbstractConsumerTest {

    /**
     * Only cid and fkMasterBid are checked against the outgoing queries and updates; the tests
     * expect 9 and M9 to be copied into every one of them.
     */
    private static final String MESSAGE = "{\"cid\":9,\"fkMasterBid\":\"M9\",\"subTaskCount\":3}";

    private final AttendAsyncTaskApi api = mock(AttendAsyncTaskApi.class);
    private final TaskResultDefaultUpdater updater = mock(TaskResultDefaultUpdater.class);
    /**
     * Holds every list passed to execute, in call order. JUnit builds a new test instance for each
     * method, so this list and the mocks start empty in each test.
     */
    private final List<List<AsyncTaskSubDTO>> executedPages = new ArrayList<>();

    /**
     * The tag tagA becomes the consumer's subscription expression, as the last test checks. Each
     * result keeps the bid of its sub-task, so the result lists in the updates can be matched to
     * pages by bid.
     */
    private final AbstractConsumer consumer = new AbstractConsumer("tagA") {
        @Override
        public List<TaskExecutedResult> execute(Long cid, List<AsyncTaskSubDTO> list) {
            executedPages.add(list);
            return list.stream().map(s -> {
                TaskExecutedResult r = new TaskExecutedResult();
                r.setBid(s.getBid());
                r.setTaskStatus(AsyncTaskStatusEnum.success);
                return r;
            }).collect(Collectors.toList());
        }
    };

    @BeforeEach
    void inject() {
        // Sets the named fields by reflection, so the consumer runs against the mocks without a
        // Spring context.
        ReflectionTestUtils.setField(consumer, "asyncTaskApi", api);
        ReflectionTestUtils.setField(consumer, "taskResultUpdater", updater);
    }

    /**
     * Builds a page whose list holds size sub-tasks with bids S0 to S(size-1); no other page field
     * is set.
     */
    static Page<AsyncTaskSubDTO> page(int size) {
        Page<AsyncTaskSubDTO> page = new Page<>();
        page.setList(IntStream.range(0, size).mapToObj(i -> {
            AsyncTaskSubDTO dto = new AsyncTaskSubDTO();
            dto.setBid("S" + i);
            return dto;
        }).collect(Collectors.toList()));
        return page;
    }

    @Test
    void unparsableMessageAndFailedPageReturnErrorsWithoutTheFinalUpdate() {
        // A message that is not JSON must fail before any remote call or update.
        IResult bad = consumer.consume("not json");
        assertThat(bad.isSuccess()).isFalse();
        assertThat(bad.getMsg()).isEqualTo("Message Parse Failed");
        verifyNoInteractions(api, updater);

        // A failing page response ends consume with that response's message and no execute call;
        // because the updater is untouched, no finished update goes out either.
        when(api.page4Consume(any())).thenReturn(fail("page down"));
        IResult failed = consumer.consume(MESSAGE);
        assertThat(failed.isSuccess()).isFalse();
        assertThat(failed.getMsg()).isEqualTo("page down");
        assertThat(executedPages).isEmpty();
        verifyNoInteractions(updater);
    }

    @Test
    @SuppressWarnings("unchecked")
    void fullPagesAreFetchedAgainUntilAShortPageThenTheBatchIsMarkedFinished() {
        // Mockito returns these in call order. The first page holds 1000 tasks, equal to the page
        // size sent in the query, so a second fetch follows; the second holds 2, which is short,
        // so the loop stops after two fetches.
        when(api.page4Consume(any())).thenReturn(ok(page(1000)), ok(page(2)));

        IResult result = consumer.consume(MESSAGE);

        assertThat(result.isSuccess()).isTrue();
        assertThat(executedPages).extracting(List::size).containsExactly(1000, 2);

        ArgumentCaptor<AttendAsyncTaskRequest<SubTaskConsumeQuery>> query = ArgumentCaptor.forClass(AttendAsyncTaskRequest.class);
        verify(api, times(2)).page4Consume(query.capture());
        assertThat(query.getAllValues()).allSatisfy(q -> {
            assertThat(q.getCid()).isEqualTo(9L);
            assertThat(q.getData().getFkMasterBid()).isEqualTo("M9");
            assertThat(q.getData().getPageSize()).isEqualTo(1000);
            // handled tasks leave the waiting list, so every pass asks for page 1
            assertThat(q.getData().getNowPageIndex()).isEqualTo(1);
        });

        ArgumentCaptor<AsyncExecuteResult> updates = ArgumentCaptor.forClass(AsyncExecuteResult.class);
        // Three updates are expected: one per executed page with executedAll false, then a final
        // one with executedAll true and an empty result list.
        verify(updater, times(3)).doUpdate(updates.capture());
        List<AsyncExecuteResult> sent = updates.getAllValues();
        assertThat(sent).extracting(AsyncExecuteResult::getExecutedAll).containsExactly(false, false, true);
        assertThat(sent).extracting(r -> r.getResultList().size()).containsExactly(1000, 2, 0);
        assertThat(sent).allSatisfy(r -> {
            assertThat(r.getCid()).isEqualTo(9L);
            assertThat(r.getFkMasterBid()).isEqualTo("M9");
        });
        // The second page restarts its bids at S0, so these bids prove the second update carries
        // the short page's results.
        assertThat(sent.get(1).getResultList()).extracting(TaskExecutedResult::getBid).containsExactly("S0", "S1");
    }

    @Test
    void anEmptyOrMissingPageStillEndsWithTheFinishedUpdate() {
        // The first consume gets an empty list and the second a response with no data at all; both
        // must succeed without calling execute.
        when(api.page4Consume(any())).thenReturn(ok(page(0)), ok(null));

        assertThat(consumer.consume(MESSAGE).isSuccess()).isTrue();
        assertThat(consumer.consume(MESSAGE).isSuccess()).isTrue();

        assertThat(executedPages).isEmpty();
        ArgumentCaptor<AsyncExecuteResult> updates = ArgumentCaptor.forClass(AsyncExecuteResult.class);
        // Each consume sends exactly one update, the finished flag with no results.
        verify(updater, times(2)).doUpdate(updates.capture());
        assertThat(updates.getAllValues()).allSatisfy(r -> {
            assertThat(r.getExecutedAll()).isTrue();
            assertThat(r.getResultList()).isEmpty();
        });
        // The topic is fixed at TIME_DATA_TOPIC, while the expression comes from the constructor
        // argument.
        assertThat(consumer.getTopic()).isEqualTo("TIME_DATA_TOPIC");
        assertThat(consumer.getExpression()).isEqualTo("tagA");
    }
}
