package com.drararix.time.example;

import com.drararix.time.asynctask.facade.AsyncProducer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.springframework.stereotype.Component;

/**
 * A caller's AsyncProducer; it lets the example wait until createTask's background work has sent createdAll.
 */
@Component
public class ExampleProducer extends AsyncProducer {

    private final CountDownLatch createdAll = new CountDownLatch(1);

    @Override
    public void finishedSubTask(Long cid, String fkMasterBid) {
        try {
            super.finishedSubTask(cid, fkMasterBid);
        } finally {
            createdAll.countDown();
        }
    }

    public boolean awaitCreatedAll() throws InterruptedException {
        return createdAll.await(1, TimeUnit.MINUTES);
    }
}
