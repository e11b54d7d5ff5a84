package com.drararix.time.device.domain.request;

import com.drararix.time.device.domain.request.signin.AbstractRequestExt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 查询员工的部分数据
 *
 **/
@ApiModel(value = "查询员工某些数据")
@Data
public class EmpsSearchRequest extends AbstractRequestExt {
    /**
     * 员工编号
     */
    private Integer eid;

    /**
     * 批量员工编号
     */
    private List<Integer> eids;

}
