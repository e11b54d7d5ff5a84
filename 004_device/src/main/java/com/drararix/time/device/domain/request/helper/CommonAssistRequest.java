/*
 * Request body holding optCid, a list of assistEids, a single assistEid and a bid, with
 * hand-written accessors on top of Lombok's @Data.
 */
package com.drararix.time.device.domain.request.helper;

import com.drararix.time.device.domain.request.signin.AbstractRequestExt;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@ApiModel(value = "查询指定公司的数据")
@EqualsAndHashCode(callSuper = false)
@Data
public class CommonAssistRequest extends AbstractRequestExt {
    private Long optCid;

    /**
     * Both a list and a single assistEid exist side by side, and nothing here keeps them
     * consistent with each other.
     */
    private List<Integer> assistEids;

    private Integer assistEid;

    private String bid;

    public Long getOptCid() {
        return optCid;
    }

    public List<Integer> getAssistEids() {
        return assistEids;
    }

    public Integer getAssistEid() {
        return assistEid;
    }

    public String getBid() {
        return bid;
    }

    public void setOptCid(Long optCid) {
        this.optCid = optCid;
    }

    public void setAssistEids(List<Integer> assistEids) {
        this.assistEids = assistEids;
    }

    public void setAssistEid(Integer assistEid) {
        this.assistEid = assistEid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }
}
