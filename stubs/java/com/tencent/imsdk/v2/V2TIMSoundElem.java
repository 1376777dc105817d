/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and every message goes through the maker's servers, none of which can run here. A sound element:
 * the local path and length of the recording.
 */
package com.tencent.imsdk.v2;

public class V2TIMSoundElem extends V2TIMElem {

    private String path;
    private int duration;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
