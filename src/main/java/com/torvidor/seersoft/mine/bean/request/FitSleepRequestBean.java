/*
 * Public fields only: strings default to null, ints to 0.
 */
package com.torvidor.seersoft.mine.bean.request;

public class FitSleepRequestBean {
    public String endTime;
    public int isWarning;
    public String startTime;
    public int status;
    public String userId;
}
