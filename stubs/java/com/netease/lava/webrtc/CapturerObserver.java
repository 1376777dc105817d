/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. The receiver of a video capturer's start and
 * stop.
 */
package com.netease.lava.webrtc;

public interface CapturerObserver {

    void onCapturerStarted(boolean success);

    void onCapturerStopped();
}
