/*
 * Binds each consultation date entry to one row, showing its weekday text and month text and
 * styling the row by the entry's selected flag. Selected rows get a filled blue rounded background
 * with white text. Unselected rows get a pale rounded background with dark text. Both branches set
 * the background and both text colours, so a recycled row never keeps styling from the item it
 * showed before.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationDateBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class ConsultationDateAdapter  extends BaseQuickAdapter<ConsultationDateBean, BaseViewHolder> {


    /**
     * resId is the row layout; it must contain tv_week, tv_date and root_layout with the view
     * types convert casts them to.
     */
    public ConsultationDateAdapter(int resId) {
        super(resId);
    }

    /**
     * 绑定
     */
    @Override
    protected void convert(BaseViewHolder helper, ConsultationDateBean item) {
        TextView week=(TextView) helper.getView(R.id.tv_week);
        week.setText(item.getWeekStr());
        TextView date=(TextView) helper.getView(R.id.tv_date);
        date.setText(item.getMonthStr());
        LinearLayout root=(LinearLayout) helper.getView(R.id.root_layout);
        // Both branches use a 12dp corner radius, converted to pixels for the current screen
        // density before the drawable is built.
        if (item.isSelected()) {
            //选择
            root.setBackground(ScreenUtil.getCornerDrawable("#29ABE2",
                    BarCodeUtil.dp2px(mContext, 12)));
            week.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            date.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        }else{
            //未选择
            root.setBackground(ScreenUtil.getCornerDrawable("#F0FDFF",
                    BarCodeUtil.dp2px(mContext, 12)));
            week.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            date.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
        }
    }
}
