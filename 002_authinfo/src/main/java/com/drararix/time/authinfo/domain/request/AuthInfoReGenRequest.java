/*
 * Request body carrying a list of auth info bids and a face set token, with Lombok-generated
 * accessors and equality.
 */
package com.drararix.time.authinfo.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("录入生物信息请求")
public class AuthInfoReGenRequest extends AbstractBase {

    private List<String> authInfoBids;

    private String faceSetToken;

}
