/*
 * Lists lecture articles and videos, each with a rounded cover image, a title and a play icon for
 * video items. When setEmptyType(true) has been called or the data list is null, every row instead
 * shows an add placeholder. The placeholder's tip text depends on the manager type set by
 * setManagerType. getItemCount reports one row for a null list so that the placeholder still
 * appears.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

//文章视频
public class ArticleVideoAdapter extends BaseQuickAdapter<ExpertLectureBean.DataBean.ListBean, BaseViewHolder> {

    /**
     * Selects the placeholder tip: "video_type" and "article_type" each set their own text, while
     * null, empty or other values leave the tip text unchanged.
     */
    private String mManagerType;

    /**
     * Rounded-corner Glide options built once in the constructor and reused for every cover load.
     */
    private RequestOptions mOptions;

    private boolean isEmptyType;

    public ArticleVideoAdapter(int layoutResId) {
        super(layoutResId);

        GlideRoundTransform roundTransform = new GlideRoundTransform(16);
        roundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(roundTransform);

    }

    @Override
    protected void convert(BaseViewHolder holder, ExpertLectureBean.DataBean.ListBean item) {
        RelativeLayout contentLayout = holder.getView(R.id.content_layout);
        RelativeLayout emptyAddLayout = holder.getView(R.id.empty_add_layout);

        // The item is not read in this branch, so the placeholder binds even when no item backs
        // the row; with isEmptyType set, every row shows it whatever the list holds.
        if (isEmptyType || mData == null) {
            contentLayout.setVisibility(View.GONE);
            emptyAddLayout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mManagerType)) {
                TextView addTitleTipTv = holder.getView(R.id.add_title_tip_tv);
                if (mManagerType.equals("video_type")) {
                    addTitleTipTv.setText(mContext.getString(R.string.video_lecture_tip_text));
                } else if (mManagerType.equals("article_type")) {
                    addTitleTipTv.setText(mContext.getString(R.string.article_lecture_tip_text));
                }
            }

        } else {
            contentLayout.setVisibility(View.VISIBLE);
            emptyAddLayout.setVisibility(View.GONE);

            // type 2=视频，显示播放图标
            int type = item.getType();
            String cover = item.getCover();
            String title = item.getTitle();

            ImageView titleImg = holder.getView(R.id.title_img);
            TextView titleTv = holder.getView(R.id.title_tv);
            TextView playBackTv = holder.getView(R.id.play_back_tv);
            ImageView playTipImg = holder.getView(R.id.play_tip_img);

            Glide.with(mContext).load(cover).apply(mOptions).into(titleImg);
            titleTv.setText(TextUtils.isEmpty(title) ? "" : title);
            playBackTv.setText("1.2w");
            playTipImg.setVisibility(type == 2 ? View.VISIBLE : View.GONE);

        }
    }

    /**
     * A null list counts as one row so the placeholder can be bound; otherwise the count is the
     * list size, which is 0 for an empty list.
     */
    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 1;
    }

    public void setManagerType(String managerType) {
        mManagerType = managerType;
    }


    public void setEmptyType(boolean emptyType) {
        isEmptyType = emptyType;
    }

    public boolean isEmptyType() {
        return isEmptyType;
    }
}
