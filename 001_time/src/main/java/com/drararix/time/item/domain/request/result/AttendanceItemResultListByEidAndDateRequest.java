/*
 * Holds the filters for fetching attendance item results: a required eid list checked by
 * @NotEmpty, optional item bids, a start and end date or an explicit date list, item types, a
 * coverage day range and a zero-result flag. getAllItemType merges the single type string and the
 * type list into one list for callers.
 */
package com.drararix.time.item.domain.request.result;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.commons.lang.Argument;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@ApiModel(description = "根据eid列表和起止日期取得出勤项结果的Request")
@Data
public class AttendanceItemResultListByEidAndDateRequest extends AbstractBase {

    @ApiModelProperty(position = 1, value = "员工eid列表，不能为空", required = true)
    @NotEmpty(message = "{time_attendance_item_result_eid_blank_error}")
    private List<Integer> eids;

    @ApiModelProperty(position = 2, value = "出勤项bid列表")
    private List<String> itemBids;

    @ApiModelProperty(position = 3, value = "开始时间", example = "2019-08-01")
    private LocalDate startDate;

    @ApiModelProperty(position = 4, value = "结束时间", example = "2019-08-01")
    private LocalDate endDate;

    @ApiModelProperty(position = 5, value = "日期列表")
    private List<LocalDate> belongDates;

    @ApiModelProperty(position = 6, value = "出勤项类型 1:正常 2：异常", example = "2")
    private String type;
    
    /**
     * Has no ApiModelProperty, unlike its neighbours, and is read together with type through
     * getAllItemType.
     */
    private List<String> itemTypeList;

    @ApiModelProperty(position = 7, value = "出勤项覆盖时间范围开始日")
    private LocalDate coverAgeStartDay;

    @ApiModelProperty(position = 8, value = "出勤项覆盖时间范围结束日")
    private LocalDate coverAgeEndDay;

    /**
     * Boxed Boolean, so an unset value is null rather than false.
     */
    private Boolean filterZeroResult;

    /**
     * Combines the single type and the type list.
     */
    public List<String> getAllItemType() {
        // When neither source has content, this returns the shared immutable empty list, so
        // callers must not add to the result in that case; otherwise they get a new mutable list.
        if (StringUtils.isBlank(type) && Argument.isEmpty(itemTypeList)) {
            return Collections.emptyList();
        }
        // With type "2" and itemTypeList ["1","2"], the result is ["2","1","2"]: the single type
        // comes first and duplicates are kept.
        List<String> types = new ArrayList<>();
        // A blank type such as " " is skipped here, just as it counts as absent in the check
        // above.
        if (StringUtils.isNotBlank(type)) {
            types.add(type);
        }
        if (Argument.isNotEmpty(itemTypeList)) {
            types.addAll(itemTypeList);
        }
        return types;
    }
}
