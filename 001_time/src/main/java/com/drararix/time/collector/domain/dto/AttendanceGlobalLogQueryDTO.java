/*
 * Carries the filters for a paged global-log search: company and employee ids, a creation time,
 * service, module, keyword, level and trace id, plus the page number and page size. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the API docs without validating anything.
 */
package com.drararix.time.collector.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(description = "全局日志查询条件")
public class AttendanceGlobalLogQueryDTO {

    @ApiModelProperty(value = "cid", required = true, example = "12312312", position = 0)
    private Long cid;

    @ApiModelProperty(value = "eid", required = true, example = "123", position = 1)
    private Integer eid;

    /**
     * Shares position 1 with eid, so their order in the generated docs follows Swagger's own
     * tie-breaking rather than this value.
     */
    @ApiModelProperty(value = "gmtCreate", required = true, example = "2020-05-26 00:00:00", position = 1)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "服务名", required = true, example = "服务名", position = 2)
    private String serverName;

    @ApiModelProperty(value = "模块名", required = true, example = "模块名", position = 3)
    private String module;

    @ApiModelProperty(value = "关键字", required = true, example = "关键字", position = 4)
    private String keyword;

    @ApiModelProperty(value = "级别", required = true, example = "级别", position = 5)
    private String level;

    /**
     * The field keeps the name tranceId, and its generated accessors are getTranceId and
     * setTranceId.
     */
    @ApiModelProperty(value = "跟踪ID", required = true, example = "5ec61d90e4b0b66858e57415", position = 6)
    private String tranceId;

    /**
     * Page number of the result, given in the documented example as 1.
     */
    @ApiModelProperty(value = "开始页", required = true, example = "1", position = 7)
    private Integer startPage;

    @ApiModelProperty(value = "每页记录数", required = true, example = "10", position = 8)
    private Integer pageSize;

}
