/*
 * Binds one post in the circle, following and personal lists: author avatar and name, comment and
 * like counts, time, collapsible text, a horizontal strip of attached media, and a like icon that
 * reflects the liked state. Taps on the comment count, like count, avatar and name go through the
 * adapter's item child click listener. The text's expand control is forwarded separately through
 * OnMoreClickListener, which receives the row's data. The media strip gets a fresh
 * PhotoVideoShowAdapter on each bind.
 */
package com.torvidor.seer_general_report.adapter.psych;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.psych.FileListBean;
import com.torvidor.seer_general_report.bean.psych.SocialCircleListDataBean;
import com.torvidor.seer_general_report.view.EllipsisTextView;

import java.util.List;

/**
 * description：圈子、关注、个人的列表数据
 */

public class SocialCircleListAdapter extends BaseQuickAdapter<SocialCircleListDataBean.DataBean, BaseViewHolder> {

    /**
     * Optional. While it is unset, taps on the text's expand control do nothing here.
     */
    private OnMoreClickListener moreClickListener;

    public SocialCircleListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SocialCircleListDataBean.DataBean data) {
        if (data != null) {
            ImageView head_iv = helper.getView(R.id.iv_head_portrait);
            Glide.with(mContext).load(data.getUserAvatar())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                    .into(head_iv);

            // Counts and time are shown as the strings the bean already holds, with no formatting,
            // and null or empty values show as blank.
            helper.setText(R.id.tv_name, TextUtils.isEmpty(data.getUserName()) ? "" : data.getUserName())
                    .setText(R.id.tv_comment, TextUtils.isEmpty(data.getCommentCount()) ? "" : data.getCommentCount())
                    .setText(R.id.tv_like, TextUtils.isEmpty(data.getLikeCount()) ? "" : data.getLikeCount())
                    .setText(R.id.tv_time, TextUtils.isEmpty(data.getCreateTime()) ? "" : data.getCreateTime());

            TextView tv_like = helper.getView(R.id.tv_like);
            EllipsisTextView tv_content = helper.getView(R.id.tv_content);
            String content = "";
            if (!TextUtils.isEmpty(data.getContent())) {
                content = data.getContent();
            }
            tv_content.setMoreTextColor(-15304705);
            tv_content.setMaxCollapsedLines(2);
            tv_content.setTextForRecyclerView(content, false);
            // A new listener is set on each bind, so the callback carries this row's data even
            // when the holder is recycled. The expanded flag it receives is not passed on.
            tv_content.setOnMoreClickListener(new EllipsisTextView.OnMoreClickListener() {
                @Override
                public void onMoreClick(boolean isExpanded) {
                    if (moreClickListener != null) {
                        moreClickListener.onMoreClick(data);
                    }
                }
            });

            List<FileListBean> photo_recyclerView = data.getFileList();
            RecyclerView recyclerView = helper.getView(R.id.recyclerView);
            // Rows without attachments hide the strip entirely. Otherwise a new horizontal layout
            // manager and a new adapter replace whatever the recycled view held.
            if (photo_recyclerView != null && photo_recyclerView.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                PhotoVideoShowAdapter photoAdapter = new PhotoVideoShowAdapter(R.layout.item_photo_video_show_layout);
                recyclerView.setAdapter(photoAdapter);
                photoAdapter.setNewData(photo_recyclerView);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
            LinearLayout comment_like_layout = helper.getView(R.id.comment_like_layout);
            // Status 0 shows the comment and like row; any other status hides it. The divider
            // below follows the same rule.
            comment_like_layout.setVisibility(data.getStatus() == 0 ? View.VISIBLE : View.GONE);

            View line = helper.getView(R.id.line);
            line.setVisibility(data.getStatus() == 0 ? View.VISIBLE : View.GONE);

            //已点赞
            Drawable drawable;
            if (data.isLiked()) {
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.click_like_select_icon);
            } else {
                drawable = ContextCompat.getDrawable(mContext, R.mipmap.click_like_default_icon);
            }
            if (drawable != null) {
                // setCompoundDrawables draws using the drawable's bounds, so the bounds are first
                // set to the drawable's minimum size. Without them the icon would have no size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tv_like.setCompoundDrawables(drawable, null, null, null);
            }
            // All four ids are reported through the same child click callback, so the receiver
            // tells them apart by view id.
            helper.addOnClickListener(R.id.tv_comment, R.id.tv_like, R.id.iv_head_portrait, R.id.tv_name);
        }
    }


    /**
     * 更多点击监听器
     */
    public interface OnMoreClickListener {
        void onMoreClick(SocialCircleListDataBean.DataBean data);
    }

    /**
     * Replaces any previous listener. Passing null stops forwarding.
     */
    public void setMoreClickListener(OnMoreClickListener listener) {
        this.moreClickListener = listener;
    }


}
