package com.ss.ttm.player;

/**
 * Unchecked, and only this class can create it through the private constructor.
 */
public final class EGLSurfaceTexture$GlException extends RuntimeException {

  private EGLSurfaceTexture$GlException(String message) {
    super(message);
  }
}
