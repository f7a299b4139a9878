/*
 * Declares the contract for an event logger that callers feed with playback signals: bare
 * lifecycle calls such as start, pause, resume, stop and finish, single scalar metrics, PlaySource
 * and IVideoModel descriptors, and free-form string or map data. Setters and typed options tune
 * the logger, and getters read back counts, durations and identifiers. Only signatures are
 * declared. Call order, threading, storage and units are all left to the implementing class.
 */
package com.ss.ttvideoengine.log;

import com.ss.ttvideoengine.model.IVideoModel;
import com.ss.ttvideoengine.model.VideoEventInfo;

import java.util.ArrayList;
import java.util.HashMap;

import kc.PlayerState;
import xc.PlaySource;

/**
 * None of these methods has a default body, so every method added here must be implemented by each
 * implementing class before it compiles again.
 */
public interface IVideoEventLogger {

    /**
     * The constants declare no fields or methods, so an implementation can tell them apart only by
     * identity, name() or ordinal(). Reordering them changes ordinal(), which matters to any code
     * that stores or compares ordinals.
     */
    enum VideoEventCustomInfo {
        VIDEOEVENT_CUSTOM_INFO_FFTIME_CLICK,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_VIDEOMODEL,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_CUSTOMPLAY,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_INITENGINE,
        VIDEOEVENT_CUSTOM_INFO_FFTIME_PLAYENGINE
    }

    void setLooping(boolean looping);

    void reportStartPlay();

    void reportStart();

    void reportPause();

    void reportResume();

    void reportSubtitleType(int value);

    void reportMediaType(int value);

    /**
     * The range is passed as two plain longs; the signature enforces no order between start and
     * end and fixes no time unit.
     */
    void reportRangeEvent(int type, long start, long end);

    void reportTimedEvent(int type, long time);

    void reportFrameCount(int value);

    void reportLevel(int value);

    void reportSpeedSample(double speed, int type);

    void reportSeekType(int value);

    void pause();

    void reportSeekCount(int value);

    void reportBlockTime(long value);

    void play();

    void reportCacheSize(int value);

    void reportNetTime(long value);

    void reportHttpCode(int value);

    void reportLoop();

    void reportPlayUrl(String value);

    int getErrorCount();

    long getStartTime();

    void reportSessionId(String value);

    void reportIndex(int value);

    void reportSequence(int value);

    void reportStallTime(long value);

    void reportToken(String value);

    void reportIdleTime(int value);

    void reportCount(int value);

    void reportUserId(String value);

    void reportBackground();

    void reportForeground();

    void reportPlaybackState(int value);

    void reportDownloadTime(long value);

    void reportLoadDuration(long value);

    void reportFrameDrop(int value);

    void reportBufferTime(long value);

    void reportPlaybackSpeed(float value);

    void reportMode(int value);

    void reportWatchTime(long value);

    void reportUrl(String value);

    long getPlayDuration();

    void reportLoadState(int value);

    void setLastPosition(long value);

    void reportPlayerState(PlayerState state);

    void reportSeekTime(long value);

    void setLoggingEnabled(boolean enabled);

    void reportFinish();

    void reportSourceUrl(PlaySource source, String url);

    void reportPlaybackRate(int value);

    void reportNetLibrary(String value);

    void reportVersion(String value);

    void reportBufferCount(int value);

    void reportPlaySpeed(float value);

    long getBufferedDuration();

    void reportErrorMessage(int code, String message);

    void reportExtraInfo(String value);

    void reportPlaySource(PlaySource source);

    void reportCountInfo(String value);

    void reportProbeTime(int type, long time);

    void reportPlayItem(PlaySource source);

    void reportVideoFormat(String value);

    void reportPlaySubject(String value);

    void reportTotalBytes(long value);

    void reportTraceInfo(long time, String first, String second);

    /**
     * Option keys are bare ints with no constants declared in this interface, so callers and
     * implementations must agree on key numbers outside the type system. The int and long variants
     * share a key space only if an implementation chooses to.
     */
    void setIntOption(int key, int value);

    void reportFrameFilter(int value);

    void reportPlayFlushed();

    void reportMuxType(int value);

    void setLongOption(int key, long value);

    void reportSegmentTime(int index, long time);

    /**
     * Width and height can also be reported separately through reportWidth and reportHeight; the
     * interface does not tie those calls to this one.
     */
    void reportVideoSize(int width, int height);

    void reportRetryCount(int value);

    void reportBusinessTag(String value);

    void reportTotalTime(long value);

    void reportDefinition(String value);

    void reportPlayFinished();

    void reportStall(int type, long time);

    void reportNetworkState(int first, int second, boolean flag);

    void reportDnsInfo(int type, String first, String second, String third);

    void reportNetworkType(int value);

    void reportWidth(int value);

    void reportDuration(long value);

    void reportKeyValue(String key, String value);

    void reportSourceHandle(PlaySource source);

    void reportHeight(int value);

    void reportRenderType(int value);

    void reportEventInfo(VideoEventInfo info);

    void reportDrmInfo(String value);

    void reportFlush();

    void reportQuality(int value);

    void reportPair(String key, String value);

    void reportCdnIp(String value);

    void reportEngineSource(PlaySource source);

    void reportRotation(int value);

    void reportCacheInfo(String key, String value, boolean flag);

    void reportRenderRect(int left, int top, int right, int bottom);

    /**
     * Raw HashMap: the compiler checks neither key nor value types here, so a mismatch between
     * what a caller puts in and what an implementation casts out fails only at run time.
     */
    void reportCustomInfo(HashMap info);

    void reportFps(int value);

    void reportAudioFormat(String value);

    void reportIntInfo(int value);

    void reportCodeId(int value);

    void reportMediaInfo(String value);

    void reportRetryState(int value);

    void reportSubtitleId(int value);

    void reportTagInfo(String value);

    void reportVolume(int value);

    void reportAudioCodec(String value);

    void reportRenderTime(long value);

    void reportStop();

    void reportErrorCode(int value);

    void reportSwitchCount(int value);

    void reportVideoLength(int first, int second);

    void reportScene(String value);

    void reportCodecType(int value);

    void reportFrameTime(long value);

    void reportTaskId(String value);

    void reportParams(HashMap params);

    void reportPreloadTime(long value);

    long getWatchDuration();

    void reportExtraMap(HashMap map);

    void reportDelay(long value);

    void reportSourceType(int value);

    void reportSegmentDuration(long value);

    /**
     * Raw ArrayList, so element types are unchecked at compile time, as with the map parameters.
     */
    void reportTrackList(ArrayList tracks);

    void reportTimestamp(long value);

    void reportFirstFrameTime(long value);

    void reportVideoSource(PlaySource source);

    void reportInitTime(long value);

    void reportBitrate(int value);

    void reportSourceSwitch(int type, PlaySource source);

    void reportCache(int value);

    void reportLatency(long value);

    /**
     * The signature does not say whether this identifier or getPlaySessionId may return null
     * before any report has been made.
     */
    String getLogId();

    void reportRetryIndex(int value);

    void reportVideoModel(IVideoModel model, PlaySource source);

    void reportWarning(int code, String message);

    void reportStartupTime(long value);

    void reportSurfaceType(int value);

    void reportResolution(int value);

    void reportCompletion();

    void reportEnd();

    void reportDataSize(int value);

    void reportPrepareTime(long value);

    void reportFlag(boolean flag);

    void reportPlayerType(int value);

    void reportStatsMap(HashMap stats);

    void reportSourceTag(PlaySource source, String tag);

    void reportSourceItem(PlaySource source, int index);

    String getPlaySessionId();

    /**
     * The interface does not list which reported values reset clears, so callers should not rely
     * on any getter's result after it without checking the implementation.
     */
    void reset();

    String getExtraInfo();
}
