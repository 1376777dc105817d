package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;

import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;
import com.torvidor.seersoft.seer_common.bean.WeekWishReportResBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application context for code that has no context of its own, plus the process-wide
 * caches of weekly-report texts that the report screens draw from.
 */
public class ContextUtils {

    private static Context sContext;

    private static final List<WeekReportResBean.DataBean> CACHE_WEEK_REPORT_LIST = new ArrayList<>();
    private static final List<WeekWishReportResBean.DataBean> CACHE_WEEK_WISH_REPORT_LIST = new ArrayList<>();

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }

    public static List<WeekReportResBean.DataBean> getCacheWeekReportList() {
        return CACHE_WEEK_REPORT_LIST;
    }

    public static List<WeekWishReportResBean.DataBean> getCacheWeekWishReportList() {
        return CACHE_WEEK_WISH_REPORT_LIST;
    }
}
