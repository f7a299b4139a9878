package app.tileimage;

import android.graphics.Rect;

/**
 * Given by the host: where on screen the picture sits that the preview opens from, so that the
 * image flies out of it and back into it.
 */
public interface SourceRectProvider {
    /** The picture's rect on screen, or null. */
    Rect getStartRect(Object item);

    /** The rect on screen the flying image stays inside, or null. */
    Rect getEndRect(Object item);

    /** Whether the image is cut to the picture's rect (as a cropped thumbnail shows it). */
    Boolean shouldClip(Object item);
}
