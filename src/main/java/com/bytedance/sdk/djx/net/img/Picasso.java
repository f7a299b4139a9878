package com.bytedance.sdk.djx.net.img;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The SDK's image loader. The work (fetch over http or from files and content, decode, memory and
 * disk cache, delivery on the main thread) is done by com.squareup.picasso.
 */
public final class Picasso {
    private static Picasso instance;

    private final com.squareup.picasso.Picasso picasso;
    /**
     * The served Picasso keeps a Target only through a weak reference; the adapters stay here until
     * their result is delivered, so a Target that only the caller's call holds still gets it.
     */
    private final Set<TargetAdapter> pending = Collections.synchronizedSet(new HashSet<>());

    private Picasso(Context context) {
        picasso = new com.squareup.picasso.Picasso.Builder(context).build();
    }

    static synchronized Picasso get(Context context) {
        if (instance == null) {
            instance = new Picasso(context.getApplicationContext());
        }
        return instance;
    }

    /** A blank path loads nothing: the target gets its placeholder, as for a null one. */
    public RequestCreator load(String path) {
        boolean blank = path == null || path.trim().isEmpty();
        RequestCreator creator = new RequestCreator(picasso.load(blank ? null : path));
        creator.blank = blank;
        return creator;
    }

    public RequestCreator load(Uri uri) {
        RequestCreator creator = new RequestCreator(picasso.load(uri));
        creator.blank = uri == null;
        return creator;
    }

    /** One load request: optional placeholder and error images, then into a view or a Target. */
    public final class RequestCreator {
        private final com.squareup.picasso.RequestCreator request;
        /** Nothing to load: only the placeholder is delivered, with no loaded or failed result. */
        private boolean blank;

        RequestCreator(com.squareup.picasso.RequestCreator request) {
            this.request = request;
        }

        public RequestCreator placeholder(int placeholderResId) {
            request.placeholder(placeholderResId);
            return this;
        }

        public RequestCreator error(int errorResId) {
            request.error(errorResId);
            return this;
        }

        public void into(ImageView target) {
            request.into(target);
        }

        public void into(Target target) {
            TargetAdapter adapter = new TargetAdapter(target);
            if (!blank) {
                pending.add(adapter);
            }
            request.into(adapter);
        }
    }

    private final class TargetAdapter implements com.squareup.picasso.Target {
        private final Target target;

        TargetAdapter(Target target) {
            this.target = target;
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, com.squareup.picasso.Picasso.LoadedFrom from) {
            pending.remove(this);
            target.onBitmapLoaded(bitmap, PicassoAi.LoadedFrom.valueOf(from.name()));
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            pending.remove(this);
            target.onBitmapFailed(e, errorDrawable);
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            target.onPrepareLoad(placeHolderDrawable);
        }
    }
}
