/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and every message goes through the maker's servers, none of which can run here. A video element:
 * the local paths of the video and its snapshot.
 */
package com.tencent.imsdk.v2;

public class V2TIMVideoElem extends V2TIMElem {

    private String videoPath;
    private String snapshotPath;

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getSnapshotPath() {
        return snapshotPath;
    }

    public void setSnapshotPath(String snapshotPath) {
        this.snapshotPath = snapshotPath;
    }
}
