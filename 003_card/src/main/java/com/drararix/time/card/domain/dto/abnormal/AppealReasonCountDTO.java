/*
 * Groups abnormality-appeal count rows by employee eid under one cid; the constructor creates one
 * SingleAppealReason the first time an eid appears, stamps each row with the query start and end,
 * and adds the row to that employee's holder.
 */
package com.drararix.time.card.domain.dto.abnormal;

import com.drararix.commons.core.base.IBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class AppealReasonCountDTO implements IBase {
    @ApiModelProperty(value = "当前用户cid",required = true,position = 1)
    private Long cid;
    private Map<Integer,SingleAppealReason> appealReasons;

    public AppealReasonCountDTO(){}

    /**
     * 按员工eid归集申诉原因，并写入查询起止时间
     */
    public AppealReasonCountDTO(Long cid, List<AbnormalAppealCountDTO> appealReasonList, LocalDateTime start, LocalDateTime end) {
        this.cid = cid;
        appealReasons = new HashMap<>();
        for (AbnormalAppealCountDTO abnormalAppealCountDTO : appealReasonList) {
            // A null eid is a legal HashMap key, so all such rows share one null-keyed group.
            SingleAppealReason singleAppealReason = appealReasons.get(abnormalAppealCountDTO.getEid());
            if(singleAppealReason == null){
                singleAppealReason = new SingleAppealReason();
                appealReasons.put(abnormalAppealCountDTO.getEid(),singleAppealReason);
            }
            // The caller's row objects are changed in place and keep these bounds afterward.
            abnormalAppealCountDTO.setQueryStart(start);
            abnormalAppealCountDTO.setQueryEnd(end);
            singleAppealReason.addDto(abnormalAppealCountDTO);
        }
    }

}
