package com.drararix.time.example;

import com.drararix.time.authinfo.api.EmpAuthApi;
import com.drararix.time.authinfo.domain.request.EmpAuthRequest;
import com.drararix.time.card.api.AbnormalAppealApi;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.stereotype.Component;

/**
 * Calls one client of each part with data it builds and prints each Response.
 */
@Component
public class ExampleRunner implements CommandLineRunner {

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
    public void run(String... args) {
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
    }

    private static void print(String call, Object response) {
        System.out.println(call + " -> " + response);
    }
}
