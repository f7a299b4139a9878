package com.bytedance.sdk.commonsdk.biz.proguard.ai.c;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

/** Decodes rectangular regions of one image. */
public class g {
    private final BitmapRegionDecoder decoder;

    public g(BitmapRegionDecoder decoder) {
        this.decoder = decoder;
    }

    /** Image width in pixels. */
    public int a() {
        return decoder.getWidth();
    }

    /** Image height in pixels. */
    public int b() {
        return decoder.getHeight();
    }

    /** The region of the image, subsampled by options.inSampleSize; null when it can't be read. */
    public Bitmap a(Rect region, BitmapFactory.Options options) {
        synchronized (decoder) {
            return decoder.isRecycled() ? null : decoder.decodeRegion(region, options);
        }
    }

    public void c() {
        synchronized (decoder) {
            decoder.recycle();
        }
    }
}
