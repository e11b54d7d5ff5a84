/*
 * Groups a request bid with its time entries, an hours total and account percentage configs.
 */
package com.drararix.time.support.domain.dto;

import com.drararix.time.support.domain.request.AccountPercentConfig;
import lombok.Data;

import java.util.List;

@Data
public class RequestInfoDTO {
    private String requestBid;
    private List<SupportRequestTimeInfoDTO> timeList;
    private Float hours;

    List<AccountPercentConfig> accountPercentConfigList;
}
