/*
 * Carries one employee's binding to a client device, including platform, status and bind and
 * unbind times; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.drararix.time.device.domain.dto.oapi;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 员工绑定客户端
 */
@Data
public class EmpClientData extends AbstractBase {
    private String bid;
    //员工eid
    private Integer eid;
    //设备所属平台
    private String platform;
    //设备绑定状态
    private String bindStatus;
    //客户uuid
    private String clientUUID;
    private String clientType;
    private String clientModel;
    private String clientName;
    /**
     * Bind and unbind moments are LocalDateTime, so they carry no time zone.
     */
    private LocalDateTime gmtBind;
    private LocalDateTime gmtUnbind;

}
