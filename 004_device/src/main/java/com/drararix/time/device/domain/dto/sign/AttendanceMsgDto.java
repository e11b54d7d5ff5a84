/*
 * Holds one attendance message as a flat Lombok @Data bean. It carries a clock event (type, time,
 * terminal, coordinates, image URL, text) and processing fields (state, message, tryCount,
 * proceser, linked bids). Generated equals and hashCode cover only these fields, not those
 * inherited from AbstractBase.
 */
package com.drararix.time.device.domain.dto.sign;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class AttendanceMsgDto extends AbstractBase {

    private Integer elapsedTime;
    private Integer dbElapsedTime;
    private Long createUser;
    private Long updateUser;
    private Integer lockVersion;
    private Integer eid;
    private String clockType;
    private String collectorTerminalNo;
    private String collectorTerminalType;
    private LocalDateTime clockTime;
    /**
     * BigDecimal keeps the coordinates' decimal digits exact instead of rounding them to a binary
     * double.
     */
    private BigDecimal longitude;
    private BigDecimal latitude;
    private String imgUrl;
    private String dataText;
    private String processingState;
    private String processedMsg;
    private Integer tryCount;
    private String proceser;
    private String fkAttendanceTranceBid;
    private String fkAttendanceTranceItemBid;
    private Integer typeAfterProcessed;
    private String fkTmpPointBid;


    private Byte autoSign;

}
