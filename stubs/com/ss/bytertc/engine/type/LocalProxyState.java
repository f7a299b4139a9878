// Stand-in for a type of the RTC engine (outside SDK, not rebuilt): only handed to the event handler.
package com.ss.bytertc.engine.type;

public class LocalProxyState {}
