/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. One sample of the receiving statistics of one
 * user, read by the in-tree StatisticEvent.
 */
package com.netease.lava.nertc.reporter.statistic;

public class StatisticRx {

    public VideoRxStats videoRxStats;
    public AudioRxStats audioRxStats;

    public static class VideoRxStats {
        public long bytesRecvPerSec;
        public int packetsLostRate;
        public int framerate;
        public int plisSent;
        public int stuckDurationMs;
        public int availableReceiveBandwidth;
        public int averageDecodingTimeMs;
        public int currentDelayMs;
        public int transmitBitrate;
        public int mediaBitrate;
        public int retransmitBitrate;
        public int fecBitrate;
        public int remainLostRate;
        public int fecRapairRate;
        public int retransRepairRate;
        public int stuckLowCount;
        public int stuckHighCount;
        public int stuckLowDurationMs;
        public int stuckHighDurationMs;
        public int recvFrameRate;
        public int renderFrameRate;
        public int rtt;
        public int targetDelay;
        public int targetJitterDelay;
        public int minRtxDelay;
        public int syncDelay;
    }

    public static class AudioRxStats {
        public long bytesRecvPerSec;
        public int packetsLostRate;
        public int outputLevel;
        public long decodingNormal;
        public long decodingPLC;
        public long decodingPLCCNG;
        public int stuckDurationMs;
        public int currentDelayMs;
        public int targetDelayMs;
        public int packetsPlayLostRate;
        public int rtt;
        public int actualJitterDelay;
        public int targetJitterDelay;
        public int minRtxDelay;
        public int syncDelay;
        public int audioFecRepairRate;
    }
}
