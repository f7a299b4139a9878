// Stand-in for a renamed AppCompat drawable helper that the published appcompat does not hold.
package androidx.appcompat.graphics.drawable;

public final class a_2 {
    /** Linear interpolation: (end - start) * fraction + base, called with base == start. */
    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
