/*
 * Carries one user's video send-side bandwidth estimation figures: native code obtains an
 * instance, fills it through the annotated setters, and Java reads it through the getters. obtain
 * reuses a pooled object when its soft reference is still live, otherwise it creates one, and
 * either way it zeroes every field; recycle returns the object while fewer than two are held. Both
 * pool methods lock the same static object, so native threads can call them concurrently.
 */
package com.netease.lava.api.model.stats;

import com.netease.lava.base.annotation.CalledByNative;
import com.netease.lava.base.annotation.Keep;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Queue;

/**
 * 视频上行带宽估计统计
 */
@Keep
public class RTCEngineVideoSendBweStats {

    /**
     * Cap of two spare objects; a recycle call that finds the queue full drops the instance.
     */
    private static final int MAX_CACHE_SIZE = 2;
    /**
     * Held through SoftReference, so pooled objects can still be collected and poll may yield a
     * cleared reference.
     */
    private static Queue<SoftReference<RTCEngineVideoSendBweStats>> mPool = new ArrayDeque<>(
            MAX_CACHE_SIZE);
    private static final Object mPoolSync = new Object();

    @CalledByNative
    @Keep
    public static RTCEngineVideoSendBweStats obtain() {
        synchronized (mPoolSync) {
            RTCEngineVideoSendBweStats result = null;
            if (mPool.size() > 0) {
                // A cleared reference gives null, which the next check replaces with a new object,
                // so obtain never returns null.
                result = mPool.poll().get();
            }
            if (result == null) {
                result = new RTCEngineVideoSendBweStats();
            }
            // Zeroing here rather than in recycle means values set before recycle stay in the
            // object until it is handed out again.
            result.reset();
            return result;
        }
    }

    @CalledByNative
    @Keep
    public void recycle() {
        synchronized (mPoolSync) {
            if (mPool.size() < MAX_CACHE_SIZE) {
                mPool.add(new SoftReference<>(this));
            }
        }
    }

    /**
     * Must zero every field declared below; a field added without a line here would carry a stale
     * value from the object's previous use.
     */
    private void reset() {
        userID = 0;
        availableSendBandwidth = 0;
        targetEncBitrate = 0;
        actualEncBitrate = 0;
        transmitBitrate = 0;
        retransmitBitrate = 0;
        fecBitrate = 0;
        bucketDelay = 0;
        gccDelayBaseBandwidth = 0;
        gccLossBaseBandwidth = 0;
        paddingBitrate = 0;
    }

    /**
     * Private so that instances come only from obtain.
     */
    private RTCEngineVideoSendBweStats() {}

    private long userID;
    // 可用上行带宽
    private int availableSendBandwidth;
    // 目标编码码率
    private int targetEncBitrate;
    // 实际编码器码率
    private int actualEncBitrate;
    // 上行传输速率
    private int transmitBitrate;
    // 上行重传速率
    private int retransmitBitrate;
    // fec码率
    private int fecBitrate;
    // 桶队列时延
    private long bucketDelay;
    // gcc根据延时计算的码率
    private int gccDelayBaseBandwidth;
    // gcc根据丢包计算的码率
    private int gccLossBaseBandwidth;
    // padding码率
    private int paddingBitrate;

    @Override
    public String toString() {
        // Prints six fields, one per line; userID, fecBitrate, both gcc bandwidths and
        // paddingBitrate are left out. A freshly obtained object starts with
        // "availableSendBandwidth: 0".
        return String.format(Locale.CHINA,
                "availableSendBandwidth: %d\ntargetEncBitrate: %d\nactualEncBitrate: %d\ntransmitBitrate: %d\nretransmitBitrate: %d\nbucketDelay: %d",
                availableSendBandwidth, targetEncBitrate, actualEncBitrate, transmitBitrate,
                retransmitBitrate, bucketDelay);
    }

    @CalledByNative
    @Keep
    public void setUserID(long userID) {
        this.userID = userID;
    }

    @CalledByNative
    @Keep
    public void setAvailableSendBandwidth(int availableSendBandwidth) {
        this.availableSendBandwidth = availableSendBandwidth;
    }

    @CalledByNative
    @Keep
    public void setTargetEncBitrate(int targetEncBitrate) {
        this.targetEncBitrate = targetEncBitrate;
    }

    @CalledByNative
    @Keep
    public void setActualEncBitrate(int actualEncBitrate) {
        this.actualEncBitrate = actualEncBitrate;
    }

    @CalledByNative
    @Keep
    public void setTransmitBitrate(int transmitBitrate) {
        this.transmitBitrate = transmitBitrate;
    }

    @CalledByNative
    @Keep
    public void setRetransmitBitrate(int retransmitBitrate) {
        this.retransmitBitrate = retransmitBitrate;
    }

    @CalledByNative
    @Keep
    public void setBucketDelay(long bucketDelay) {
        this.bucketDelay = bucketDelay;
    }

    @CalledByNative
    @Keep
    public void setFecBitrate(int fecBitrate) {
        this.fecBitrate = fecBitrate;
    }

    @CalledByNative
    @Keep
    public void setGccDelayBaseBandwidth(int gccDelayBaseBandwidth) {
        this.gccDelayBaseBandwidth = gccDelayBaseBandwidth;
    }

    @CalledByNative
    @Keep
    public void setGccLossBaseBandwidth(int gccLossBaseBandwidth) {
        this.gccLossBaseBandwidth = gccLossBaseBandwidth;
    }

    @CalledByNative
    @Keep
    public void setPaddingBitrate(int paddingBitrate) {
        this.paddingBitrate = paddingBitrate;
    }

    public long getUserID() {
        return userID;
    }

    public int getAvailableSendBandwidth() {
        return availableSendBandwidth;
    }

    public int getTargetEncBitrate() {
        return targetEncBitrate;
    }

    public int getActualEncBitrate() {
        return actualEncBitrate;
    }

    public int getTransmitBitrate() {
        return transmitBitrate;
    }

    public int getRetransmitBitrate() {
        return retransmitBitrate;
    }

    public long getBucketDelay() {
        return bucketDelay;
    }

    public int getFecBitrate() {
        return fecBitrate;
    }

    public int getGccDelayBaseBandwidth() {
        return gccDelayBaseBandwidth;
    }

    public int getGccLossBaseBandwidth() {
        return gccLossBaseBandwidth;
    }

    public int getPaddingBitrate() {
        return paddingBitrate;
    }
}
