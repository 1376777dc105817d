/*
 * Binds each order to a list row. The text fields are filled the same way for every order, and the
 * row is then restyled by the order's numeric appointment state. States 0 to 2 show the action
 * button with state-specific text and colours and hide the evaluation block. State 3 hides the
 * button and the order time and shows the reviewer's avatar, name, comment, time and star rating
 * instead. Taps on tv_button go to the adapter's item-child click listener, so the hosting screen
 * decides what each button does.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.DomesticOrderBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * 居家服务订单列表适配器
 */
public class DomesticOrderAdapter extends BaseQuickAdapter<DomesticOrderBean.DataBean, BaseViewHolder> {

    public DomesticOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Rows are recycled, so every state branch sets the visibility of the button, the order time
     * and the evaluation block itself rather than relying on layout defaults.
     */
    @Override
    protected void convert(BaseViewHolder helper, DomesticOrderBean.DataBean item) {
        Glide.with(mContext).load(item.getAppointmentClassifyImg()).into((ImageView) helper.getView(R.id.iv_order_img));
        // Each formatted line passes values into its string resource as format arguments: the
        // appointment date and time for one line, and the creation time for the other.
        helper.setText(R.id.tv_order_name, item.getAppointmentClassify()).setText(R.id.tv_order_content, item.getAppointmentContent())
                .setText(R.id.tv_service_time, mContext.getString(R.string.domestic_order_service_time, item.getAppointmentDate(), item.getAppointmentTime()))
                .setText(R.id.tv_order_time, mContext.getString(R.string.domestic_order_time, item.getCreateTime()))
                .addOnClickListener(R.id.tv_button);
        TextView tvState = helper.getView(R.id.tv_order_state);
        TextView tvButton = helper.getView(R.id.tv_button);
        TextView tvOrderTime = helper.getView(R.id.tv_order_time);
        ConstraintLayout layoutEvaluation = helper.getView(R.id.layout_evaluation);
        int state = item.getAppointmentState();
        switch (state) {
            case 0://未开始
                tvState.setText(R.string.str_title_not_start);
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_FE6300));
                layoutEvaluation.setVisibility(View.GONE);
                tvOrderTime.setVisibility(View.VISIBLE);
                tvButton.setVisibility(View.VISIBLE);
                tvButton.setText(R.string.start_service);
                // States 0 and 1 share 10dp by 6dp padding and a background built by
                // ScreenUtil.getCornerDrawable from a colour string and a 13dp size. State 2 uses
                // smaller padding and a drawable resource instead.
                tvButton.setPadding(dpToPx(10), dpToPx(6), dpToPx(10), dpToPx(6));
                tvButton.setBackground(ScreenUtil.getCornerDrawable("#33DCCE", BarCodeUtil.dp2px(mContext, 13)));
                tvButton.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                break;
            case 1://服务中
                tvState.setText(R.string.in_service);
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_33DCCE));
                layoutEvaluation.setVisibility(View.GONE);
                tvOrderTime.setVisibility(View.VISIBLE);
                tvButton.setVisibility(View.VISIBLE);
                tvButton.setText(R.string.end_service);
                tvButton.setPadding(dpToPx(10), dpToPx(6), dpToPx(10), dpToPx(6));
                tvButton.setBackground(ScreenUtil.getCornerDrawable("#FE7E01", BarCodeUtil.dp2px(mContext, 13)));
                tvButton.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                break;
            case 2://已完成(待评价)
                tvState.setText(R.string.mall_finished_order);
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_A3A3A3));
                layoutEvaluation.setVisibility(View.GONE);
                tvOrderTime.setVisibility(View.VISIBLE);
                tvButton.setVisibility(View.VISIBLE);
                tvButton.setText(R.string.str_title_not_review);
                tvButton.setPadding(dpToPx(7), dpToPx(2), dpToPx(7), dpToPx(2));
                tvButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.corner_11dp_3333dcce_bg));
                tvButton.setTextColor(ContextCompat.getColor(mContext, R.color.color_33DCCE));
                break;
            case 3://已评价
                tvState.setText(R.string.mall_finished_order);
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.color_A3A3A3));
                // Hiding the order time and the button lets the evaluation block take their place.
                // States 0 to 2 set both back to VISIBLE.
                tvOrderTime.setVisibility(View.GONE);
                tvButton.setVisibility(View.GONE);
                layoutEvaluation.setVisibility(View.VISIBLE);
                // An empty avatar URL loads the local default head image, and the same image is
                // shown if loading fails. Either result is cropped to a circle.
                Glide.with(mContext).load(TextUtils.isEmpty(item.getAppointmentUserImg()) ? R.mipmap.cer_image_head : item.getAppointmentUserImg()).apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.cer_image_head)).into((ImageView) helper.getView(R.id.iv_portrait));
                // The evaluation time line reuses the order's creation time.
                helper.setText(R.id.tv_evaluation_name, item.getAppointmentUserName())
                        .setText(R.id.tv_evaluation_content, item.getComments())
                        .setText(R.id.tv_evaluation_time, mContext.getString(R.string.domestic_order_evaluation_time, item.getCreateTime()));
                RatingBar ratingBar = helper.getView(R.id.ratingBar);
                // The order's star count is applied directly as the rating bar's value.
                ratingBar.setRating(item.getStars());
                break;
        }
    }

    /**
     * Converts a dp value to pixels for mContext through BarCodeUtil, which keeps the padding
     * calls above short.
     */
    private int dpToPx(float dp) {
        return BarCodeUtil.dp2px(mContext, dp);
    }
}
