/*
 * Holds one comparison row for a single employee, result type and attendance date. The row pairs
 * the value taken from a new table with the value taken from an old table. It also carries audit
 * timestamps, a status field, a company id, a global id and an optimistic-lock version. It is
 * Serializable, and Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * @description: TimeAttendanceCompareResult详情dto
 **/
@Data
@ApiModel("TimeAttendanceCompareResult详情DTO")
public class TimeAttendanceCompareResultDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 2228204264630526706L;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "逻辑删除标志")
    private Integer status;

    @ApiModelProperty(value = "公司cid")
    private Long cid;

    @ApiModelProperty(value = "全球唯一bid")
    private String bid;

    @ApiModelProperty(value = "eid")
    private Integer eid;

    @ApiModelProperty(value = "结果类型")
    private String resultType;

    /**
     * Float wrappers let either side be null when that table gave no result.
     */
    @ApiModelProperty(value = "新表的结果")
    private Float newResult;

    @ApiModelProperty(value = "老表的结果")
    private Float oldResult;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "工号")
    private String jobNo;

    @ApiModelProperty(value = "出勤项目归属的日期")
    private LocalDate belongDate;

    @ApiModelProperty(value = "乐观锁版本号")
    private  Integer lockVersion;
    
}
