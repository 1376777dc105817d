/*
 * Binds one day of a doctor's reservation dates to a list cell. The cell shows a week label taken
 * from a code "1" to "7", a shortened date, a tag icon for days flagged as having data, and
 * selected or unselected colors. The adapter keeps no selection of its own. Each bind reads the
 * item's selected flag, so a caller changes the highlight by updating the beans and refreshing the
 * list.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorReservationDateBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class DoctorReservationDateAdapter extends BaseQuickAdapter<DoctorReservationDateBean.DataBean, BaseViewHolder> {

    public DoctorReservationDateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorReservationDateBean.DataBean item) {
        TextView tvWeek = helper.getView( R.id.tv_week);
        // Only the codes "1" through "7" set the text. Any other code leaves the text the reused
        // view already had. Switching on a String throws NullPointerException if getWeek() returns
        // null.
        switch (item.getWeek()){
            case "1":
                tvWeek.setText(mContext.getString(R.string.week_day_one));
                break;
            case "2":
                tvWeek.setText(mContext.getString(R.string.week_day_two));
                break;
            case "3":
                tvWeek.setText(mContext.getString(R.string.week_day_wednesday));
                break;
            case "4":
                tvWeek.setText(mContext.getString(R.string.week_day_thursday));
                break;
            case "5":
                tvWeek.setText(mContext.getString(R.string.week_day_friday));
                break;
            case "6":
                tvWeek.setText(mContext.getString(R.string.week_day_saturday));
                break;
            case "7":
                tvWeek.setText(mContext.getString(R.string.week_day_sunday));
                break;
            default:
                break;
        }
        TextView tvDay = helper.getView( R.id.tv_date);
        // substring(5) drops the first five characters, so a value shaped like yyyy-MM-dd is shown
        // as MM-dd. A day string shorter than five characters throws
        // StringIndexOutOfBoundsException.
        tvDay.setText(item.getDay().substring(5));
        // INVISIBLE keeps the icon's space in the layout, so the cell size does not change whether
        // the tag shows or not.
        helper.getView(R.id.iv_tag).setVisibility(item.isIsData() ? View.VISIBLE : View.INVISIBLE);
        LinearLayout rootLayout = helper.getView( R.id.root_layout);
        // Each branch sets the background and both text colors, so a recycled cell never keeps the
        // other state's look. The 5dp corner radius is converted to pixels before the drawable is
        // built.
        if (item.isSelected()) {
            rootLayout.setBackground(ScreenUtil.getCornerDrawable("#29ABE2", BarCodeUtil.dp2px(mContext, 5)));
            tvWeek.setTextColor(ContextCompat.getColor(mContext,R.color.white));
            tvDay.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        } else {
            rootLayout.setBackground(ScreenUtil.getCornerDrawable("#F0FDFF", BarCodeUtil.dp2px(mContext, 5)));
            tvWeek.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
            tvDay.setTextColor(ContextCompat.getColor(mContext,R.color.color_333333));
        }
    }
}
