/*
 * Shows one submitted product review read from the "data" bundle: the product image and spec name,
 * the reviewer's avatar and masked name, the date, a read-only star bar, the text and any
 * comma-separated photo URLs in a vertical list. A merchant reply block is shown only when the
 * review has both a reply author and reply text. Which getter supplies that author depends on the
 * isMall flag from the same bundle. The screen has no presenter and no action besides going back.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.adapter.EvaluationDetailPicAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PharmacyEvaluateBean;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 药品评价详情
 */
public class PharmacyEvaluateDetailActivity extends BaseActivity {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.iv_medicine)
    ImageView medicineIv;
    @BindView(R2.id.tv_medicine)
    TextView medicineTv;
    @BindView(R2.id.iv_head_portrait)
    ImageView headIv;
    @BindView(R2.id.tv_name)
    TextView nameTv;
    @BindView(R2.id.tv_date)
    TextView dateTv;
    @BindView(R2.id.ratingBar)
    MyRatingBar ratingBar;
    @BindView(R2.id.tv_spec_name)
    TextView specNameTv;
    @BindView(R2.id.tv_evaluate_content)
    TextView contentTv;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.reply_layout)
    LinearLayout replyLayout;
    @BindView(R2.id.tv_reply_user)
    TextView replyUserTv;
    @BindView(R2.id.tv_reply_time)
    TextView replyTimeTv;
    @BindView(R2.id.tv_reply_content)
    TextView replyContentTv;

    /**
     * Review taken from the "evaluationInfo" parcelable; every display step in initData reads it.
     */
    private PharmacyEvaluateBean.DataBean dataBean;

    /**
     * Chooses getReplyUserName for mall reviews and getReplyUser otherwise.
     */
    private boolean isMall;

    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_evaluate_detail;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.pharmacy_medicine_evaluate_detail_title);
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            // Requires the launching intent to carry a "data" bundle holding these keys.
            dataBean = bundle.getParcelable("evaluationInfo");
            isMall = bundle.getBoolean("isMall");
        }
        if (null != dataBean) {
            medicineTv.setText(dataBean.getGoodsSpecName());
            Glide.with(this)
                    .load(dataBean.getSpecimage())
                    .into(medicineIv);
            // The avatar is cropped to a circle, and ic_head is shown while loading and when
            // loading fails.
            Glide.with(this)
                    .load(dataBean.getUserIcon())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .apply(new RequestOptions().placeholder(R.mipmap.ic_head).error(R.mipmap.ic_head))
                    .into(headIv);
            nameTv.setText(formatName(dataBean.getUserName()));
            // Keeps the first ten characters of the comment date; the string must be at least that
            // long or substring throws.
            dateTv.setText(dataBean.getCommentDate().substring(0, 10));
            ratingBar.setStar(dataBean.getStarNum());
            // Makes the stars display-only.
            ratingBar.setmClickable(false);
            // A fixed character is placed before the spec name.
            specNameTv.setText("\u4e28" + dataBean.getGoodsSpecName());
            contentTv.setText(dataBean.getCommentContent());
            //显示评价图片的recyclerView
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setNestedScrollingEnabled(false);
            EvaluationDetailPicAdapter detailPicAdapter = new EvaluationDetailPicAdapter(R.layout.item_detail_evaluation_pic);
            recyclerView.setAdapter(detailPicAdapter);
            String commentPic = dataBean.getCommentPic();
            // Photos are split on commas and blanks are dropped, so "a,,b" lists a and b; a value
            // without a comma is used whole. With no photos the adapter is given no data.
            if (!TextUtils.isEmpty(commentPic)) {
                List<String> picList = new ArrayList<>();
                if (commentPic.contains(",")) {
                    String[] pics = commentPic.split(",");
                    for (String url : pics) {
                        if (!TextUtils.isEmpty(url)) {
                            picList.add(url);
                        }
                    }
                } else {
                    picList.add(commentPic);
                }
                detailPicAdapter.setNewData(picList);
            }
        }

        // Both values stay null when no review arrived, which hides the reply block below.
        String replyUserName = null == dataBean ? null : (isMall ? dataBean.getReplyUserName() : dataBean.getReplyUser());
        String replyContent = null == dataBean ? null : dataBean.getReplyContent();
        if (!TextUtils.isEmpty(replyUserName) && !TextUtils.isEmpty(replyContent)) {
            //有商家回复
            replyLayout.setVisibility(View.VISIBLE);
            replyUserTv.setText(replyUserName);
            replyContentTv.setText(replyContent);
            replyTimeTv.setText(dataBean.getReplyTime());
        } else {
            //无商家回复
            replyLayout.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.top_back})
    public void onViewClicked() {
        finish();
    }

    /**
     * Masks a name, keeping only its first and last characters: one character gives "*", "AB"
     * gives "A*", and "ABCD" or any longer name gives "A**D" with exactly two stars; empty or null
     * gives "".
     */
    private String formatName(String realName) {
        if (TextUtils.isEmpty(realName)) {
            return "";
        }
        if (realName.length() == 1) {
            return "*";
        } else if (realName.length() == 2) {
            return realName.charAt(0) + "*";
        } else {
            return realName.charAt(0) + "**" + realName.substring(realName.length() - 1);
        }
    }

    /**
     * No presenter is created for this screen.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }
}
