/*
 * Runs once at startup: calls seven part clients, each with a request filled in by hand, prints
 * each answer, and then runs the async-task facade end to end. The async path creates a master
 * with its sub-tasks through ExampleProducer and then blocks on that producer's latch. The latch
 * is counted down by the producer's finishedSubTask override, so consumption starts only after
 * sub-task creation has reported. ExampleConsumer then gets a hand-built AsyncTaskMQContent
 * message. Company id 20, with the master's outer bid, category and sub-type, ties createTask,
 * consume and both hasTaskNotFinished checks to the same task.
 */
package com.drararix.time.example;

import com.drararix.time.authinfo.api.EmpAuthApi;
import com.drararix.time.authinfo.domain.request.EmpAuthRequest;
import com.drararix.commons.util.JsonUtil;
import com.drararix.commons.web.result.IResult;
import com.drararix.time.asynctask.cons.AsyncSubScopeTypeEnum;
import com.drararix.time.asynctask.cons.AsyncTaskCategoryEnum;
import com.drararix.time.asynctask.cons.AsyncTaskSubTypeEnum;
import com.drararix.time.asynctask.domain.dto.AsyncTaskMQContent;
import com.drararix.time.asynctask.domain.dto.IAsyncMasterTask;
import com.drararix.time.asynctask.domain.dto.IAsyncSubTask;
import com.drararix.time.card.api.AbnormalAppealApi;
import com.drararix.time.collector.api.AttendanceReportCollectorApi;
import com.drararix.time.collector.domain.dto.FreezeDTO;
import com.drararix.time.collector.domain.request.FreezeRequest;
import com.drararix.time.card.domain.request.abnormal.AbnormalAppealQueryRequest;
import com.drararix.time.device.api.DeviceGroupApi;
import com.drararix.time.device.domain.request.DeviceDetailRequest;
import com.drararix.time.item.api.SumItemApi;
import com.drararix.time.item.domain.request.sum.SumItemQueryRequest;
import com.drararix.time.rule.api.AbsentSettingApi;
import com.drararix.time.rule.domain.request.absent.AbsentSettingQueryRequest;
import com.drararix.time.support.api.SupportRequestApi;
import com.drararix.time.support.domain.request.SupportEidsQueryRequest;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * Calls one client of each part with data it builds and prints each Response, then runs the async-task
 * facade: createTask with 2500 sub-tasks, and consume on the message of the master it created, with
 * hasTaskNotFinished before and after.
 */
@Component
public class ExampleRunner implements CommandLineRunner {

    /**
     * These are the example's own subclasses, not the facade base types, because the runner needs
     * awaitCreatedAll on the producer and calls consume directly.
     */
    @Autowired
    private ExampleProducer producer;
    @Autowired
    private ExampleConsumer consumer;
    /**
     * A client call that throws is not caught, so it ends run before the later calls and the async
     * part.
     */
    @Autowired
    private AttendanceReportCollectorApi collectorApi;
    @Autowired
    private EmpAuthApi empAuthApi;
    @Autowired
    private AbnormalAppealApi abnormalAppealApi;
    @Autowired
    private DeviceGroupApi deviceGroupApi;
    @Autowired
    private SumItemApi sumItemApi;
    @Autowired
    private AbsentSettingApi absentSettingApi;
    @Autowired
    private SupportRequestApi supportRequestApi;

    @Override
    public void run(String... args) throws InterruptedException {
        // One freeze entry for employee 1001 over two days, sent as a one-element list.
        FreezeDTO freeze = new FreezeDTO();
        freeze.setEid(1001);
        freeze.setDays(Arrays.asList(LocalDate.of(2026, 12, 1), LocalDate.of(2026, 12, 2)));
        FreezeRequest freezeRequest = new FreezeRequest();
        freezeRequest.setFreezeDTOs(Arrays.asList(freeze));
        print("001_time AttendanceReportCollectorApi.freeze", collectorApi.freeze(freezeRequest));

        EmpAuthRequest authRequest = new EmpAuthRequest();
        authRequest.setPlatform("face_pp");
        authRequest.setType("bind");
        authRequest.setEids(Arrays.asList(1001, 1002));
        print("002_authinfo EmpAuthApi.empAuthInfos", empAuthApi.empAuthInfos(authRequest));

        AbnormalAppealQueryRequest appealRequest = new AbnormalAppealQueryRequest();
        appealRequest.setBid("appeal-3");
        appealRequest.setEids(Arrays.asList(1001));
        print("003_card AbnormalAppealApi.findOne", abnormalAppealApi.findOne(appealRequest));

        DeviceDetailRequest deviceRequest = new DeviceDetailRequest();
        deviceRequest.setCid(20L);
        deviceRequest.setBid("group-7");
        print("004_device DeviceGroupApi.detail", deviceGroupApi.detail(deviceRequest));

        SumItemQueryRequest sumItemRequest = new SumItemQueryRequest();
        sumItemRequest.setBid("sum-5");
        sumItemRequest.setStartDate(LocalDate.of(2026, 12, 1));
        sumItemRequest.setEndDate(LocalDate.of(2026, 12, 31));
        print("005_item SumItemApi.find", sumItemApi.find(sumItemRequest));

        AbsentSettingQueryRequest absentRequest = new AbsentSettingQueryRequest();
        absentRequest.setBid("absent-1");
        print("006_rule AbsentSettingApi.find", absentSettingApi.find(absentRequest));

        SupportEidsQueryRequest supportRequest = new SupportEidsQueryRequest();
        supportRequest.setDids(Arrays.asList(11, 12));
        supportRequest.setStartDate(LocalDate.of(2026, 12, 1));
        supportRequest.setEndDate(LocalDate.of(2026, 12, 31));
        print("007_support SupportRequestApi.queryEidListByDidList",
                supportRequestApi.queryEidListByDidList(supportRequest));

        runAsyncTasks();
    }

    private void runAsyncTasks() throws InterruptedException {
        // The anonymous master's getters are called again by printNotFinished, so both checks ask
        // about the same outer bid, category and sub-type that createTask received.
        IAsyncMasterTask master = new IAsyncMasterTask() {
            @Override
            public AsyncTaskCategoryEnum getCategory() {
                return AsyncTaskCategoryEnum.import_data;
            }

            @Override
            public AsyncTaskSubTypeEnum getSubType() {
                return AsyncTaskSubTypeEnum.import_record;
            }

            @Override
            public String getFkOuterBid() {
                return "import-2026-12";
            }
        };
        // Employee ids 1 to 2500 inclusive become 2500 sub-tasks; for eid 42 the outer id is "42"
        // and the task parameter is {"eid":42}.
        List<IAsyncSubTask> subTasks = IntStream.rangeClosed(1, 2500).mapToObj(eid -> new IAsyncSubTask() {
            @Override
            public String getOuterId() {
                return String.valueOf(eid);
            }

            @Override
            public AsyncSubScopeTypeEnum getOuterType() {
                return AsyncSubScopeTypeEnum.emp;
            }

            @Override
            public String getTaskParam() {
                return "{\"eid\":" + eid + "}";
            }
        }).collect(Collectors.toList());
        // Company 20 here must match the cid in the message and in hasTaskNotFinished. The
        // returned IResult's data is the master bid, which is printed and then put into the
        // message.
        IResult<String> created = producer.createTask(20L, master, subTasks);
        print("001_time AsyncProducer.createTask (2500 sub-tasks), master bid", created.getData());
        // Blocks up to one minute for ExampleProducer's latch; on timeout it prints false and
        // carries on, since the result is only printed.
        System.out.println("createdAll sent: " + producer.awaitCreatedAll());
        printNotFinished("before consuming", master);
        // Rebuilds the message that consume parses: company 20, the master bid from createTask and
        // the sub-task count, 2500, serialised to JSON.
        String message = JsonUtil.toJson(new AsyncTaskMQContent(20L, created.getData(), subTasks.size()));
        print("001_time AbstractConsumer.consume", JsonUtil.toJson(consumer.consume(message)));
        printNotFinished("after consuming", master);
    }

    /**
     * Asks whether the master still has unfinished sub-tasks, passing a one-element list with only
     * the master's sub-type. It is called before and after consume so that the two printed answers
     * can be compared.
     */
    private void printNotFinished(String when, IAsyncMasterTask master) {
        print("001_time AsyncProducer.hasTaskNotFinished " + when, producer.hasTaskNotFinished(20L,
                master.getFkOuterBid(), master.getCategory(), Arrays.asList(master.getSubType())));
    }

    /**
     * Prints the label and the response's string form; through string concatenation a null
     * response prints as null.
     */
    private static void print(String call, Object response) {
        System.out.println(call + " -> " + response);
    }
}
