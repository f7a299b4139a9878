package com.alralin.sdk.ai_common.api.model;

/**
 * A message that the host sends into the chat: text, an image path, or both. With onlyPreview it
 * is only put into the input box. Java getters, so callers may take the values as nullable or not.
 */
public class AISendMsgModel {
    private final String text;
    private final String imagePath;
    private final boolean onlyPreview;

    public AISendMsgModel(String text, String imagePath, boolean onlyPreview) {
        this.text = text;
        this.imagePath = imagePath;
        this.onlyPreview = onlyPreview;
    }

    public String getText() {
        return text;
    }

    public String getImagePath() {
        return imagePath;
    }

    public boolean isOnlyPreview() {
        return onlyPreview;
    }
}
