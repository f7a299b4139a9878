// Stand-in for the RTC engine's room event handler (outside SDK, not rebuilt): the room events that
// the voice service takes, each empty here.
package com.ss.bytertc.engine.handler;

public class IRTCRoomEventHandler {
    /** state 0: joined; any other state: the room is lost (extraInfo tells why). */
    public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {}
    public void onUserMessageReceived(String uid, String message) {}
    public void onRoomMessageSendResult(long msgid, int error) {}
}
