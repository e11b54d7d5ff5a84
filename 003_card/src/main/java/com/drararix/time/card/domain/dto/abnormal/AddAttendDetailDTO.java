/*
 * Holds a brief record of one make-up punch and derives a coarse category from its raw abnormal
 * type. Stored types can be either word keys or digit codes, so getAbnormalCategory maps both
 * spellings onto the same four labels.
 */
package com.drararix.time.card.domain.dto.abnormal;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.stream.Stream;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
@ApiModel(value = "补卡简要信息")
public class AddAttendDetailDTO extends AbstractBase {

    /**
     * Codes that all map to no_sign, whether stored as a word key or a digit code; matching
     * ignores case.
     */
    private static String[] NO_SIGN_ABNORMAL_TYPE = new String[]{"no_sign","start_nosign","end_nosign","start_end_nosign","5"};
    /**
     * Codes that map to absent, covering the shift and relax variants; this list is checked after
     * the no_sign list, so a code present in both would come out as no_sign.
     */
    private static String[] ABSENT_ABNORMAL_TYPE = new String[]{"ABSENT","ABSENT_SHIFT_START_END","ABSENT_SHIFT_END",
            "ABSENT_RELAX_START_END","ABSENT_SHIFT_START","ABSENT_RELAX_START","ABSENT_RELAX_END","6"};

    @ApiModelProperty(value = "补卡简要信息bid")
    private String bid;

    @ApiModelProperty(value = "补卡人eid")
    private Integer eid;

    @ApiModelProperty(value = "补卡原因类型key，可能为空")
    private String addAttendType;

    @ApiModelProperty(value = "补卡时间")
    private LocalDateTime recordTime;

    @ApiModelProperty(value = "打卡源记录表Bid")
    private String fkAttendMsgBid;

    @ApiModelProperty(value = "补卡原因类型值，可能为空")
    private String attendTypeValue;

    @ApiModelProperty(value = "表单bid")
    private String fkFormBid;

    @ApiModelProperty(value = "补签说明")
    private String repairExplain;

    @ApiModelProperty(value = "异常类型")
    private String abnormalType;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建人工号")
    private String createUserJobNo;

    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime gmtCreate;

    // 将异常类型归类为 late / early / no_sign / absent，无法归类时返回 null
    public String getAbnormalCategory() {
        // A null, empty or whitespace-only type stops here with null.
        if (StringUtils.isBlank(abnormalType)) {
            return null;
        }
        // The checks run in the order late, early, no_sign, absent and return at the first match;
        // for example "LATE" or "3" yields late.
        if (StringUtils.equalsAnyIgnoreCase(abnormalType,"late","3")) {
            return "late";
        }
        if (StringUtils.equalsAnyIgnoreCase(abnormalType,"early","4")) {
            return "early";
        }
        if (Stream.of(NO_SIGN_ABNORMAL_TYPE).filter(s -> s.equalsIgnoreCase(abnormalType)).count() > 0) {
            return "no_sign";
        }
        if (Stream.of(ABSENT_ABNORMAL_TYPE).filter(s -> s.equalsIgnoreCase(abnormalType)).count() > 0) {
            return "absent";
        }
        // Any other code, such as "1", falls through to null, so callers must handle a missing
        // category.
        return null;
    }
}
