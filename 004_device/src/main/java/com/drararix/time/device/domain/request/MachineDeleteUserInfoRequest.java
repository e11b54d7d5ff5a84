/*
 * Request body asking to delete users from attendance machines. It carries a protocol type and,
 * for each machine serial number, the list of machine job numbers to remove. Lombok generates the
 * accessors, toString and equality.
 */
package com.drararix.time.device.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("删除用户实体-考情机工号")
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class MachineDeleteUserInfoRequest extends AbstractBase {

    /**
     * A validator rejects a null, empty or whitespace-only amType when it checks this object.
     * userInfo has no constraint, so it may be null or empty.
     */
    @NotBlank(message = "协议不能为空")
    private String amType;

    // key->考勤机序列号， val->考勤机工号List
    @ApiModelProperty("key->考勤机序列号, val->考勤机工号List")
    private Map<String, List<String>> userInfo;
}
