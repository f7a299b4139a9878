/*
 * Runs on a pool thread to prepare an image for tiled display. It opens the source once to read
 * the EXIF orientation as 0, 90, 180 or 270 degrees, then opens one or two more streams and hands
 * each to the view's decoder factory. When at least one decoder was built and the first reports
 * two positive values, it posts a TileBuildTask with the decoders and rotation to the view's UI
 * thread. The source is closed on each normal exit, including the early ones when a stream can't
 * be opened.
 */
package app.tileimage;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class ImageLoadTask implements Runnable {
    @NonNull
    public final TileImageBase tileImage;
    @NonNull
    public final StreamSource source;
    /**
     * Snapshot of the view's image rect when the load was queued; TileBuildTask compares it by
     * reference to discard stale results.
     */
    @Nullable
    public final RectF rect;

    public ImageLoadTask(@NonNull TileImageBase tileImage, @NonNull StreamSource source, @Nullable RectF rect) {
        this.tileImage = tileImage;
        this.source = source;
        this.rect = rect;
    }

    @Override
    public void run() {
        StreamSource source = this.source;
        InputStream exifStream = source.openStream();
        if (exifStream == null) {
            source.close();
            return;
        }
        int rotate;
        try {
            ExifInterface exifInterface;
            exifInterface = new ExifInterface(exifStream);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Flips, transposes and unknown values all fall back to 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90: rotate = 90; break;
                case ExifInterface.ORIENTATION_ROTATE_180: rotate = 180; break;
                case ExifInterface.ORIENTATION_ROTATE_270: rotate = 270; break;
                default: rotate = 0; break;
            }
        } catch (final IOException e) {
            e.printStackTrace();
            rotate = 0;
        }catch (StackOverflowError e){
            e.printStackTrace();
            rotate = 0;
        } finally {
            try {
                exifStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ArrayList<com.bytedance.sdk.commonsdk.biz.proguard.ai.c.g> decoders = new ArrayList<>();
        int size = this.tileImage.multiThreadDecode ? 2 : 1;
        for (int i = 0; i < size; i++) {
            InputStream decoderStream = source.openStream();
            if (decoderStream == null) {
                source.close();
                return;
            }
            try {
                // A decoder that throws IOException is skipped, so the list can be shorter than
                // requested, or empty.
                decoders.add(this.tileImage.regionDecoderFactory.a(decoderStream));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    decoderStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (decoders.size() > 0) {
            com.bytedance.sdk.commonsdk.biz.proguard.ai.c.g firstDecoder = decoders.get(0);
            int imageWidth = firstDecoder.a();
            int imageHeight = firstDecoder.b();
            if (imageWidth > 0 && imageHeight > 0) {
                this.tileImage.post(new TileBuildTask(this, decoders, rotate));
            }
        }
        source.close();
    }
}
