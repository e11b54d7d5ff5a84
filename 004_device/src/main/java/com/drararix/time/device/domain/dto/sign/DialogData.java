/*
 * Lombok @Data model of a dialog payload, with a factory for the confirm type.
 */
package com.drararix.time.device.domain.dto.sign;

import lombok.Data;

import java.util.List;

@Data
public class DialogData {

    public static final String CONFIRM = "confirm";

    public static final String ACTION_WEB_VIEW = "web_view";

    private String dialogType;

    private String showTitle;

    private List<String> showContent;

    private List<DialogAction> actions;

    private String actionTitle;

    private String cancelTitle;

    /**
     * Fills only the type, title and content, keeping the caller's list reference. Actions and
     * both button titles stay null.
     */
    public static DialogData buildConfirm(String title, List<String> content) {
        DialogData dialogData = new DialogData();
        dialogData.setDialogType(CONFIRM);
        dialogData.setShowContent(content);
        dialogData.setShowTitle(title);
        return dialogData;
    }
}
