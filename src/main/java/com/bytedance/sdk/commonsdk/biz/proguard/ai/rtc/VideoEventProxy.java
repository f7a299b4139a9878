/*
 * Receives callbacks from the RTC video engine and writes each one to the app log as a single text
 * line. Each override first passes its arguments unchanged to the same method of
 * IRTCVideoEventHandler. It then builds a message from the callback name and its arguments joined
 * with ", ". All but one send that message through logVideoEvent, which adds the "video " prefix
 * and the tag "AIRTCVideoEventProxy". The class has no fields, so no state is shared between
 * callbacks and no call order is required. Because the base call runs first, an exception thrown
 * there skips the log line for that event.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.rtc;

import com.alralin.sdk.ai_common.utils.Logger2;
import com.ss.bytertc.engine.SysStats;
import com.ss.bytertc.engine.data.AudioRoute;
import com.ss.bytertc.engine.data.DataMessageSourceType;
import com.ss.bytertc.engine.data.DeadLockMsg;
import com.ss.bytertc.engine.data.FrameUpdateInfo;
import com.ss.bytertc.engine.data.LocalAudioPropertiesInfo;
import com.ss.bytertc.engine.data.LocalAudioStreamError;
import com.ss.bytertc.engine.data.LocalAudioStreamState;
import com.ss.bytertc.engine.data.RecordingInfo;
import com.ss.bytertc.engine.data.RecordingProgress;
import com.ss.bytertc.engine.data.RemoteAudioPropertiesInfo;
import com.ss.bytertc.engine.data.RemoteAudioState;
import com.ss.bytertc.engine.data.RemoteAudioStateChangeReason;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.data.StreamSycnInfoConfig;
import com.ss.bytertc.engine.data.VideoDenoiseMode;
import com.ss.bytertc.engine.data.VideoDenoiseModeChangedReason;
import com.ss.bytertc.engine.data.VideoFrameInfo;
import com.ss.bytertc.engine.data.VideoSuperResolutionMode;
import com.ss.bytertc.engine.data.VideoSuperResolutionModeChangedReason;
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler;
import com.ss.bytertc.engine.type.AudioDeviceType;
import com.ss.bytertc.engine.type.AudioDumpStatus;
import com.ss.bytertc.engine.type.AudioRecordingErrorCode;
import com.ss.bytertc.engine.type.AudioRecordingState;
import com.ss.bytertc.engine.type.EchoTestResult;
import com.ss.bytertc.engine.type.EffectErrorType;
import com.ss.bytertc.engine.type.FirstFramePlayState;
import com.ss.bytertc.engine.type.FirstFrameSendState;
import com.ss.bytertc.engine.type.HardwareEchoDetectionResult;
import com.ss.bytertc.engine.type.LocalProxyError;
import com.ss.bytertc.engine.type.LocalProxyState;
import com.ss.bytertc.engine.type.LocalProxyType;
import com.ss.bytertc.engine.type.LocalVideoStreamError;
import com.ss.bytertc.engine.type.LocalVideoStreamState;
import com.ss.bytertc.engine.type.NetworkDetectionLinkType;
import com.ss.bytertc.engine.type.NetworkDetectionStopReason;
import com.ss.bytertc.engine.type.PerformanceAlarmMode;
import com.ss.bytertc.engine.type.PerformanceAlarmReason;
import com.ss.bytertc.engine.type.PublicStreamErrorCode;
import com.ss.bytertc.engine.type.RecordingErrorCode;
import com.ss.bytertc.engine.type.RecordingState;
import com.ss.bytertc.engine.type.RemoteStreamSwitch;
import com.ss.bytertc.engine.type.RemoteVideoState;
import com.ss.bytertc.engine.type.RemoteVideoStateChangeReason;
import com.ss.bytertc.engine.type.RenderError;
import com.ss.bytertc.engine.type.RtcUser;
import com.ss.bytertc.engine.type.SEIStreamUpdateEvent;
import com.ss.bytertc.engine.type.SourceWantedData;
import com.ss.bytertc.engine.type.VideoDeviceType;
import com.ss.bytertc.engine.utils.LogUtil;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.json.JSONObject;

/** Logs every RTC video engine callback after forwarding it to the base handler. */
class VideoEventProxy extends IRTCVideoEventHandler {
    /**
     * The class holds no state, so construction does nothing beyond the base constructor. The
     * class itself is package-private, so only code in this package can create an instance even
     * though the constructor is public.
     */
    public VideoEventProxy() {}
    /**
     * Common sink for the text of most callbacks: it prepends "video " and passes the result with
     * the fixed tag to Logger2.log. Because every log call in the class uses that tag, filtering
     * on it collects all of this handler's output. For example, the message "onError: 3" is
     * written as "video onError: 3".
     */
    private void logVideoEvent(String message) { Logger2.log("AIRTCVideoEventProxy",
            "video " + message); }
    /**
     * Example: roomId "r1" and userId "u7" produce "video onActiveSpeaker: r1, u7". A null id does
     * not throw; string concatenation prints it as the word null.
     */
    @Override
    public void onActiveSpeaker(String roomId, String userId) {
        super.onActiveSpeaker(roomId, userId); logVideoEvent("onActiveSpeaker: "
                + roomId + ", " + userId); }
    /**
     * deviceState and deviceError arrive as raw ints and are logged as plain numbers with no
     * mapping to names. deviceType is printed through its enum toString, so one line shows both
     * the device kind and the numeric codes.
     */
    @Override
    public void onAudioDeviceStateChanged(String deviceId, AudioDeviceType deviceType, int deviceState, int deviceError) {
        super.onAudioDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        logVideoEvent("onAudioDeviceStateChanged: "
                + deviceId + ", " + deviceType + ", " + deviceState + ", " + deviceError); }
    @Override
    public void onAudioDeviceWarning(String deviceId, AudioDeviceType deviceType, int deviceWarning) {
        super.onAudioDeviceWarning(deviceId, deviceType, deviceWarning);
        logVideoEvent("onAudioDeviceWarning: "
                + deviceId + ", " + deviceType + ", " + deviceWarning); }
    @Override
    public void onAudioDumpStateChanged(AudioDumpStatus status) { super.onAudioDumpStateChanged(status);
        logVideoEvent("onAudioDumpStateChanged: " + status); }
    /**
     * The RtcUser argument is printed through its own toString, so what appears for the user in
     * these first-frame play and send lines depends entirely on that class.
     */
    @Override
    public void onAudioFramePlayStateChanged(String roomId, RtcUser user, FirstFramePlayState state) {
        super.onAudioFramePlayStateChanged(roomId, user, state);
        logVideoEvent("onAudioFramePlayStateChanged: "
                + roomId + ", " + user + ", " + state); }
    @Override
    public void onAudioFrameSendStateChanged(String roomId, RtcUser user, FirstFrameSendState state) {
        super.onAudioFrameSendStateChanged(roomId, user, state);
        logVideoEvent("onAudioFrameSendStateChanged: "
                + roomId + ", " + user + ", " + state); }
    /**
     * progress is a long and is printed in full without truncation. mixId comes first, so lines
     * from different mix ids can be told apart when they interleave in the log.
     */
    @Override
    public void onAudioMixingPlayingProgress(int mixId, long progress) {
        super.onAudioMixingPlayingProgress(mixId, progress);
        logVideoEvent("onAudioMixingPlayingProgress: " + mixId + ", " + progress); }
    @Override
    public void onAudioPlaybackDeviceTestVolume(int volume) {
        super.onAudioPlaybackDeviceTestVolume(volume);
        logVideoEvent("onAudioPlaybackDeviceTestVolume: " + volume); }
    /**
     * state and errorCode are both enums printed by name, in that order, so a failing recording
     * shows its state and cause on the same line.
     */
    @Override
    public void onAudioRecordingStateUpdate(AudioRecordingState state, AudioRecordingErrorCode errorCode) {
        super.onAudioRecordingStateUpdate(state, errorCode);
        logVideoEvent(
                "onAudioRecordingStateUpdate: "
                        + state + ", " + errorCode); }
    @Override
    public void onAudioRouteChanged(AudioRoute route) { super.onAudioRouteChanged(route);
        logVideoEvent("onAudioRouteChanged: " + route); }
    /**
     * interval is an int and is logged as a bare number with no unit added.
     */
    @Override
    public void onCloudProxyConnected(int interval) { super.onCloudProxyConnected(interval);
        logVideoEvent("onCloudProxyConnected: " + interval); }
    /**
     * state and reason are plain ints, logged as numbers rather than names, so interpreting a
     * connection line requires the engine's code definitions.
     */
    @Override
    public void onConnectionStateChanged(int state, int reason) {
        super.onConnectionStateChanged(state, reason);
        logVideoEvent(
                "onConnectionStateChanged: " + state + ", " + reason); }
    /**
     * errorCode is logged next to the room id as a raw int.
     */
    @Override
    public void onCreateRoomStateChanged(String roomId, int errorCode) { super.onCreateRoomStateChanged(roomId, errorCode);
        logVideoEvent("onCreateRoomStateChanged: "
                + roomId + ", " + errorCode); }
    /**
     * The DeadLockMsg is printed through its toString. This method only forwards and logs, and
     * takes no recovery action of its own.
     */
    @Override
    public void onDeadLockError(DeadLockMsg message) { super.onDeadLockError(message);
        logVideoEvent("onDeadLockError: "
                + message); }
    @Override
    public void onEchoTestResult(EchoTestResult result) { super.onEchoTestResult(result);
        logVideoEvent("onEchoTestResult: " + result); }
    @Override
    public void onEffectError(EffectErrorType error, String message) { super.onEffectError(error, message);
        logVideoEvent("onEffectError: "
                + error + ", " + message); }
    /**
     * Only the numeric error code is logged. The matching onWarning at the end of the class
     * follows the same one-number pattern.
     */
    @Override
    public void onError(int error) { super.onError(error);
        logVideoEvent("onError: " + error); }
    @Override
    public void onExtensionAccessError(String extensionName, String message) { super.onExtensionAccessError(extensionName, message);
        logVideoEvent("onExtensionAccessError: " + extensionName + ", " + message); }
    /**
     * FrameUpdateInfo is concatenated as an object, so the line shows whatever its toString
     * returns.
     */
    @Override
    public void onExternalScreenFrameUpdate(FrameUpdateInfo info) { super.onExternalScreenFrameUpdate(info);
        logVideoEvent("onExternalScreenFrameUpdate: "
                + info); }
    @Override
    public void onFirstLocalAudioFrame(StreamIndex streamIndex) { super.onFirstLocalAudioFrame(streamIndex);
        logVideoEvent("onFirstLocalAudioFrame: " + streamIndex); }
    /**
     * frameInfo follows the stream index. Its toString decides whether frame dimensions appear in
     * the line.
     */
    @Override
    public void onFirstLocalVideoFrameCaptured(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
        super.onFirstLocalVideoFrameCaptured(streamIndex, frameInfo);
        logVideoEvent("onFirstLocalVideoFrameCaptured: " + streamIndex + ", " + frameInfo); }
    @Override
    public void onFirstPublicStreamAudioFrame(String publicStreamId) { super.onFirstPublicStreamAudioFrame(publicStreamId);
        logVideoEvent("onFirstPublicStreamAudioFrame: " + publicStreamId); }
    @Override
    public void onFirstPublicStreamVideoFrameDecoded(String publicStreamId, VideoFrameInfo frameInfo) {
        super.onFirstPublicStreamVideoFrameDecoded(publicStreamId, frameInfo);
        logVideoEvent("onFirstPublicStreamVideoFrameDecoded: " + publicStreamId + ", " + frameInfo); }
    /**
     * Remote stream callbacks identify the stream only by RemoteStreamKey's toString, so matching
     * lines for the same stream depends on that output staying stable.
     */
    @Override
    public void onFirstRemoteAudioFrame(RemoteStreamKey key) { super.onFirstRemoteAudioFrame(key);
        logVideoEvent("onFirstRemoteAudioFrame: "
                + key); }
    @Override
    public void onFirstRemoteVideoFrameDecoded(RemoteStreamKey key, VideoFrameInfo frameInfo) {
        super.onFirstRemoteVideoFrameDecoded(key, frameInfo);
        logVideoEvent("onFirstRemoteVideoFrameDecoded: "
                + key + ", " + frameInfo); }
    @Override
    public void onFirstRemoteVideoFrameRendered(RemoteStreamKey key, VideoFrameInfo frameInfo) {
        super.onFirstRemoteVideoFrameRendered(key, frameInfo);
        logVideoEvent("onFirstRemoteVideoFrameRendered: " + key + ", " + frameInfo); }
    @Override
    public void onGetPeerOnlineStatus(String peerUserId, int status) { super.onGetPeerOnlineStatus(peerUserId, status);
        logVideoEvent("onGetPeerOnlineStatus: " + peerUserId + ", " + status); }
    @Override
    public void onHardwareEchoDetectionResult(HardwareEchoDetectionResult result) { super.onHardwareEchoDetectionResult(result);
        logVideoEvent("onHardwareEchoDetectionResult: " + result); }
    /**
     * The experimental API parameter string is logged verbatim. A null parameter appears as null.
     */
    @Override
    public void onInvokeExperimentalAPI(String param) { super.onInvokeExperimentalAPI(param);
        logVideoEvent("onInvokeExperimentalAPI: " + param);
    }
    /**
     * days is logged as an int with no threshold check, so every expiry notice produces a line.
     */
    @Override
    public void onLicenseWillExpire(int days) { super.onLicenseWillExpire(days);
        logVideoEvent("onLicenseWillExpire: " + days); }
    /**
     * Arrays.toString is used here because an array's own toString prints only its type and
     * identity hash. Arrays.toString gives "[a, b]" from each element's toString, "[]" for an
     * empty array and "null" for a null reference, so none of these cases throw.
     */
    @Override
    public void onLocalAudioPropertiesReport(LocalAudioPropertiesInfo[] infos) { super.onLocalAudioPropertiesReport(infos);
        logVideoEvent("onLocalAudioPropertiesReport: " + Arrays.toString(infos)); }
    @Override
    public void onLocalAudioStateChanged(LocalAudioStreamState state, LocalAudioStreamError error) {
        super.onLocalAudioStateChanged(state, error);
        logVideoEvent(
                "onLocalAudioStateChanged: " + state + ", " + error); }
    /**
     * Three enum values are logged in the order type, state, error, matching the parameter order.
     */
    @Override
    public void onLocalProxyStateChanged(LocalProxyType type, LocalProxyState state, LocalProxyError error) {
        super.onLocalProxyStateChanged(type, state, error);
        logVideoEvent(
                "onLocalProxyStateChanged: "
                        + type + ", " + state + ", " + error); }
    @Override
    public void onLocalVideoSizeChanged(StreamIndex streamIndex, VideoFrameInfo frameInfo) {
        super.onLocalVideoSizeChanged(streamIndex, frameInfo);
        logVideoEvent("onLocalVideoSizeChanged: " + streamIndex
                + ", " + frameInfo); }
    @Override
    public void onLocalVideoStateChanged(StreamIndex streamIndex, LocalVideoStreamState state, LocalVideoStreamError error) {
        super.onLocalVideoStateChanged(streamIndex, state, error);
        logVideoEvent(
                "onLocalVideoStateChanged: " + streamIndex + ", " + state + ", " + error); }
    /**
     * logContent is a JSONObject, so concatenation inserts its JSON text. A large report therefore
     * produces an equally long single line.
     */
    @Override
    public void onLogReport(String logType, JSONObject logContent) { super.onLogReport(logType, logContent);
        logVideoEvent("onLogReport: " + logType + ", " + logContent);
    }
    /**
     * Unlike the other overrides, this one builds its text inline and calls the three-argument
     * Logger2.log so the Throwable is passed as its own argument rather than flattened into the
     * string. level is forwarded to the base handler but left out of the logged text.
     */
    @Override
    public void onLoggerMessage(LogUtil.LogLevel level, String message, Throwable throwable) {
        super.onLoggerMessage(level, message, throwable);
        Logger2.log("AIRTCVideoEventProxy", "video onLoggerMessage: " + message, throwable); }
    @Override
    public void onLoginResult(String userId, int errorCode, int elapsed) { super.onLoginResult(userId, errorCode, elapsed);
        logVideoEvent("onLoginResult: " + userId + ", " + errorCode + ", " + elapsed); }
    @Override
    public void onLogout(int reason) { super.onLogout(reason);
        logVideoEvent("onLogout: " + reason); }
    /**
     * lostRate is a double printed in Java's default form. For example, 0.05 appears as 0.05, but
     * 0.0001 appears as 1.0E-4, because values below 0.001 switch to scientific notation. The
     * other five values are plain ints or an enum.
     */
    @Override
    public void onNetworkDetectionResult(NetworkDetectionLinkType type, int quality, int rtt, double lostRate, int bitrate, int jitter) {
        super.onNetworkDetectionResult(type, quality, rtt, lostRate, bitrate, jitter);
        logVideoEvent("onNetworkDetectionResult: " + type + ", " + quality + ", " + rtt + ", " + lostRate + ", " + bitrate + ", " + jitter); }
    @Override
    public void onNetworkDetectionStopped(NetworkDetectionStopReason reason) { super.onNetworkDetectionStopped(reason);
        logVideoEvent("onNetworkDetectionStopped: "
                + reason); }
    /**
     * This callback takes no arguments, so its line ends with the bare separator: "video
     * onNetworkTimeSynchronized: ".
     */
    @Override
    public void onNetworkTimeSynchronized() { super.onNetworkTimeSynchronized();
        logVideoEvent("onNetworkTimeSynchronized: "); }
    /**
     * type is an int network code, logged without conversion to a name.
     */
    @Override
    public void onNetworkTypeChanged(int type) { super.onNetworkTypeChanged(type);
        logVideoEvent("onNetworkTypeChanged: " + type); }
    /**
     * Four values are logged: mode, roomId, reason and the SourceWantedData object, the last
     * through its toString.
     */
    @Override
    public void onPerformanceAlarms(PerformanceAlarmMode mode, String roomId, PerformanceAlarmReason reason, SourceWantedData data) {
        super.onPerformanceAlarms(mode, roomId, reason, data);
        logVideoEvent(
                "onPerformanceAlarms: " + mode + ", " + roomId + ", " + reason + ", " + data); }
    @Override
    public void onPlayPublicStreamResult(String publicStreamId, PublicStreamErrorCode errorCode) {
        super.onPlayPublicStreamResult(publicStreamId, errorCode);
        logVideoEvent("onPlayPublicStreamResult: " + publicStreamId + ", " + errorCode); }
    /**
     * Concatenating a ByteBuffer uses its toString, which describes the buffer's class, position,
     * limit and capacity rather than its bytes. It does not move the position, so the payload is
     * neither logged nor consumed here.
     */
    @Override
    public void onPublicStreamDataMessageReceived(String publicStreamId, ByteBuffer message, DataMessageSourceType sourceType) {
        super.onPublicStreamDataMessageReceived(publicStreamId, message, sourceType);
        logVideoEvent(
                "onPublicStreamDataMessageReceived: " + publicStreamId + ", " + message + ", " + sourceType); }
    @Override
    public void onPublicStreamSEIMessageReceived(String publicStreamId, ByteBuffer message, DataMessageSourceType sourceType) {
        super.onPublicStreamSEIMessageReceived(publicStreamId, message, sourceType);
        logVideoEvent("onPublicStreamSEIMessageReceived: "
                + publicStreamId + ", " + message + ", " + sourceType); }
    /**
     * channelId sits between the stream id and the buffer. As with the other ByteBuffer callbacks,
     * only the buffer's description is logged, not its contents.
     */
    @Override
    public void onPublicStreamSEIMessageReceivedWithChannel(String publicStreamId, int channelId, ByteBuffer message) {
        super.onPublicStreamSEIMessageReceivedWithChannel(publicStreamId, channelId, message); logVideoEvent("onPublicStreamSEIMessageReceivedWithChannel: " + publicStreamId + ", " + channelId + ", " + message); }
    @Override
    public void onPushPublicStreamResult(String roomId, String publicStreamId, PublicStreamErrorCode errorCode) {
        super.onPushPublicStreamResult(roomId, publicStreamId, errorCode);
        logVideoEvent(
                "onPushPublicStreamResult: " + roomId + ", " + publicStreamId + ", " + errorCode); }
    /**
     * progress and info are both objects printed through their toString, after the stream index.
     */
    @Override
    public void onRecordingProgressUpdate(StreamIndex streamIndex, RecordingProgress progress, RecordingInfo info) {
        super.onRecordingProgressUpdate(streamIndex, progress, info); logVideoEvent("onRecordingProgressUpdate: " + streamIndex + ", " + progress + ", " + info); }
    /**
     * Four values are logged: streamIndex, state, errorCode and info, in parameter order.
     */
    @Override
    public void onRecordingStateUpdate(StreamIndex streamIndex, RecordingState state, RecordingErrorCode errorCode, RecordingInfo info) {
        super.onRecordingStateUpdate(streamIndex, state, errorCode, info); logVideoEvent("onRecordingStateUpdate: " + streamIndex + ", " + state + ", " + errorCode + ", " + info); }
    /**
     * Uses Arrays.toString as the local report does, so a null or empty array prints as null or
     * []. totalVolume follows after a comma.
     */
    @Override
    public void onRemoteAudioPropertiesReport(RemoteAudioPropertiesInfo[] infos, int totalVolume) {
        super.onRemoteAudioPropertiesReport(infos, totalVolume);
        logVideoEvent("onRemoteAudioPropertiesReport: " + Arrays.toString(infos) + ", " + totalVolume); }
    @Override
    public void onRemoteAudioStateChanged(RemoteStreamKey key, RemoteAudioState state, RemoteAudioStateChangeReason reason) {
        super.onRemoteAudioStateChanged(key, state, reason);
        logVideoEvent(
                "onRemoteAudioStateChanged: " + key + ", " + state + ", " + reason); }
    /**
     * The error enum and the free-text message are both logged. A null message appears as null.
     */
    @Override
    public void onRemoteRenderError(RemoteStreamKey key, RenderError error, String message) {
        super.onRemoteRenderError(key, error, message);
        logVideoEvent("onRemoteRenderError: " + key + ", " + error + ", " + message); }
    @Override
    public void onRemoteVideoSizeChanged(RemoteStreamKey key, VideoFrameInfo frameInfo) {
        super.onRemoteVideoSizeChanged(key, frameInfo);
        logVideoEvent("onRemoteVideoSizeChanged: " + key + ", " + frameInfo); }
    @Override
    public void onRemoteVideoStateChanged(RemoteStreamKey key, RemoteVideoState state, RemoteVideoStateChangeReason reason) {
        super.onRemoteVideoStateChanged(key, state, reason);
        logVideoEvent("onRemoteVideoStateChanged: " + key + ", " + state + ", " + reason); }
    @Override
    public void onRemoteVideoSuperResolutionModeChanged(RemoteStreamKey key, VideoSuperResolutionMode mode, VideoSuperResolutionModeChangedReason reason) {
        super.onRemoteVideoSuperResolutionModeChanged(key, mode, reason);
        logVideoEvent(
                "onRemoteVideoSuperResolutionModeChanged: " + key + ", " + mode + ", " + reason); }
    /**
     * Logs the key and the buffer's description only. The SEI payload bytes themselves are not
     * written.
     */
    @Override
    public void onSEIMessageReceived(RemoteStreamKey key, ByteBuffer message) {
        super.onSEIMessageReceived(key, message);
        logVideoEvent("onSEIMessageReceived: " + key + ", " + message); }
    @Override
    public void onSEIStreamUpdate(RemoteStreamKey key, SEIStreamUpdateEvent event) {
        super.onSEIStreamUpdate(key, event);
        logVideoEvent("onSEIStreamUpdate: " + key
                + ", " + event); }
    @Override
    public void onScreenVideoFramePlayStateChanged(String roomId, RtcUser user, FirstFramePlayState state) {
        super.onScreenVideoFramePlayStateChanged(roomId, user, state);
        logVideoEvent(
                "onScreenVideoFramePlayStateChanged: " + roomId + ", " + user + ", " + state); }
    @Override
    public void onScreenVideoFrameSendStateChanged(String roomId, RtcUser user, FirstFrameSendState state) {
        super.onScreenVideoFrameSendStateChanged(roomId, user, state);
        logVideoEvent("onScreenVideoFrameSendStateChanged: " + roomId + ", " + user + ", " + state); }
    /**
     * messageId is a long and error is an int. The ByteBuffer shows only position, limit and
     * capacity, so matching a result to its request relies on messageId.
     */
    @Override
    public void onServerMessageSendResult(long messageId, int error, ByteBuffer message) { super.onServerMessageSendResult(messageId, error, message);
        logVideoEvent("onServerMessageSendResult: " + messageId + ", " + error + ", " + message); }
    @Override
    public void onServerParamsSetResult(int error) { super.onServerParamsSetResult(error);
        logVideoEvent("onServerParamsSetResult: " + error); }
    /**
     * The RemoteStreamSwitch object is printed as a whole through its toString.
     */
    @Override
    public void onSimulcastSubscribeFallback(RemoteStreamSwitch streamSwitch) { super.onSimulcastSubscribeFallback(streamSwitch);
        logVideoEvent("onSimulcastSubscribeFallback: " + streamSwitch); }
    /**
     * streamType is the nested enum StreamSycnInfoConfig.SyncInfoStreamType. It is printed by
     * name, followed by the data buffer's description.
     */
    @Override
    public void onStreamSyncInfoReceived(RemoteStreamKey key, StreamSycnInfoConfig.SyncInfoStreamType streamType, ByteBuffer data) {
        super.onStreamSyncInfoReceived(key, streamType, data);
        logVideoEvent(
                "onStreamSyncInfoReceived: " + key + ", " + streamType + ", " + data);
    }
    /**
     * The label is "SysStats: " without the "on" used elsewhere, so searching the log for
     * onSysStats will not find these lines.
     */
    @Override
    public void onSysStats(SysStats stats) { super.onSysStats(stats);
        logVideoEvent("SysStats: " + stats);
    }
    /**
     * The binary variant logs only the buffer's description. The text variant below prints the
     * whole message string.
     */
    @Override
    public void onUserBinaryMessageReceivedOutsideRoom(String userId, ByteBuffer message) {
        super.onUserBinaryMessageReceivedOutsideRoom(userId, message);
        logVideoEvent("onUserBinaryMessageReceivedOutsideRoom: " + userId + ", " + message); }
    @Override
    public void onUserMessageReceivedOutsideRoom(String userId, String message) {
        super.onUserMessageReceivedOutsideRoom(userId, message);
        logVideoEvent("onUserMessageReceivedOutsideRoom: " + userId + ", " + message); }
    @Override
    public void onUserMessageSendResultOutsideRoom(long messageId, int error) {
        super.onUserMessageSendResultOutsideRoom(messageId, error);
        logVideoEvent("onUserMessageSendResultOutsideRoom: " + messageId + ", " + error); }
    /**
     * The four capture start/stop callbacks share the same room-then-user layout, so a user's
     * capture changes can be read in sequence from the log.
     */
    @Override
    public void onUserStartAudioCapture(String roomId, String userId) {
        super.onUserStartAudioCapture(roomId, userId);
        logVideoEvent("onUserStartAudioCapture: " + roomId + ", " + userId); }
    @Override
    public void onUserStartVideoCapture(String roomId, String userId) {
        super.onUserStartVideoCapture(roomId, userId);
        logVideoEvent("onUserStartVideoCapture: " + roomId + ", " + userId); }
    @Override
    public void onUserStopAudioCapture(String roomId, String userId) {
        super.onUserStopAudioCapture(roomId, userId);
        logVideoEvent("onUserStopAudioCapture: " + roomId + ", " + userId); }
    @Override
    public void onUserStopVideoCapture(String roomId, String userId) {
        super.onUserStopVideoCapture(roomId, userId);
        logVideoEvent("onUserStopVideoCapture: " + roomId + ", " + userId); }
    @Override
    public void onVideoDenoiseModeChanged(VideoDenoiseMode mode, VideoDenoiseModeChangedReason reason) {
        super.onVideoDenoiseModeChanged(mode, reason);
        logVideoEvent("onVideoDenoiseModeChanged: " + mode + ", "
                + reason); }
    /**
     * Same layout as the audio device callback: the device kind is printed by enum name, and the
     * state and error are raw ints.
     */
    @Override
    public void onVideoDeviceStateChanged(String deviceId, VideoDeviceType deviceType, int deviceState, int deviceError) {
        super.onVideoDeviceStateChanged(deviceId, deviceType, deviceState, deviceError);
        logVideoEvent(
                "onVideoDeviceStateChanged: " + deviceId + ", " + deviceType + ", " + deviceState + ", " + deviceError); }
    @Override
    public void onVideoDeviceWarning(String deviceId, VideoDeviceType deviceType, int deviceWarning) { super.onVideoDeviceWarning(deviceId, deviceType, deviceWarning);
        logVideoEvent("onVideoDeviceWarning: " + deviceId + ", " + deviceType
                + ", " + deviceWarning); }
    /**
     * Mirrors the audio and screen first-frame callbacks, with the RtcUser printed through its
     * toString.
     */
    @Override
    public void onVideoFramePlayStateChanged(String roomId, RtcUser user, FirstFramePlayState state) {
        super.onVideoFramePlayStateChanged(roomId, user, state);
        logVideoEvent("onVideoFramePlayStateChanged: " + roomId + ", " + user + ", " + state); }
    @Override
    public void onVideoFrameSendStateChanged(String roomId, RtcUser user, FirstFrameSendState state) {
        super.onVideoFrameSendStateChanged(roomId, user, state);
        logVideoEvent(
                "onVideoFrameSendStateChanged: " + roomId + ", " + user + ", " + state); }
    /**
     * Only the numeric warning code is logged, matching onError's format.
     */
    @Override
    public void onWarning(int warning) { super.onWarning(warning);
        logVideoEvent("onWarning: " + warning); }
}
