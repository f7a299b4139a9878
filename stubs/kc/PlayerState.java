// Stand-in for a type of the video player engine (outside SDK, not rebuilt): only handed to its event logger.
package kc;

public class PlayerState {}
