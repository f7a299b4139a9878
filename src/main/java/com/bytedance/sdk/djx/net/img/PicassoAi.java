package com.bytedance.sdk.djx.net.img;

import android.content.Context;

/**
 * Entry point of the SDK's image loading: PicassoAi.with(context).load(url).into(view or Target).
 */
public final class PicassoAi {
    /** Where a delivered bitmap came from. */
    public enum LoadedFrom { MEMORY, DISK, NETWORK }

    private PicassoAi() {
    }

    public static Picasso with(Context context) {
        return Picasso.get(context);
    }
}
