/*
 * Adds lists of department ids and employee ids to the app support query request, with
 * Lombok-generated accessors.
 */
package com.drararix.time.support.domain.request.app;

import lombok.Data;

import java.util.List;

@Data
public class AppSendOrReceiveSupportQueryRequest extends AppSupportQueryRequest {
    /**
     * 部门ID集合
     */
    private List<Integer> dids;

    /**
     * 员工Id集合
     */
    private List<Integer> eids;
}
