/*
 * One make-up entry: an employee eid and punch times kept as raw strings.
 */
package com.drararix.time.card.domain.dto.addtime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class AddTimeDTO {

    private Integer eid;

    private List<String> dateTime;

}
