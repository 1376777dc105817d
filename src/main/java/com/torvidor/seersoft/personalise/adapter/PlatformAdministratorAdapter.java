/*
 * Binds an administrator's order list. Each row shows customer, service, time and worker details
 * plus a status badge, and each item can be expanded or collapsed. The badge's text, colour and
 * background come from three parallel arrays indexed by getIndex. In the expanded state a switch
 * on the status code decides which action buttons show and whether they are enabled; the rating
 * and the accept or completion time appear when present. Both action buttons report through
 * BaseQuickAdapter's child-click listener.
 */
package com.torvidor.seersoft.personalise.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.bean.PlatformAdministratorBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class PlatformAdministratorAdapter extends BaseQuickAdapter<PlatformAdministratorBean.DataBean.RecordsBean, BaseViewHolder> {
    public PlatformAdministratorAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * The three arrays are parallel: slot i in each describes the same status, so they must keep
     * the same length and order as getIndex's mapping.
     */
    private int[] titleTvBgs = new int[]{R.drawable.selector_titile_unallocated_tv_bg,
            R.drawable.selector_titile_allocated_tv_bg,
            R.drawable.selector_titile_uploaded_tv_bg,
            R.drawable.selector_title_all_tv_bg,
            R.drawable.selector_titile_unallocated_tv_bg};

    private int[] titleTvColors = new int[]{R.drawable.selector_titile_unallocated_tv_color,
            R.drawable.selector_titile_allocated_tv_color,
            R.drawable.selector_titile_uploaded_tv_color,
            R.drawable.selector_title_all_tv_color,
            R.drawable.selector_titile_unallocated_tv_color};
    /**
     * Badge label strings in the same slot order as the background and colour arrays.
     */
    private int[] titleList = new int[]{R.string.str_platform_administrator_title_unallocated,
            R.string.str_platform_administrator_title_allocated,
            R.string.platform_administrator_receive_distribution_appointment,
            R.string.str_platform_administrator_title_completed,
            R.string.str_platform_administrator_title_cancelled};

    @Override
    protected void convert(BaseViewHolder helper, PlatformAdministratorBean.DataBean.RecordsBean item) {
        ImageView iv_head_portrait = helper.getView(R.id.iv_head_portrait);
        LinearLayout evaluation_layout = helper.getView(R.id.evaluation_layout);
        TextView tv_btn = helper.getView(R.id.tv_btn);
        TextView tv_cancel_btn = helper.getView(R.id.tv_cancel_btn);
        TextView tv_receiving_time = helper.getView(R.id.tv_receiving_time);
        TextView tv_service_state = helper.getView(R.id.tv_service_state);
        View line = helper.getView(R.id.line);
        View line1 = helper.getView(R.id.line1);
        RatingBar ratingBar = helper.getView(R.id.rating_bar);
        ImageView iv_arrow = helper.getView(R.id.iv_arrow);
        int orderStatus = item.getOrderStatus();
        int overallRating = item.getOverallRating();
        //当前订单状态
        tv_service_state.setText(mContext.getResources().getString(titleList[getIndex(orderStatus)]));
        tv_service_state.setTextColor(mContext.getResources().getColorStateList(titleTvColors[getIndex(orderStatus)]));
        tv_service_state.setBackgroundResource(titleTvBgs[getIndex(orderStatus)]);
        // The service date is epoch milliseconds; the same yyyy-MM-dd HH:mm pattern is used for
        // the accept and completion times below.
        String serviceDate = DateUtils.dateToString(new Date(item.getServiceDate()), "yyyy-MM-dd HH:mm");
        // A null or empty worker name or phone shows the shared "no" string instead of a blank.
        // The child-click ids are registered on every bind so recycled rows keep reporting taps.
        helper.setText(R.id.tv_user_name, item.getName())
                .setText(R.id.tv_service_time, mContext.getResources().getString(R.string.str_platform_administrator_home_time, serviceDate))
                .setText(R.id.tv_sex, item.getSex())
                .setText(R.id.tv_phone, item.getMobilePhone())
                .setText(R.id.tv_address, item.getAddress())
                .setText(R.id.tv_service_name, item.getServiceName())
                .setText(R.id.tv_service_content, item.getServiceContent())
                .setText(R.id.tv_service_personnel, TextUtils.isEmpty(item.getWorkUserName()) ?
                        mContext.getResources().getString(R.string.str_no) : item.getWorkUserName())
                .setText(R.id.tv_contact_information, TextUtils.isEmpty(item.getCellPhone()) ?
                        mContext.getResources().getString(R.string.str_no) : item.getCellPhone())
                .addOnClickListener(R.id.tv_btn)
                .addOnClickListener(R.id.tv_cancel_btn);
        // The portrait is cropped to a circle, with ic_head shown until the image arrives.
        Glide.with(mContext)
                .load(item.getPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head))
                .into(iv_head_portrait);
        // This adapter only reads isOpen and never changes it, so a row expands or collapses only
        // after its bean is updated and the row is bound again.
        if (item.isOpen()) {//展开
            //展开图标
            iv_arrow.setImageResource(R.mipmap.news_ico_list_down);
            //订单详情
            helper.getView(R.id.detail_layout).setVisibility(View.VISIBLE);
            // Both buttons start visible and the receiving-time text starts hidden; the switch
            // below then adjusts them per status.
            line.setVisibility(View.VISIBLE);
            line1.setVisibility(View.VISIBLE);
            tv_btn.setVisibility(View.VISIBLE);
            tv_cancel_btn.setVisibility(View.VISIBLE);
            tv_receiving_time.setVisibility(View.GONE);
            switch (orderStatus) {
                // Both buttons are enabled here: one cancels, the other assigns a worker.
                case 1000://待分配
                    tv_cancel_btn.setText(R.string.str_platform_administrator_title_cancel);
                    tv_btn.setText(R.string.str_platform_administrator_distribution);
                    tv_cancel_btn.setVisibility(View.VISIBLE);
                    tv_btn.setVisibility(View.VISIBLE);
                    tv_cancel_btn.setEnabled(true);
                    tv_btn.setEnabled(true);
                    break;
                // tv_btn stays visible but disabled, so it acts as a label rather than an action;
                // case 1000 re-enables it because views are recycled between rows.
                case 1001://已分配
                    tv_cancel_btn.setText(R.string.str_platform_administrator_title_cancel);
                    tv_btn.setText(R.string.str_platform_administrator_title_allocated);
                    tv_cancel_btn.setVisibility(View.VISIBLE);
                    tv_btn.setVisibility(View.VISIBLE);
                    tv_cancel_btn.setEnabled(true);
                    tv_btn.setEnabled(false);
                    break;
                // No actions are offered while the service is underway.
                case 1002://进行中
                    tv_cancel_btn.setVisibility(View.GONE);
                    tv_btn.setVisibility(View.GONE);
                    break;
                case 1003://完成
                    // An unrated completed order hides the cancel slot and makes line1 invisible
                    // rather than gone, so it keeps its space. A rated one reuses the cancel slot
                    // as a view-reviews button.
                    if (overallRating == 0) {
                        tv_cancel_btn.setVisibility(View.GONE);
                        line1.setVisibility(View.INVISIBLE);
                    } else {
                        tv_cancel_btn.setText(R.string.str_platform_administrator_view_reviews);
                        tv_cancel_btn.setVisibility(View.VISIBLE);
                    }
                    tv_btn.setVisibility(View.GONE);
                    break;
                // tv_btn becomes a disabled cancelled label, and the cancel slot is hidden.
                case 1004://取消
                    tv_btn.setVisibility(View.VISIBLE);
                    tv_btn.setText(R.string.str_platform_administrator_title_cancelled);
                    tv_btn.setEnabled(false);
                    tv_cancel_btn.setVisibility(View.GONE);
                    break;
            }
            //是否显示评分布局
            evaluation_layout.setVisibility(overallRating == 0 ? View.GONE : View.VISIBLE);
            // The rating bar gets the integer rating only when it is positive; a 0 rating has
            // already hidden the whole evaluation layout above.
            if (overallRating > 0) {
                ratingBar.setRating(overallRating);
            }
            long receivingTime = item.getAcceptDate();//接单时间
            long completeTime = item.getCompletedDate();//完成时间
            // The completion time takes precedence over the accept time. For example, accept 0
            // with a non-zero completion shows the completion line, and both 0 leaves the text
            // hidden from the default set earlier.
            if (receivingTime != 0 || completeTime != 0) {
                tv_receiving_time.setVisibility(View.VISIBLE);
                tv_receiving_time.setText(completeTime != 0 ?
                        mContext.getResources().getString(R.string.str_platform_administrator_complete_time,
                                DateUtils.dateToString(new Date(completeTime), "yyyy-MM-dd HH:mm")) :
                        mContext.getResources().getString(R.string.str_platform_administrator_receiving_time,
                                DateUtils.dateToString(new Date(receivingTime), "yyyy-MM-dd HH:mm")));
            }
        } else {//收起
            // Collapsed rows hide details, buttons and rating; line1 becomes invisible rather than
            // gone, so it keeps its space.
            iv_arrow.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.detail_layout).setVisibility(View.GONE);
            line.setVisibility(View.GONE);
            line1.setVisibility(View.INVISIBLE);
            tv_btn.setVisibility(View.GONE);
            tv_cancel_btn.setVisibility(View.GONE);
            evaluation_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Maps a status code to a badge array slot: 1001 to 1, 1002 to 2, 1003 to 3, 1004 to 4. Code
     * 1000 and any unlisted code fall back to 0.
     */
    private int getIndex(int orderStatus) {
        int index = 0;
        switch (orderStatus) {
            case 1001:
                index = 1;
                break;
            case 1002:
                index = 2;
                break;
            case 1003:
                index = 3;
                break;
            case 1004:
                index = 4;
                break;
        }
        return index;
    }
}
