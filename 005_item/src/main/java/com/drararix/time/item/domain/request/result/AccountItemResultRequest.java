package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

/**
 * @description: 根据劳动力账号查询出勤项结果request
 **/
@ApiModel(description = "根据劳动力账号查询出勤项结果request")
@Data
@ToString
public class AccountItemResultRequest extends AbstractBase {

    /**
     * 查询对象信息
     */
    @NotEmpty
    private List<AccountIndexValue> indexValues;

}
