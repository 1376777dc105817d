/*
 * Holds one user's audio send bitrates, filled in by native code through the annotated setters,
 * and recycles instances through a small static pool. Native code calls obtain to get a zeroed
 * instance, sets the fields, and later calls recycle to offer it back; both pool methods lock one
 * shared object.
 */
package com.netease.lava.api.model.stats;

import com.netease.lava.base.annotation.CalledByNative;
import com.netease.lava.base.annotation.Keep;

import java.lang.ref.SoftReference;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Queue;

@Keep
public class RTCEngineAudioSendBweStats {

    /**
     * At most two spare instances are kept; recycle lets any extra go.
     */
    private static final int MAX_CACHE_SIZE = 2;
    /**
     * Soft references let the collector reclaim pooled objects, so a polled entry may come back
     * empty.
     */
    private static Queue<SoftReference<RTCEngineAudioSendBweStats>> mPool = new ArrayDeque<>(
            MAX_CACHE_SIZE);
    private static final Object mPoolSync = new Object();

    @CalledByNative
    @Keep
    public static RTCEngineAudioSendBweStats obtain() {
        synchronized (mPoolSync) {
            RTCEngineAudioSendBweStats result = null;
            if (mPool.size() > 0) {
                // A cleared reference gives null, which falls through to a new instance, so obtain
                // never returns null.
                result = mPool.poll().get();
            }
            if (result == null) {
                result = new RTCEngineAudioSendBweStats();
            }
            // Reset happens on take-out, not on recycle, so a pooled object keeps its old values
            // until it is obtained again.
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

    private void reset() {
        userID = 0;
        transmitBitrate = 0;
        retransmitBitrate = 0;
    }

    /**
     * Private so that instances come only from obtain.
     */
    private RTCEngineAudioSendBweStats() {}

    private long userID;
    // 上行传输速率
    private int transmitBitrate;
    // 上行重传速率
    private int retransmitBitrate;

    @Override
    public String toString() {
        // userID is left out of the output.
        return String.format(Locale.CHINA,
                "transmitBitrate: %d\nretransmitBitrate: %d",
                transmitBitrate, retransmitBitrate);
    }

    @CalledByNative
    @Keep
    public void setUserID(long userID) {
        this.userID = userID;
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

    public long getUserID() {
        return userID;
    }

    public int getTransmitBitrate() {
        return transmitBitrate;
    }

    public int getRetransmitBitrate() {
        return retransmitBitrate;
    }
}
