package com.bytedance.sdk.commonsdk.biz.proguard.ai.c;

import android.graphics.BitmapRegionDecoder;

import java.io.IOException;
import java.io.InputStream;

/** Makes a region decoder from an image stream. */
public class h_2 {
    /** The default: the platform's BitmapRegionDecoder. */
    public static final h_2 a = new h_2();

    @SuppressWarnings("deprecation")
    public g a(InputStream stream) throws IOException {
        return new g(BitmapRegionDecoder.newInstance(stream, false));
    }
}
