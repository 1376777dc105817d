/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. One sample of the device load, read by the
 * in-tree StatisticEvent.
 */
package com.netease.lava.nertc.reporter.statistic;

public class StatisticSystemInfo {

    public int cpuTotalUsage;
    public int cpuAppUsage;
    public long appMaxPhys;
    public long appMemoryUsage;
    public int appMemoryLoad;
}
