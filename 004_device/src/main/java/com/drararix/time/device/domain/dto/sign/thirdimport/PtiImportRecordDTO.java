/*
 * Holds one imported clock-in record: the cid and eid values, sign time, clock type, a ptiBid and
 * a free-form extension map. Lombok @Data supplies accessors for the declared fields. The
 * hand-written setters for outer source, outer bid, memo, device serial and device name have no
 * fields of their own; each writes into dataExt under a key equal to its name and creates the map
 * on first use.
 */
package com.drararix.time.device.domain.dto.sign.thirdimport;

import com.drararix.time.device.cons.signin.AttendClockTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
@ApiModel("平台集成导入打卡记录")
public class PtiImportRecordDTO {

    @ApiModelProperty("cid")
    private Long cid;
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("打卡时间")
    private LocalDateTime signTime;
    private AttendClockTypeEnum clockType;
    @ApiModelProperty(value = "对接中间表Bid",notes="用于批量导入时平台集成组回写msgBid,不会落库")
    private String ptiBid;

    @ApiModelProperty("扩展字段")
    private Map<String, Object> dataExt;

    // The following setters store non-blank values in dataExt instead of dedicated fields
    public void setOuterSource(String outerSource) {
        // StringUtils.isBlank treats null, empty and whitespace-only strings alike, so such input
        // is skipped and any earlier value under the same key stays; a blank value cannot remove
        // an entry.
        if (StringUtils.isBlank(outerSource)) {
            return;
        }
        // The map stays null until the first non-blank value arrives, so a record given none of
        // these values keeps dataExt null.
        if (this.dataExt == null) {
            this.dataExt = new HashMap<>();
        }
        dataExt.put("outerSource", outerSource);
    }

    public void setOuterBid(String outerBid) {
        if (StringUtils.isBlank(outerBid)) {
            return;
        }
        if (this.dataExt == null) {
            this.dataExt = new HashMap<>();
        }
        dataExt.put("outerBid", outerBid);
    }

    public void setMemo(String memo) {
        if (StringUtils.isBlank(memo)) {
            return;
        }
        if (this.dataExt == null) {
            this.dataExt = new HashMap<>();
        }
        dataExt.put("memo", memo);
    }
    public void setDeviceSN(String deviceSN) {
        if (StringUtils.isBlank(deviceSN)) {
            return;
        }
        if (this.dataExt == null) {
            this.dataExt = new HashMap<>();
        }
        dataExt.put("deviceSN", deviceSN);
    }

    public void setDeviceName(String deviceName) {
        if (StringUtils.isBlank(deviceName)) {
            return;
        }
        if (this.dataExt == null) {
            this.dataExt = new HashMap<>();
        }
        dataExt.put("deviceName", deviceName);
    }


}
