/*
 * Carries one line of a report as four nullable Strings: the report code, the item name, the value
 * already turned into text, and the unit name. Equality and hashing work by value over all four
 * fields and check them in declaration order.
 */
package com.drararix.time.collector.domain.dto.team;

public class AppTeamReportItem {
    private String reportCode;
    private String itemName;
    /**
     * The value is kept as text, so a caller that needs to compare or sort numerically must parse
     * it first; to equals, "1.0" and "1" are different values.
     */
    private String valueStr;
    private String unitName;

    public String getReportCode() {
        return this.reportCode;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getValueStr() {
        return this.valueStr;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * A null field matches only null, and the first differing field ends the comparison. Calling
     * canEqual on the other object keeps equality symmetric with subclasses that override it.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AppTeamReportItem)) return false;
        AppTeamReportItem other = (AppTeamReportItem) o;
        if (!other.canEqual(this)) return false;
        Object this$reportCode = this.getReportCode();
        Object other$reportCode = other.getReportCode();
        if (this$reportCode == null ? other$reportCode != null : !this$reportCode.equals(other$reportCode))
            return false;
        Object this$itemName = this.getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        Object this$valueStr = this.getValueStr();
        Object other$valueStr = other.getValueStr();
        if (this$valueStr == null ? other$valueStr != null : !this$valueStr.equals(other$valueStr)) return false;
        Object this$unitName = this.getUnitName();
        Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AppTeamReportItem;
    }

    /**
     * Each field multiplies the running value by 59 and adds its own hash, or 43 for null. With
     * all four fields null the running value goes 1 → 102 → 6061 → 357642 → 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $reportCode = this.getReportCode();
        result = result * PRIME + ($reportCode == null ? 43 : $reportCode.hashCode());
        Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        Object $valueStr = this.getValueStr();
        result = result * PRIME + ($valueStr == null ? 43 : $valueStr.hashCode());
        Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        return result;
    }

    public String toString() {
        return "AppTeamReportItem(reportCode=" + this.getReportCode() + ", itemName=" + this.getItemName() + ", valueStr=" + this.getValueStr() + ", unitName=" + this.getUnitName() + ")";
    }
}
