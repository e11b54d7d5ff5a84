/*
 * Holds per-employee, per-day lock and recheck flags on top of the AbstractBase fields, with
 * Lombok accessors.
 */
package com.drararix.time.card.domain.dto.carddata;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDate;

@Data
public class CardDayInfoData extends AbstractBase {

    private Integer eid;

    private LocalDate day;

    private Boolean locked;

    private Boolean rechecked;

}
