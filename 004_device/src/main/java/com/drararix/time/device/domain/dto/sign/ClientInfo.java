/*
 * Describes the client device and app as six string properties. The Swagger annotations surface
 * each property in the generated API model docs. The implicit no-arg constructor and the
 * hand-written accessors let binding frameworks fill it property by property. With no equals,
 * hashCode or toString override, two instances compare by identity.
 */
package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("客户端数据")
public class ClientInfo {
    @ApiModelProperty(notes = "woqu,dingtalk等",value = "通过UA区分平台")
    private String platform;
    @ApiModelProperty(notes = "后续可更新",value = "针对示例APP,绑定时的版本")
    private String appVersion;
    @ApiModelProperty("设备唯一标识")
    private String clientUuid;
    @ApiModelProperty(value = "手机系统类型,iPhone/Android")
    private String clientType;
    @ApiModelProperty(value = "手机名称")
    private String clientName;
    @ApiModelProperty(value = "手机型号")
    private String clientModel;

    /**
     * Each setter stores the value exactly as given without checks, so null or blank input is
     * kept.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setClientUuid(String clientUuid) {
        this.clientUuid = clientUuid;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientModel(String clientModel) {
        this.clientModel = clientModel;
    }

    /**
     * Getters return the stored value, which is null for any property that was never set.
     */
    public String getPlatform() {
        return this.platform;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public String getClientUuid() {
        return this.clientUuid;
    }

    public String getClientType() {
        return this.clientType;
    }

    public String getClientName() {
        return this.clientName;
    }

    public String getClientModel() {
        return this.clientModel;
    }
}
