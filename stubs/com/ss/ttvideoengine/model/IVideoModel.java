// Stand-in for a type of the video player engine (outside SDK, not rebuilt): only handed to its event logger.
package com.ss.ttvideoengine.model;

public interface IVideoModel {}
