/*
 * Reports every sub-task of a page as succeeded. It gives one TaskExecutedResult per sub-task, in
 * list order, carrying the sub-task's bid and the current time as its end. An empty page gives an
 * empty list.
 */
package com.drararix.time.example;

import com.drararix.time.asynctask.cons.AsyncTaskStatusEnum;
import com.drararix.time.asynctask.domain.dto.AsyncTaskSubDTO;
import com.drararix.time.asynctask.domain.request.TaskExecutedResult;
import com.drararix.time.asynctask.facade.AbstractConsumer;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

/**
 * A caller's AbstractConsumer: it marks each sub-task of a page as done.
 */
@Component
public class ExampleConsumer extends AbstractConsumer {

    public ExampleConsumer() {
        // Hands AbstractConsumer the name import_record, the same name as the sub-type that
        // ExampleRunner gives its master task.
        super("import_record");
    }

    @Override
    public List<TaskExecutedResult> execute(Long cid, List<AsyncTaskSubDTO> list) {
        return list.stream().map(subTask -> {
            TaskExecutedResult result = new TaskExecutedResult();
            result.setBid(subTask.getBid());
            result.setTaskStatus(AsyncTaskStatusEnum.success);
            result.setGmtExecutedEnd(LocalDateTime.now());
            return result;
        }).collect(Collectors.toList());
    }
}
