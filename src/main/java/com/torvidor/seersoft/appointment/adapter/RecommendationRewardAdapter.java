/*
 * Lists recommendation rewards. Each row shows a rounded product image, the title with a quantity,
 * a reformatted creation time and the related consultation number. One set of Glide options is
 * built in the constructor and reused for every row.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.RecommendationRewardBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class RecommendationRewardAdapter extends BaseQuickAdapter<RecommendationRewardBean.RecommendedRewardDtoListBean, BaseViewHolder> {

    private RequestOptions mOptions;

    public RecommendationRewardAdapter(int layoutResId) {
        super(layoutResId);
        // The rounding transform uses a value of 12 and is configured once here, so rows do not
        // rebuild it on each bind.
        GlideRoundTransform transform = new GlideRoundTransform(12);
        transform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(transform);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendationRewardBean.RecommendedRewardDtoListBean item) {
        // A null item binds nothing, and the row's views keep whatever they showed before.
        if (null != item) {
            String titleImg = item.getProductImg();
            String title = item.getTitle();
            int count = item.getNum();
            String createTime = item.getCreateTime();
            String relatedConsultationNum = item.getConsultationTitle();

            ImageView titleImgIv = helper.getView(R.id.title_img);
            TextView titleTv = helper.getView(R.id.title_tv);
            TextView createTimeTv = helper.getView(R.id.create_time_tv);
            TextView relatedConsultationNumTv = helper.getView(R.id.related_consultation_tv);
            View lineView = helper.getView(R.id.line_view);
            // Only the row at adapter position 0 shows the divider; all other rows hide it.
            lineView.setVisibility(helper.getAdapterPosition() == 0 ? View.VISIBLE : View.GONE);

            Glide.with(mContext).load(titleImg).apply(mOptions).into(titleImgIv);
            // The title is shown as title, an asterisk, then the count. A title "Pack" with count
            // 2 displays "Pack*2". An empty title blanks the line even when a count exists.
            titleTv.setText(TextUtils.isEmpty(title) ? "" : (title + "*" + count));
            // The create time is parsed with the yyyy-MM-dd HH:mm pattern and re-rendered as a
            // month, day and hour:minute string. An empty value shows nothing.
            createTimeTv.setText(TextUtils.isEmpty(createTime) ? "" : DateUtils.dateToString(DateUtils.stringToDate(createTime, "yyyy-MM-dd HH:mm"), "MM月dd日 HH:mm"));
            // The consultation number is inserted into the related_consultation_num_text format.
            // An empty value clears the line.
            relatedConsultationNumTv.setText(TextUtils.isEmpty(relatedConsultationNum) ? "" : mContext.getString(R.string.related_consultation_num_text, relatedConsultationNum));
        }
    }
}
