package com.alralin.sdk.ai_common.api.interfaces;

import com.alralin.sdk.ai_common.api.model.AIUnlockModel;

/**
 * The host's answer to an unlock request: whether the content may be used, and how it was
 * unlocked. Java, so that callers may take the arguments as nullable or not.
 */
public interface UnlockCallback {
    void onConfirm(Boolean confirmed, AIUnlockModel unlockModel);
}
