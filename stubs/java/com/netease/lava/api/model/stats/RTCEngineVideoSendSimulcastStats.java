/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. The sending statistics of one simulcast layer.
 */
package com.netease.lava.api.model.stats;

/**
 * A plain value holder: each field is written and read only through its matching setter and
 * getter, with no checks or conversion, and a field that is never set reads as zero.
 */
public class RTCEngineVideoSendSimulcastStats {

    private int level;
    private long layerBytesSent;
    private int layerQpMax;
    private int layerTargetEncodeBitrate;
    private int layerWidth;
    private int layerHeight;
    private int layerAvgFrameQP;
    private int layerFrameTargetBit;
    private int layerFrameTotalBit;
    private int layerEncodeAvgBlockQp;
    private int layerEncodeNumSmallPCount;
    private int layerEncodeComplexity;
    private int layerEncAvgLineQp;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public long getLayerBytesSent() {
        return layerBytesSent;
    }

    public void setLayerBytesSent(long layerBytesSent) {
        this.layerBytesSent = layerBytesSent;
    }

    public int getLayerQpMax() {
        return layerQpMax;
    }

    public void setLayerQpMax(int layerQpMax) {
        this.layerQpMax = layerQpMax;
    }

    public int getLayerTargetEncodeBitrate() {
        return layerTargetEncodeBitrate;
    }

    public void setLayerTargetEncodeBitrate(int layerTargetEncodeBitrate) {
        this.layerTargetEncodeBitrate = layerTargetEncodeBitrate;
    }

    public int getLayerWidth() {
        return layerWidth;
    }

    public void setLayerWidth(int layerWidth) {
        this.layerWidth = layerWidth;
    }

    public int getLayerHeight() {
        return layerHeight;
    }

    public void setLayerHeight(int layerHeight) {
        this.layerHeight = layerHeight;
    }

    public int getLayerAvgFrameQP() {
        return layerAvgFrameQP;
    }

    public void setLayerAvgFrameQP(int layerAvgFrameQP) {
        this.layerAvgFrameQP = layerAvgFrameQP;
    }

    public int getLayerFrameTargetBit() {
        return layerFrameTargetBit;
    }

    public void setLayerFrameTargetBit(int layerFrameTargetBit) {
        this.layerFrameTargetBit = layerFrameTargetBit;
    }

    public int getLayerFrameTotalBit() {
        return layerFrameTotalBit;
    }

    public void setLayerFrameTotalBit(int layerFrameTotalBit) {
        this.layerFrameTotalBit = layerFrameTotalBit;
    }

    public int getLayerEncodeAvgBlockQp() {
        return layerEncodeAvgBlockQp;
    }

    public void setLayerEncodeAvgBlockQp(int layerEncodeAvgBlockQp) {
        this.layerEncodeAvgBlockQp = layerEncodeAvgBlockQp;
    }

    public int getLayerEncodeNumSmallPCount() {
        return layerEncodeNumSmallPCount;
    }

    public void setLayerEncodeNumSmallPCount(int layerEncodeNumSmallPCount) {
        this.layerEncodeNumSmallPCount = layerEncodeNumSmallPCount;
    }

    public int getLayerEncodeComplexity() {
        return layerEncodeComplexity;
    }

    public void setLayerEncodeComplexity(int layerEncodeComplexity) {
        this.layerEncodeComplexity = layerEncodeComplexity;
    }

    public int getLayerEncAvgLineQp() {
        return layerEncAvgLineQp;
    }

    public void setLayerEncAvgLineQp(int layerEncAvgLineQp) {
        this.layerEncAvgLineQp = layerEncAvgLineQp;
    }
}
