package com.drararix.time.device.domain.dto.sign;

import lombok.Data;

/**
 * What the confirm button of a DialogData does, e.g. DialogData.ACTION_WEB_VIEW opens url.
 */
@Data
public class DialogAction {

    private String actionType;

    private String url;
}
