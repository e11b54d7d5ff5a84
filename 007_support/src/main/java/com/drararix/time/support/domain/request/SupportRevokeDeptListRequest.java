/*
 * Has no fields of its own; any data comes from AbstractBase.
 */
package com.drararix.time.support.domain.request;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;

@Data
public class SupportRevokeDeptListRequest extends AbstractBase {

}
