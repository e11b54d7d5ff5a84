/*
 * Asks for an employee's sign model, given the employee id and the bids of shifts scheduled for
 * that employee. Accessors, equals, hashCode and toString are written out by hand in Lombok's
 * style and cover only these two fields, so nothing inherited from AbstractBase affects equality
 * or the printed form.
 */
package com.drararix.time.rule.domain.request.attendconfig;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询 员工考勤模型
 */
@ApiModel(value = "查询员工考勤模型")
public class EmpSignModelRequest extends AbstractBase {

	private Integer eid;
	@ApiModelProperty(value = "员工排的班次id", notes = "打卡模型逻辑 班次关联打卡模型优先级高于出勤政策")
	private List<String> shiftBids;

	public Integer getEid() {
		return eid;
	}

	public List<String> getShiftBids() {
		return shiftBids;
	}

	public void setEid(Integer eid) {
		this.eid = eid;
	}

	public void setShiftBids(List<String> shiftBids) {
		this.shiftBids = shiftBids;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof EmpSignModelRequest)) return false;
		final EmpSignModelRequest other = (EmpSignModelRequest) o;
		// A subclass can override canEqual to refuse a plain EmpSignModelRequest, which keeps
		// equals symmetric in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$eid = this.getEid();
		final Object other$eid = other.getEid();
		// Null-safe match: two null eids are equal, but null against a value is not.
		if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
		final Object this$shiftBids = this.getShiftBids();
		final Object other$shiftBids = other.getShiftBids();
		// List.equals compares element by element in order, so the same bids in a different order
		// are unequal.
		if (this$shiftBids == null ? other$shiftBids != null : !this$shiftBids.equals(other$shiftBids)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof EmpSignModelRequest;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result times 59 plus its hash, with 43 standing in for null;
		// for example, eid 7 and null shiftBids give (1*59+7)*59+43 = 3937.
		final int PRIME = 59;
		int result = 1;
		final Object $eid = this.getEid();
		result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
		final Object $shiftBids = this.getShiftBids();
		result = result * PRIME + ($shiftBids == null ? 43 : $shiftBids.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "EmpSignModelRequest(eid=" + this.getEid() + ", shiftBids=" + this.getShiftBids() + ")";
	}
}
