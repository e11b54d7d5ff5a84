/*
 * Swagger-documented Lombok data holder for the outcome of one app sign-in attempt, with its
 * message, times, any second check and nested dialog and record-process data.
 */
package com.drararix.time.device.domain.dto.sign;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.time.LocalDateTime;

@Data
@ToString
@ApiModel("app打卡结果")
public class AppSignResultDto {

    @ApiModelProperty("打卡结果")
    private Boolean success;
    @ApiModelProperty("app事件id，回写app打卡记录")
    private String signId;
    @ApiModelProperty("是否需要人脸")
    private Boolean checkFace;
    /**
     * Free string: photo, face, or none or empty for no second check, and nothing here validates
     * it.
     */
    @ApiModelProperty("此次打卡是否需要二次校验photo表示拍照,face表示人脸校验,none或者空表示无需校验")
    private String recheck;
    /**
     * The client sends this back when signing again after a passed face check.
     */
    @ApiModelProperty("人脸校验成功后带上序号再次打卡")
    private String serialNo;
    @ApiModelProperty("上次打卡时间")
    private String lastSignTimeText;
    /**
     * This may be blanked by a key-value setting, while signInFullTime is documented as always
     * set.
     */
    @ApiModelProperty(value = "新上次打卡时间" ,notes = "会根据kv把这个值设置成空")
    private String signTime;
    @ApiModelProperty(value = "打卡信息" ,notes = "打卡成功/打卡失败+原因")
    private String message;
    private DialogData dialogData;
    @ApiModelProperty(value = "打卡时间", notes = "会一直有时间")
    private LocalDateTime signInFullTime;
    private String clockType;
    @ApiModelProperty("打卡防伪码")
    private String securityCode;
    private RecordProcessDto processResult;

}
