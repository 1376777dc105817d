/*
 * Binds product review rows: avatar, date, a read-only star rating, masked reviewer name, spec
 * name, review text, a grid of review pictures and an optional reply. The mall flag set through
 * setMall picks which bean field supplies the reply name. Pictures come from a comma-separated
 * string and are shown through a new EvaluationPicAdapter on a three-column grid.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.personalise.adapter.EvaluationPicAdapter;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 药品 评价
 */
public class PharmacyEvaluateAdapter extends BaseQuickAdapter<PharmacyEvaluateBean.DataBean, BaseViewHolder> {

    private boolean isMall;

    public void setMall(boolean mall) {
        isMall = mall;
    }

    public PharmacyEvaluateAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PharmacyEvaluateBean.DataBean dataBean) {
        //头像
        ImageView ivAvatar = helper.getView(R.id.iv_head_portrait);
        // The circle crop and the placeholder/error options are applied one after the other; the
        // default head image shows while loading and when the load fails.
        Glide.with(mContext)
                .load(dataBean.getUserIcon())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .apply(new RequestOptions().placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head))
                .into(ivAvatar);

        // Keeps only the first 10 characters of the date text, so a non-empty date must be at
        // least that long; when it is empty tv_date is not set in this bind.
        if (!TextUtils.isEmpty(dataBean.getCommentDate())) {
            helper.setText(R.id.tv_date, dataBean.getCommentDate().substring(0, 10));
        }

        MyRatingBar ratingBar = helper.getView(R.id.ratingBar);
        ratingBar.setmClickable(false);
        ratingBar.setStar(dataBean.getStarNum());

        helper.setText(R.id.tv_name, formatName(dataBean.getUserName()))
                .setText(R.id.tv_spec_name, "丨" + dataBean.getGoodsSpecName())
                .setText(R.id.tv_evaluate_content, dataBean.getCommentContent());

        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        String commentPic = dataBean.getCommentPic();
        if (!TextUtils.isEmpty(commentPic)) {
            List<String> picList = new ArrayList<>();
            // Splitting drops empty pieces, so "a.jpg,,b.jpg," yields two entries.
            if (!commentPic.contains(",")) {
                picList.add(commentPic);
            } else {
                String[] list = commentPic.split(",");
                for (String item : list) {
                    if (!TextUtils.isEmpty(item)) {
                        picList.add(item);
                    }
                }
            }
            recyclerView.setVisibility(View.VISIBLE);
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            // A new picture adapter and layout manager are made on every bind, so the grid never
            // shows a previous row's list.
            EvaluationPicAdapter evaluationPicAdapter = new EvaluationPicAdapter(R.layout.item_evaluation_pic);
            evaluationPicAdapter.setEditAble(false);
            recyclerView.setAdapter(evaluationPicAdapter);
            evaluationPicAdapter.setNewData(picList);
        } else {
            recyclerView.setVisibility(View.GONE);
        }

        View replyLine = helper.getView(R.id.reply_line);
        TextView tvReply = helper.getView(R.id.reply_content);
        String replyName = isMall ? dataBean.getReplyUserName() : dataBean.getReplyUser();
        String reply = dataBean.getReplyContent();
        if (!TextUtils.isEmpty(replyName) && !TextUtils.isEmpty(reply)) {
            replyLine.setVisibility(View.VISIBLE);
            tvReply.setVisibility(View.VISIBLE);
            String allStr;
            // Replies longer than 20 characters are cut to their first 20; in both branches "..."
            // and the 4-character detail link text are appended.
            if (reply.length() > 20) {
                allStr = replyName + "：" + reply.substring(0, 20) + "..." + "查看详情";
            } else {
                allStr = replyName + "：" + reply + "..." + "查看详情";
            }
            SpannableString spannableString = new SpannableString(allStr);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_13d8c8));
            // Colors the name plus the colon after it, so a 3-character name spans indices 0 to 4,
            // end exclusive.
            spannableString.setSpan(foregroundColorSpan, 0, replyName.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_4A66EB));
            // Colors the last 4 characters, which are exactly the appended detail link text.
            spannableString.setSpan(foregroundColorSpan1, allStr.length() - 4, allStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvReply.setText(spannableString);
        } else {
            replyLine.setVisibility(View.GONE);
            tvReply.setVisibility(View.GONE);
        }
    }

    /**
     * Masks a name: one character gives "*", two keep the first plus "*", and longer names keep
     * the first and last with "**" between, so "abcd" becomes "a**d" whatever the length.
     */
    private String formatName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }

        if (name.length() == 1) {
            return "*";
        } else if (name.length() == 2) {
            return name.charAt(0) + "*";
        } else {
            return name.charAt(0) + "**" + name.substring(name.length() - 1);
        }
    }
}
