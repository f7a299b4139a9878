package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.PAIUnlockModel;

/**
 * The host's answer to an unlock request: whether the action may go on, and how it was unlocked.
 * Java, so that callers may take the arguments as nullable or not.
 */
public interface UnlockCallback {
    void onConfirm(Boolean unlock, PAIUnlockModel unlockModel);
}
