package com.ixigua.touchtileimageview;

/** The rotation the image is shown in, clockwise. */
public enum d {
    ROTATE_NORMAL(0), ROTATE_90(90), ROTATE_180(180), ROTATE_270(270);

    public final int degrees;

    d(int degrees) {
        this.degrees = degrees;
    }
}
