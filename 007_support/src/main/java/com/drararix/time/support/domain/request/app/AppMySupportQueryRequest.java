package com.drararix.time.support.domain.request.app;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The app user's own supports; the user is the caller, so it adds nothing to the inherited query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AppMySupportQueryRequest extends AppSupportQueryRequest {
}
