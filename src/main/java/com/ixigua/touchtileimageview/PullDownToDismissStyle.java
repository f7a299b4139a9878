package com.ixigua.touchtileimageview;

/** What pulling the fitted image down does: it follows the finger and shrinks, and a long enough pull dismisses. */
public enum PullDownToDismissStyle {
    TransitionAndScale
}
