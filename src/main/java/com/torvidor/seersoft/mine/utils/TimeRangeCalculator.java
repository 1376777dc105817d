/*
 * Turns a start time and a duration written as a whole number followed by 小时 into an "HH:mm-HH:mm"
 * range. The end time is computed on a Calendar copy of the start. Either parse failure returns a
 * readable Chinese message instead of throwing.
 */
package com.torvidor.seersoft.mine.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TimeRangeCalculator {

    // 时间格式化器（24小时制）
    private static final SimpleDateFormat TIME_FORMATTER = new SimpleDateFormat("HH:mm");
    // 时长格式匹配的正则模式
    private static final Pattern DURATION_PATTERN = Pattern.compile("(\\d+)小时");

    /**
     * 计算时间区间
     * @param startTimeStr 开始时间字符串（格式：HH:mm）
     * @param durationStr 时长字符串（格式：X小时）
     * @return 时间区间字符串（格式：HH:mm-HH:mm），格式错误时返回错误提示
     */
    public static String getTimeRange(String startTimeStr, String durationStr) {
        try {
            // 解析开始时间
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTime(TIME_FORMATTER.parse(startTimeStr));

            // 解析时长
            int hours = parseDuration(durationStr);
            if (hours < 0) {
                return "时长格式错误，仅支持\"X小时\"格式（如1小时）";
            }

            // 计算结束时间
            Calendar endCalendar = (Calendar) startCalendar.clone();
            // A full day would end on the start time itself, so 24 hours becomes 23:59: "08:00"
            // with "24小时" gives "08:00-07:59".
            if (hours == 24) {
                // 24小时特殊处理（加23小时59分）
                endCalendar.add(Calendar.HOUR_OF_DAY, 23);
                endCalendar.add(Calendar.MINUTE, 59);
            } else {
                // Only hour and minute are shown, so ranges wrap past midnight: "22:00" with "3小时"
                // gives "22:00-01:00".
                endCalendar.add(Calendar.HOUR_OF_DAY, hours);
            }

            // 格式化开始与结束时间
            return String.format("%s-%s",
                    TIME_FORMATTER.format(startCalendar.getTime()),
                    TIME_FORMATTER.format(endCalendar.getTime()));

        } catch (ParseException e) {
            return "开始时间格式错误，需符合hh:mm（24小时制），如09:30、23:59";
        }
    }

    /**
     * 解析时长字符串，提取小时数
     * @param durationStr 时长字符串
     * @return 小时数，解析失败返回-1
     */
    private static int parseDuration(String durationStr) {
        Matcher matcher = DURATION_PATTERN.matcher(durationStr);
        // matches() needs the whole string to fit, so "1.5小时" or " 2小时" gives -1, and a digit run
        // too large for int also gives -1 through the catch.
        if (matcher.matches()) {
            try {
                return Integer.parseInt(matcher.group(1));
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return -1;
    }
}
