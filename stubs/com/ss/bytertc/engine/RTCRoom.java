// Stand-in for a room of the RTC engine (outside SDK and network, not rebuilt). The network is this
// process: a joined room is found by its id, and the remote side (in a real call the voice agent's
// server) speaks into it with receiveUserMessage and cuts it with dropConnection.
package com.ss.bytertc.engine;

import com.ss.bytertc.engine.engineimpl.RTCVideoImpl;
import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RTCRoom {
    private static final Map<String, RTCRoom> JOINED = new ConcurrentHashMap<>();

    public final RTCVideoImpl engine;
    public final String roomId;
    public String userId;
    private IRTCRoomEventHandler handler = new IRTCRoomEventHandler();
    private long messageId;

    public RTCRoom(RTCVideoImpl engine, String roomId) { this.engine = engine; this.roomId = roomId; }

    /** The room that joined under this id last, or null. */
    public static RTCRoom joined(String roomId) { return JOINED.get(roomId); }

    public void setRTCRoomEventHandler(IRTCRoomEventHandler handler) { this.handler = handler; }

    private boolean isJoined() { return JOINED.get(roomId) == this; }

    public void joinRoom(String userId, String extraInfo) {
        this.userId = userId;
        JOINED.put(roomId, this);
        handler.onRoomStateChanged(roomId, userId, 0, extraInfo);
    }

    /** Sends to the other users of the room; its result comes back under the returned id. */
    public long sendRoomMessage(String message) {
        handler.onRoomMessageSendResult(++messageId, isJoined() ? 0 : -1);
        return messageId;
    }

    public void leaveRoom() { JOINED.remove(roomId, this); }

    /** Leaves the room for good: its handler hears nothing more. */
    public void destroy() {
        leaveRoom();
        handler = new IRTCRoomEventHandler();
    }

    public void receiveUserMessage(String uid, String message) {
        if (isJoined()) handler.onUserMessageReceived(uid, message);
    }

    public void dropConnection(int state, String reason) {
        leaveRoom();
        handler.onRoomStateChanged(roomId, userId, state, reason);
    }
}
