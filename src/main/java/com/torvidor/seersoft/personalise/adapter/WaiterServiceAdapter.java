/*
 * Binds one service-order record to each list row. It fills the row's text fields, picks the
 * action button's label from the order status, shows the rating block only when a rating exists,
 * and loads a round avatar with Glide. Button taps go to a callback set through
 * setOnBtnClickCallBack, which is read at tap time, so it can be set before or after rows are
 * bound.
 */
package com.torvidor.seersoft.personalise.adapter;

import android.content.res.Resources;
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
import com.torvidor.seersoft.personalise.bean.WaiterServiceBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class WaiterServiceAdapter extends BaseQuickAdapter<WaiterServiceBean.DataBean.RecordsBean, BaseViewHolder> {

    /**
     * Stays null until setOnBtnClickCallBack is called, and taps are ignored while it is null.
     */
    private OnBtnClickCallBack mOnBtnClickCallBack;

    public WaiterServiceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final WaiterServiceBean.DataBean.RecordsBean item) {
        TextView mTvBtn = helper.getView(R.id.tv_btn);
        ImageView mIvHeadIcon = helper.getView(R.id.iv_head_portrait);
        LinearLayout mEvaluationLayout = helper.getView(R.id.evaluation_layout);
        // Looks up the same R.id.tv_btn view as mTvBtn. This reference gets the label and
        // visibility, and mTvBtn gets the click listener.
        TextView statusBtn = helper.getView(R.id.tv_btn);
        View line1 = helper.getView(R.id.line1);
        RatingBar ratingBar = helper.getView(R.id.rating_bar);

        // getServiceDate() is read as epoch milliseconds for Date and formatted to the minute with
        // "yyyy-MM-dd HH:mm".
        String serviceTime = DateUtils.dateToString(new Date(item.getServiceDate()), "yyyy-MM-dd HH:mm");
        Resources resources = mContext.getResources();
        helper.setText(R.id.tv_user_name, item.getName())
                .setText(R.id.tv_service_date, resources.getString(R.string.str_platform_administrator_home_time, serviceTime))
                .setText(R.id.tv_sex_name, item.getSex())
                .setText(R.id.tv_phone, item.getMobilePhone())
                .setText(R.id.tv_address, item.getAddress())
                .setText(R.id.tv_service_name, item.getServiceName())
                .setText(R.id.tv_service_content, item.getServiceContent());

        int orderStatus = item.getOrderStatus();
        int rating = item.getOverallRating();

        // Rows are recycled, so both views are made visible again first; otherwise a row reused
        // from an unrated 1003 order would keep its button hidden.
        line1.setVisibility(View.VISIBLE);
        statusBtn.setVisibility(View.VISIBLE);
        // 1001 shows the receive/distribution label, 1002 the service-complete label and 1003 the
        // view-reviews label. A 1003 order with rating 0 has nothing to view, so the button is
        // GONE and line1 is INVISIBLE but still holds its space.
        switch (orderStatus) {
            case 1001:
                statusBtn.setText(R.string.str_platform_administrator_receive_distribution);
                break;
            case 1002:
                statusBtn.setText(R.string.str_platform_administrator_service_complete);
                break;
            case 1003:
                statusBtn.setText(R.string.str_platform_administrator_view_reviews);
                if (rating == 0) {
                    line1.setVisibility(View.INVISIBLE);
                    statusBtn.setVisibility(View.GONE);
                }
                break;
        }

        // A rating of 0 hides the whole evaluation block. For example, a rating of 4 shows the
        // block and calls setRating(4).
        mEvaluationLayout.setVisibility(rating == 0 ? View.GONE : View.VISIBLE);
        if (rating > 0) {
            ratingBar.setRating(rating);
        }

        // Shows the ic_head placeholder while the portrait loads and crops the image to a circle.
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head);
        Glide.with(mContext)
                .load(item.getPortrait())
                .apply(options)
                .into(mIvHeadIcon);

        // The listener captures this row's final item, so a tap always reports the record that was
        // bound here.
        mTvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnBtnClickCallBack != null) {
                    mOnBtnClickCallBack.onBtnClick(item);
                }
            }
        });
    }

    public void setOnBtnClickCallBack(OnBtnClickCallBack onBtnClickCallBack) {
        mOnBtnClickCallBack = onBtnClickCallBack;
    }

    public interface OnBtnClickCallBack {
        void onBtnClick(WaiterServiceBean.DataBean.RecordsBean bean);
    }
}
