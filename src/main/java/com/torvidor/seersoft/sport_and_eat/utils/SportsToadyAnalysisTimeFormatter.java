/*
 * Returns a today-analysis time entry's preformatted time string as its wheel picker label,
 * passing it through without change.
 */
package com.torvidor.seersoft.sport_and_eat.utils;

import com.torvidor.seersoft.seer_common.picker.wheel.IWheelTextFormatter;
import com.torvidor.seersoft.sport_and_eat.bean.TodayAnalysisTimeInfo;

public class SportsToadyAnalysisTimeFormatter implements IWheelTextFormatter<TodayAnalysisTimeInfo> {
    @Override
    public String format(TodayAnalysisTimeInfo analysisTimeInfo) {
        return analysisTimeInfo.getFormatTime();
    }
}
