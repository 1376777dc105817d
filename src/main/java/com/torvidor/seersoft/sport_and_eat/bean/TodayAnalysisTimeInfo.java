/*
 * Carries a time string together with a formatted form of it; the two fields are set separately,
 * so nothing here keeps formatTime in step with time.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

public class TodayAnalysisTimeInfo extends BaseBean {
    private String time;
    private String formatTime;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }
}
