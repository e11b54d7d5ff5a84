/*
 * Swagger-documented Lombok record of one missed-punch entry: whose it is, when it happened, why,
 * which source punch record and form it links to, and who created it.
 */
package com.drararix.time.collector.domain.dto;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not those inherited
 * from AbstractBase.
 */
@Data
@ApiModel(value = "补卡简要信息")
public class AddAttendDetail extends AbstractBase {

    @ApiModelProperty("补卡人eid")
    private Integer eid;

    /**
     * The reason key and its value below may both be null, so readers must handle an entry with no
     * reason.
     */
    @ApiModelProperty("补卡原因类型key，可能为空")
    private String addAttendType;

    @ApiModelProperty("补卡时间")
    private LocalDateTime recordTime;

    @ApiModelProperty("打卡源记录表Bid")
    private String fkAttendMsgBid;
    @ApiModelProperty("补卡原因类型值，可能为空")
    private String attendTypeValue;
    @ApiModelProperty("表单bid")
    private String fkFormBid;
    @ApiModelProperty("补签说明")
    private String repairExplain;
    @ApiModelProperty("创建人")
    private Long createUser;
    @ApiModelProperty("创建人工号")
    private String createUserJobNo;
    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("创建时间")
    private LocalDateTime gmtCreate;


}
