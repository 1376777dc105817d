/*
 * Binds one day cell of a horizontal date strip, filling in the week name and date number and then
 * styling the cell. A flag set by the caller chooses between two styles. With tracking on, the
 * cell colour follows the item's selected flag, and a status area shows a start label on the first
 * cell, an end label on the last, and a state dot on each cell in between. With tracking off, only
 * the first cell is highlighted and the status views are not touched.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.SportsRecommendHomeBean;

/**
 * description: 首页 安全实现模块内的筛查任务条目adapter
 */
public class SportsRecommendDateAdapter extends BaseQuickAdapter<SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean, BaseViewHolder> {
    /**
     * Read on every bind and false by default, so the plain first-cell style is used until
     * setTracked(true) is called.
     */
    private boolean tracked = false; // 是否显示持续追踪效果

    public SportsRecommendDateAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Changes only the flag and does not notify the adapter, so rows already on screen keep their
     * old look until they are bound again; call a notify method afterwards.
     */
    public void setTracked(boolean tracked) {
        this.tracked = tracked;
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsRecommendHomeBean.DataBean.MovementSecurityTargetBean.MovementSecurityDateListBean item) {
        LinearLayout rootLayout = helper.getView(R.id.rootLayout);
        TextView tvWeekName = helper.getView(R.id.tv_week);
        tvWeekName.setText(item.getWeekName());
        TextView tvDateSmall = helper.getView(R.id.tv_date);
        tvDateSmall.setText(item.getDateNumber());
        // Read from the holder during binding, so it matches the item's index in mData; it decides
        // the first-cell and last-cell cases below, in both modes.
        int adapterPosition = helper.getAdapterPosition();
        // In tracked mode the highlight follows item.isSelected() rather than the position; both
        // branches set the background and both text colours, so a recycled cell keeps none of its
        // previous day's colours.
        if (tracked) {
            // 展示持续追踪效果
            if (item.isSelected()) {
                rootLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_10dp_solid_13d8c8_bg));
                tvWeekName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tvDateSmall.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                rootLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_10dp_white_bg));
                tvWeekName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                tvDateSmall.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }

            TextView tvStatus = helper.getView(R.id.tv_status);
            ImageView ivStatus = helper.getView(R.id.iv_status);
            // The position checks come before the state switch, so the first and last cells always
            // show a text label whatever their state; with a single item, position 0 matches first
            // and that cell shows the start label.
            if (adapterPosition == 0) {
                // 展示start开始文字
                tvStatus.setVisibility(View.VISIBLE);
                ivStatus.setVisibility(View.GONE);
                tvStatus.setText(mContext.getString(R.string.sports_start));
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_6363FA));
                // The label background comes from ScreenUtil in a light tint that pairs with the
                // label's text colour; the end label below passes the same radii array with its
                // own pair of colours.
                Drawable cornerDrawable = ScreenUtil.getCornerDrawable(mContext, R.color.color_e0e1ff, new float[]{0f, 0f, 0f, 0f, 10f, 10f, 10, 10});
                tvStatus.setBackground(cornerDrawable);
            } else if (adapterPosition == mData.size() - 1) {
                // 展示end结束文字
                tvStatus.setVisibility(View.VISIBLE);
                ivStatus.setVisibility(View.GONE);
                tvStatus.setText(mContext.getString(R.string.sports_end));
                tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.color_FA8E63));
                Drawable cornerDrawable = ScreenUtil.getCornerDrawable(mContext, R.color.color_f9e8e1, new float[]{0f, 0f, 0f, 0f, 10f, 10f, 10, 10});
                tvStatus.setBackground(cornerDrawable);
            } else {
                // 展示数据逻辑
                switch (item.getState()) {
                    // State codes: 1 and 5 draw a dot that turns white when the cell is selected,
                    // so it stays visible on the coloured background; 5 also replaces the week
                    // name with the today string; 2 always draws a grey dot; any other value hides
                    // both status views.
                    case 1:
                        // 待筛查
                        tvStatus.setVisibility(View.GONE);
                        ivStatus.setVisibility(View.VISIBLE);
                        ivStatus.setImageResource(item.isSelected() ? R.drawable.circle_white_bg : R.drawable.circle_13d8c8_bg);
                        break;
                    case 2:
                        // 未到
                        tvStatus.setVisibility(View.GONE);
                        ivStatus.setVisibility(View.VISIBLE);
                        ivStatus.setImageResource(R.drawable.circle_d5d5d5_bg);
                        break;
                    case 5:
                        tvWeekName.setText(mContext.getString(R.string.today));
                        tvStatus.setVisibility(View.GONE);
                        ivStatus.setVisibility(View.VISIBLE);
                        ivStatus.setImageResource(item.isSelected() ? R.drawable.circle_white_bg : R.drawable.circle_13d8c8_bg);
                        break;
                    default:
                        tvStatus.setVisibility(View.GONE);
                        ivStatus.setVisibility(View.GONE);
                        break;
                }
            }
        } else {
            // Untracked mode ignores the selected flag, so after a refresh the highlight stays on
            // position 0 whichever day the user picked.
            if (adapterPosition == 0) {
                rootLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_10dp_solid_13d8c8_bg));
                tvWeekName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tvDateSmall.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            } else {
                rootLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_10dp_white_bg));
                tvWeekName.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                tvDateSmall.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            }
        }
    }

}
