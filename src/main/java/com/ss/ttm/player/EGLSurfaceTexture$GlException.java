/*
 * Unchecked exception that passes only a message string to its RuntimeException parent.
 */
package com.ss.ttm.player;

/**
 * Unchecked.
 */
public final class EGLSurfaceTexture$GlException extends RuntimeException {

  public EGLSurfaceTexture$GlException(String message) {
    super(message);
  }
}
