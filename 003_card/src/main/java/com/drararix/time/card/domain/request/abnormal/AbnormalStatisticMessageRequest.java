package com.drararix.time.card.domain.request.abnormal;

import com.drararix.time.card.domain.dto.abnormal.AbnormalStatisticMessageDTO;

import lombok.Data;

/**
 * 异常统计消息Request
 **/
@Data
public class AbnormalStatisticMessageRequest extends AbnormalStatisticMessageDTO {
}
