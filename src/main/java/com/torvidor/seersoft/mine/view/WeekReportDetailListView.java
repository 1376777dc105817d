/*
 * Stacks one WeekReportDetailItemView per report section in a vertical list. Every item receives
 * the same shared dataBean for its tag image, and setData rebuilds the list from scratch on each
 * call.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WeekReportDataBean;
import com.torvidor.seersoft.seer_common.bean.WeekReportResBean;

import java.util.List;

/**
 * Description: 每周详情自定义view
 */
public class WeekReportDetailListView extends LinearLayout {
    private Context mContext;

    public WeekReportDetailListView(Context context) {
        this(context, null);
    }

    public WeekReportDetailListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WeekReportDetailListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        // Set in code so the items stack vertically however the view is created.
        setOrientation(VERTICAL);
    }

    private WeekReportDetailItemView createItemView(WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean listBean, WeekReportResBean.DataBean dataBean) {
        WeekReportDetailItemView view = new WeekReportDetailItemView(mContext);
        view.setData(listBean, dataBean);

        return view;
    }

    /**
     * A null list leaves the view empty after removeAllViews. Margins are reset to zero for every
     * item and only the first item gets a 5dp top margin. Example: three sections produce one 5dp
     * gap above the first section and no gaps between sections.
     */
    public void setData(List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> listBeanList, WeekReportResBean.DataBean dataBean) {
        removeAllViews();
        if (listBeanList != null) {
            for (int i = 0; i < listBeanList.size(); i++) {
                WeekReportDetailItemView reportDataItemView = createItemView(listBeanList.get(i), dataBean);
                // New item views are not attached yet, so the params are normally null and the
                // fallback supplies full width and wrap height.
                LayoutParams params = (LayoutParams) reportDataItemView.getLayoutParams();
                if (params == null) {
                    params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                }
                params.setMargins(0, 0, 0, 0);
                if (i == 0) {
                    params.setMargins(0, mContext.getResources().getDimensionPixelOffset(R.dimen.size_5dp), 0, 0);
                }

                addView(reportDataItemView, params);
            }
        }
    }
}
