/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. The local video settings.
 */
package com.netease.lava.nertc.sdk.video;

public class NERtcVideoConfig {

    public boolean frontCamera = true;
    public int width;
    public int height;
    public int frameRate;
}
