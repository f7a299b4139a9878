// Stand-in for the RTC engine (an audio device and a real-time network, outside SDK, not rebuilt): it
// creates rooms, keeps whether the microphone is captured and tells its event handler when that changes.
package com.ss.bytertc.engine.engineimpl;

import com.ss.bytertc.engine.RTCRoom;
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler;

import java.util.ArrayList;
import java.util.List;

public class RTCVideoImpl {
    private final IRTCVideoEventHandler handler;
    private final List<RTCRoom> rooms = new ArrayList<>();
    private boolean capturing;

    public RTCVideoImpl(IRTCVideoEventHandler handler) { this.handler = handler; }

    public RTCRoom createRTCRoom(String roomId) {
        RTCRoom room = new RTCRoom(this, roomId);
        rooms.add(room);
        return room;
    }

    public boolean isAudioCapturing() { return capturing; }

    public void startAudioCapture() {
        capturing = true;
        for (RTCRoom room : rooms) handler.onUserStartAudioCapture(room.roomId, room.userId);
    }

    public void stopAudioCapture() {
        capturing = false;
        for (RTCRoom room : rooms) handler.onUserStopAudioCapture(room.roomId, room.userId);
    }

    /** Releases the engine: the microphone is off and its rooms are dropped. */
    public void destroy() {
        capturing = false;
        rooms.clear();
    }
}
