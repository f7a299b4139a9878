package com.alralin.sdk.ai_common.api.model;

import android.graphics.Rect;
import android.graphics.Typeface;

import com.alralin.sdk.ai_common.api.interfaces.IAIBotChatListener;
import com.alralin.sdk.ai_common.api.interfaces.IAIBotToolListener;

/**
 * Parameters of the bot chat widget. Java fields, so callers read conversationId as nullable or
 * not.
 */
public class AIWidgetBotChatParams {
    /** The bot id. */
    public String id;
    public IAIBotChatListener listener;
    public IAIBotToolListener toolListener;
    public AITtsConfig ttsConfig;
    /** Opens this conversation; null continues the last one of the bot. */
    public String conversationId;
    public boolean isTitleBarShow = true;
    public boolean isBackBtnShow = true;
    public boolean isEnableFavor = true;
    public boolean isEnableSpeech;
    public boolean isEnableUploadFile = true;
    public boolean isEnableVoiceCall;
    public boolean isPrologueShow = true;
    public boolean isStream = true;
    public boolean isAutoSaveHistory = true;
    /** Side padding of the message list in px; 0 keeps the layout's. */
    public int paddingLeft;
    public int paddingRight;
    /** Padding, typeface and text size (sp) of the user's text bubble; null keeps the layout's. */
    public Rect paddingMsgRight;
    public Typeface typefaceMsgRight;
    public Number textSizeMsgRight;

    public AIWidgetBotChatParams(String id) {
        this.id = id;
    }
}
