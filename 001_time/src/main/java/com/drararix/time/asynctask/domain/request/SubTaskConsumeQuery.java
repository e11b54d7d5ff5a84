/*
 * Page query for the sub-tasks of one master task; AbstractConsumer sets the master bid, page size
 * and page index on it before calling page4Consume.
 */
package com.drararix.time.asynctask.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;

public class SubTaskConsumeQuery extends AbstractQuery {
    private String fkMasterBid;

    public void setFkMasterBid(String fkMasterBid) {
        this.fkMasterBid = fkMasterBid;
    }

    public String getFkMasterBid() {
        return fkMasterBid;
    }
}
