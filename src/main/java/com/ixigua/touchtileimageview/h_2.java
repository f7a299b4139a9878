package com.ixigua.touchtileimageview;

/**
 * How a thumbnail layer is placed in the image rect: stretched onto it (NONE), or covering it,
 * centered (CENTER) or aligned to the top (TOP).
 */
public enum h_2 {
    NONE, CENTER, TOP
}
