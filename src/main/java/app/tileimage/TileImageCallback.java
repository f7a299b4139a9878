package app.tileimage;

/** What the image view reports to its host. */
public interface TileImageCallback {
    /** The background's opacity, 0 to 1, while the image appears, is pulled or disappears. */
    void onAlphaChanged(float alpha);

    /** A pull-down drag has started. */
    void onDragStart();

    /** A single tap; true when the host consumed it. */
    boolean onSingleTap();

    /** A pull-down went far enough to dismiss. */
    void onDismiss();

    /** A horizontal fling while the image rests; true when the host takes it (the view's own fling stops). */
    default boolean onEdgeFling() {
        return false;
    }
}
