/*
 * Binds each review row of a goods detail page: a circular avatar loaded with Glide, a shortened
 * date, a read-only star bar, the masked user name, the spec after a separator, the text and a
 * three-column grid of pictures. Pictures come from one comma-separated string, are capped at
 * three and go to a new EvaluationPicAdapter on every bind. isMall is only stored and read back
 * here.
 */
package com.torvidor.seersoft.seer_common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.personalise.adapter.EvaluationPicAdapter;
import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The short review list on a goods detail page: avatar, masked name, date, stars, the chosen
 * specification, the text and up to three pictures.
 */
public class PharmacyDetailEvaluateAdapter extends BaseQuickAdapter<PharmacyEvaluateBean.DataBean, BaseViewHolder> {

    private static final int MAX_PICTURES = 3;

    /**
     * Mall goods (true) or pharmacy goods; kept for the screens that open the review from here.
     */
    private boolean isMall;

    public PharmacyDetailEvaluateAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setMall(boolean mall) {
        isMall = mall;
    }

    public boolean isMall() {
        return isMall;
    }

    @Override
    protected void convert(BaseViewHolder helper, PharmacyEvaluateBean.DataBean dataBean) {
        ImageView ivAvatar = helper.getView(R.id.iv_head_portrait);
        // The same placeholder covers loading and failure, so a row with no avatar still shows
        // one.
        Glide.with(mContext)
                .load(dataBean.getUserIcon())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.drawable.utils_ic_head_placeholder)
                        .error(R.drawable.utils_ic_head_placeholder))
                .into(ivAvatar);

        String commentDate = dataBean.getCommentDate();
        // A value longer than 10 characters keeps only its first 10, for example a 19-character
        // date-time loses its time part; shorter values are shown whole.
        helper.setText(R.id.tv_date, TextUtils.isEmpty(commentDate) ? ""
                : commentDate.length() > 10 ? commentDate.substring(0, 10) : commentDate);

        MyRatingBar ratingBar = helper.getView(R.id.ratingBar);
        // Turns off tapping so the bar only shows the score.
        ratingBar.setmClickable(false);
        ratingBar.setStar(dataBean.getStarNum());

        String spec = dataBean.getGoodsSpecName();
        helper.setText(R.id.tv_name, maskName(dataBean.getUserName()))
                .setText(R.id.tv_spec_name, TextUtils.isEmpty(spec) ? "" : "丨" + spec)
                .setText(R.id.tv_evaluate_content, dataBean.getCommentContent());

        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        List<String> pictures = pictures(dataBean.getCommentPic());
        // Visibility is set on both branches because a recycled row may still carry the other
        // state.
        if (pictures.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            // A fresh layout manager and adapter are set on each bind; three columns match
            // MAX_PICTURES.
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, MAX_PICTURES));
            EvaluationPicAdapter picAdapter = new EvaluationPicAdapter(R.layout.item_evaluation_pic);
            picAdapter.setEditAble(false);
            recyclerView.setAdapter(picAdapter);
            picAdapter.setNewData(pictures);
        }
    }

    /**
     * Splits on commas, skips empty pieces, trims the rest and stops adding at three, so
     * "a,,b,c,d" gives a, b and c; a null or empty string gives an empty list.
     */
    private static List<String> pictures(String commentPic) {
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(commentPic)) {
            return list;
        }
        for (String item : commentPic.split(",")) {
            if (!TextUtils.isEmpty(item) && list.size() < MAX_PICTURES) {
                list.add(item.trim());
            }
        }
        return list;
    }

    /**
     * "张三丰" becomes "张*丰", "张三" becomes "张*".
     */
    private static String maskName(String name) {
        // A one-character name is shown as is; longer names keep only the first and last character
        // around a single star, however many characters lie between.
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        if (name.length() == 1) {
            return name;
        }
        if (name.length() == 2) {
            return name.charAt(0) + "*";
        }
        return name.charAt(0) + "*" + name.charAt(name.length() - 1);
    }
}
