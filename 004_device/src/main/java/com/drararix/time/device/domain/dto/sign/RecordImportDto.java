/*
 * Carries one attendance record imported from an outside system: company and employee ids, sign
 * time, the outside record id with its source, and a map of extra data. The memo, device name and
 * device serial setters do not fill fields; each writes its non-blank value into the extra-data
 * map under its own key, creating a HashMap on first use. Because setDataExt replaces the whole
 * map, the order of calls matters: entries written before it are lost, and entries written after
 * it go into the supplied map.
 */
package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "导入的考勤记录")
public class RecordImportDto {

    @ApiModelProperty(value = "企业在示例平台的cid")
    private Long cid;

    @ApiModelProperty(value = "员工在示例平台的eid")
    private Integer eid;

    @ApiModelProperty(value = "打卡时间")
    private LocalDateTime signTime;

    @ApiModelProperty(value = "外部打卡记录id",notes = "用户系统打卡记录ID,与outerSource配合使用")
    private String outerId;

    @ApiModelProperty(value = "打卡来源")
    private String outerSource;

    @Deprecated
    @ApiModelProperty(value = "设备名称")
    private String deviceName;

    @Deprecated
    @ApiModelProperty(value = "设备序列号")
    private String deviceSN;

    /**
     * Stays null until setDataExt supplies a map or one of the three writing setters gets a
     * non-blank value.
     */
    @ApiModelProperty(value = "第三方打卡扩展数据")
    private Map<String,Object> dataExt;

    /**
     * Blank input, meaning null, empty or whitespace-only under StringUtils.isBlank, is ignored
     * and leaves any earlier memo entry in place; otherwise the value overwrites the memo key. For
     * example, setMemo("late") followed by setMemo(" ") keeps late.
     */
    public void setMemo(String memo) {
        if (StringUtils.isBlank(memo)){
            return;
        }
        if (dataExt == null){
            dataExt = new HashMap<>();
        }

        dataExt.put("memo",memo);
    }

    /**
     * Writes to the map key deviceSN, not to the deprecated field, so getDeviceSN does not see
     * values given here, and a later setDataExt call drops them.
     */
    public void setDeviceSN(String deviceSN) {
        if (StringUtils.isBlank(deviceSN)){
            return;
        }
        if (dataExt == null){
            dataExt = new HashMap<>();
        }

        dataExt.put("deviceSN",deviceSN);
    }

    /**
     * Follows the same pattern under the key deviceName; the value is visible through getDataExt,
     * not getDeviceName.
     */
    public void setDeviceName(String deviceName) {
        if (StringUtils.isBlank(deviceName)){
            return;
        }
        if (dataExt == null){
            dataExt = new HashMap<>();
        }

        dataExt.put("deviceName",deviceName);
    }

    public Long getCid() {
        return this.cid;
    }

    public Integer getEid() {
        return this.eid;
    }

    public LocalDateTime getSignTime() {
        return this.signTime;
    }

    public String getOuterId() {
        return this.outerId;
    }

    public String getOuterSource() {
        return this.outerSource;
    }

    @Deprecated
    public String getDeviceName() {
        return this.deviceName;
    }

    @Deprecated
    public String getDeviceSN() {
        return this.deviceSN;
    }

    /**
     * Returns the live map, so changes made through it are changes to this record.
     */
    public Map<String, Object> getDataExt() {
        return this.dataExt;
    }

    public void setCid(Long cid) {
        this.cid = cid;
    }

    public void setEid(Integer eid) {
        this.eid = eid;
    }

    public void setSignTime(LocalDateTime signTime) {
        this.signTime = signTime;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setOuterSource(String outerSource) {
        this.outerSource = outerSource;
    }

    /**
     * Stores the given map itself; the writing setters then put into it, which changes the
     * caller's map and fails if that map refuses put.
     */
    public void setDataExt(Map<String, Object> dataExt) {
        this.dataExt = dataExt;
    }

    /**
     * Compares all eight fields, both deprecated ones included. dataExt compares by Map.equals, so
     * two records that differ only in memo or device entries are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RecordImportDto)) return false;
        final RecordImportDto other = (RecordImportDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$cid = this.getCid();
        final Object other$cid = other.getCid();
        if (this$cid == null ? other$cid != null : !this$cid.equals(other$cid)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$outerId = this.getOuterId();
        final Object other$outerId = other.getOuterId();
        if (this$outerId == null ? other$outerId != null : !this$outerId.equals(other$outerId)) return false;
        final Object this$outerSource = this.getOuterSource();
        final Object other$outerSource = other.getOuterSource();
        if (this$outerSource == null ? other$outerSource != null : !this$outerSource.equals(other$outerSource))
            return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$deviceSN = this.getDeviceSN();
        final Object other$deviceSN = other.getDeviceSN();
        if (this$deviceSN == null ? other$deviceSN != null : !this$deviceSN.equals(other$deviceSN)) return false;
        final Object this$dataExt = this.getDataExt();
        final Object other$dataExt = other.getDataExt();
        if (this$dataExt == null ? other$dataExt != null : !this$dataExt.equals(other$dataExt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RecordImportDto;
    }

    /**
     * Mixes the eight fields with multiplier 59 and 43 for null. A map hashes as the sum of its
     * entries' hashes, so insertion order into dataExt does not change the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cid = this.getCid();
        result = result * PRIME + ($cid == null ? 43 : $cid.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $outerId = this.getOuterId();
        result = result * PRIME + ($outerId == null ? 43 : $outerId.hashCode());
        final Object $outerSource = this.getOuterSource();
        result = result * PRIME + ($outerSource == null ? 43 : $outerSource.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $deviceSN = this.getDeviceSN();
        result = result * PRIME + ($deviceSN == null ? 43 : $deviceSN.hashCode());
        final Object $dataExt = this.getDataExt();
        result = result * PRIME + ($dataExt == null ? 43 : $dataExt.hashCode());
        return result;
    }

    /**
     * The deprecated fields appear here as well, separately from the entries of the same names
     * inside dataExt.
     */
    @Override
    public String toString() {
        return "RecordImportDto(cid=" + this.getCid() + ", eid=" + this.getEid() + ", signTime=" + this.getSignTime() + ", outerId=" + this.getOuterId() + ", outerSource=" + this.getOuterSource() + ", deviceName=" + this.getDeviceName() + ", deviceSN=" + this.getDeviceSN() + ", dataExt=" + this.getDataExt() + ")";
    }
}
