/*
 * Shows chart cards as square cells. Each card draws its point list in a ScatterPlotView, takes a
 * background from its kind and shows its time label. onCreateViewHolder sizes a cell once, when
 * its holder is created, to a third of the screen width left after 75dp of spacing. convert then
 * fills the cell on each bind.
 */
package com.torvidor.seersoft.report.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.ChartCardListBean;
import com.torvidor.seersoft.report.bean.PointListBean;
import com.torvidor.seersoft.report.widget.ScatterPlotView;

import java.util.List;

import me.jessyan.autosize.utils.ScreenUtils;

/**
 * @function 数据区间适配器
 */

public class IntervalDataListAdapter extends BaseQuickAdapter<ChartCardListBean, BaseViewHolder> {

    public IntervalDataListAdapter(int layoutResId, List<ChartCardListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChartCardListBean item) {

        LinearLayout layoutBg = helper.getView(R.id.layout_bg);
        ScatterPlotView scatterPlotView = helper.getView(R.id.scatter_plot_view);
        TextView tvTime = helper.getView(R.id.tv_time);
        List<PointListBean> pointList = item.getPointList();
        // kind is passed to the plot and also chooses the card background.
        int kind = item.getKind();

        // A null or empty point list skips setData and hides the plot, so the recycled holder's
        // last drawing is not shown.
        if (pointList != null && pointList.size() > 0) {
            scatterPlotView.setData(pointList,kind);
            scatterPlotView.setVisibility(View.VISIBLE);
        } else {
            scatterPlotView.setVisibility(View.INVISIBLE);
        }

        // Kinds 0 and 1 share the b7f3f0 background, and kind 2 uses the ffefe2 one. Any other
        // value leaves the background as the layout or a previous bind set it.
        if (kind == 1) {
            layoutBg.setBackground(mContext.getResources().getDrawable(R.drawable.background_4dp_colorb7f3f0_white_bg));
        } else if (kind == 2){
            layoutBg.setBackground(mContext.getResources().getDrawable(R.drawable.background_4dp_colorffefe2_white_bg));
        } else if (kind == 0) {
            layoutBg.setBackground(mContext.getResources().getDrawable(R.drawable.background_4dp_colorb7f3f0_white_bg));
        }

        String timeLabel = item.getTimeLabel();
        // When the label is null or empty, tv_time is not written and keeps whatever text it
        // already had.
        if (!TextUtils.isEmpty(timeLabel)) {
            tvTime.setText(timeLabel);
        }

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The base adapter inflates the item view. The sizing below runs once per created holder,
        // not on every bind.
        BaseViewHolder baseViewHolder = super.onCreateViewHolder(parent, viewType);
        LinearLayout layoutBg = baseViewHolder.getView(R.id.layout_bg);
        if (layoutBg != null) {
            // The cast requires layout_bg to carry LinearLayout params. If it has none, a
            // wrap_content pair is created and then overwritten.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layoutBg.getLayoutParams();
            if (layoutParams == null)
                layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Example: on a 1080px-wide screen at density 3, 55dp is 165px and 20dp is 60px, so
            // the width is (1080 - 165 - 60) / 3 = 285px. The height is set equal, giving a square
            // cell.
            layoutParams.width = (ScreenUtils.getScreenSize(mContext)[0]-dip2px(mContext, 55)-dip2px(mContext, 20))/3;
            layoutParams.height = layoutParams.width;

            layoutBg.setLayoutParams(layoutParams);
        }
        return baseViewHolder;
    }

    /**
     * 根据手机的分辨率从dp的单位转成为px
     */
    public int dip2px(Context context, float dpValue) {
        // density is pixels per dp. Adding 0.5f before the int cast rounds positive results to the
        // nearest pixel. Example: 55dp at density 2.75 gives 151.25 + 0.5 = 151.75, which becomes
        // 151.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
