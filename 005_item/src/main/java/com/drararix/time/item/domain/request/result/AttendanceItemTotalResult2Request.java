/*
 * Carries a request for attendance-result totals: a query type and a non-empty list of query
 * objects, with equality, hashing and text output over those two fields. The @NotNull and
 * @NotEmpty rules apply only when a Bean Validation validator checks the object, and the setters
 * accept null or empty values. equals, canEqual and hashCode must stay consistent, so a new field
 * has to be added to all three and to toString.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "获取组织或者员工的出勤结果总值的Request")
public class AttendanceItemTotalResult2Request extends AbstractBase {

    /**
     * The documented meanings are 1 for employees and 2 for organization units, but only null is
     * rejected here; no code checks for other integers.
     */
    @ApiModelProperty(position = 1, value = "查询方式 1：查询员工的出勤项总值 2：查询组织单位的出勤项总值", required = true)
    @NotNull
    private Integer queryType;

    @NotEmpty
    private List<TotalResultQueryObject> queryObjectList;

    public Integer getQueryType() {
        return queryType;
    }

    public List<TotalResultQueryObject> getQueryObjectList() {
        return queryObjectList;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public void setQueryObjectList(List<TotalResultQueryObject> queryObjectList) {
        this.queryObjectList = queryObjectList;
    }

    public AttendanceItemTotalResult2Request() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AttendanceItemTotalResult2Request)) return false;
        final AttendanceItemTotalResult2Request other = (AttendanceItemTotalResult2Request) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$queryObjectList = this.getQueryObjectList();
        final Object other$queryObjectList = other.getQueryObjectList();
        if (this$queryObjectList == null ? other$queryObjectList != null : !this$queryObjectList.equals(other$queryObjectList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AttendanceItemTotalResult2Request;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryType = this.getQueryType();
        // A null field adds 43 instead of a hash, so with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $queryObjectList = this.getQueryObjectList();
        result = result * PRIME + ($queryObjectList == null ? 43 : $queryObjectList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AttendanceItemTotalResult2Request(queryType=" + this.getQueryType() + ", queryObjectList=" + this.getQueryObjectList() + ")";
    }
}
