/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. One sample of the sending statistics, read by the
 * in-tree StatisticEvent.
 */
package com.netease.lava.nertc.reporter.statistic;

import com.netease.lava.api.model.stats.RTCEngineVideoSendSimulcastStats;

import java.util.ArrayList;

public class StatisticTx {

    public VideoTxStats videoTxStats;
    public AudioTxStats audioTxStats;

    public static class VideoTxStats {
        public int packetsLostRate;
        public int averageEncodingTimeMs;
        public int framerate;
        public int plisReceived;
        public int rtt;
        public int availableSendBandwidth;
        public int targetEncBitrate;
        public int actualEncBitrate;
        public int transmitBitrate;
        public int retransmitBitrate;
        public int bucketDelay;
        public int fecBitrate;
        public int gccDelayBaseBandwidth;
        public int gccLossBaseBandwidth;
        public int paddingBitrate;
        public ArrayList<RTCEngineVideoSendSimulcastStats> simulcastStats;
    }

    public static class AudioTxStats {
        public int packetsLostRate;
        public int inputLevel;
        public int rtt;
        public int apmAecDelayMs;
        public int apmOutLevel;
        public int aecDelayAvg;
        public int nearInLevel;
        public int transmitBitrate;
        public int retransmitBitrate;
    }
}
