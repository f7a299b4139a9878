package com.bytedance.sdk.djx.net.img;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Receives the result of a load; all three calls come on the main thread. */
public interface Target {
    void onBitmapLoaded(Bitmap bitmap, PicassoAi.LoadedFrom from);

    void onBitmapFailed(Exception e, Drawable errorDrawable);

    void onPrepareLoad(Drawable placeHolderDrawable);
}
