/*
 * Asks for statistics results for a list of company ids and one statistic type, on top of the
 * fields it inherits from CommonRequest.
 */
package com.drararix.time.collector.domain.dto;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class AttendanceStatisticsResultRequest extends CommonRequest {



    private List<Long> cids;
    private String type;

    public AttendanceStatisticsResultRequest() {
    }

    public AttendanceStatisticsResultRequest(Long cid) {
        // Passes the single company id to CommonRequest, separately from the cids list.
        super(cid);
    }

}
