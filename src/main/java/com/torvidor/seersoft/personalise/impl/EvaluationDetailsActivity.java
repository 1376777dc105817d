/*
 * Shows one finished evaluation of an order, read-only. initData takes the orderId extra from the
 * launching intent and hands it to EvaluationDetailsPresenter. fillViewWithData then puts the
 * overall rating, the creation time, the text and a three-column grid of pictures on screen.
 * Tapping a picture opens it in a full-screen dialog through showBigPicture, and the top-bar back
 * button returns through onBackPressed. The view fields are assigned by
 * EvaluationDetailsActivity_ViewBinding.
 */
package com.torvidor.seersoft.personalise.impl;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.adapter.EvaluationPicAdapter;
import com.torvidor.seersoft.personalise.bean.EvaluationDetailBean;
import com.torvidor.seersoft.personalise.presenter.EvaluationDetailsPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

public class EvaluationDetailsActivity extends BaseActivity<EvaluationDetailsPresenter> {

    @Override
    protected int setContentView() {
        return R.layout.activity_evaluation_details;
    }

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R2.id.tv_evaluation_time)
    TextView tvEvaluationTime;
    @BindView(R2.id.tv_evaluation_content)
    TextView tvEvaluationContent;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    protected void initView() {
        topTitle.setText(R.string.evaluation_detail);
    }

    @Override
    protected EvaluationDetailsPresenter initPresenter() {
        return new EvaluationDetailsPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Without an intent no request is made, so the views keep their layout defaults.
        if (intent != null) {
            String orderId = intent.getStringExtra("orderId");
            mPresenter.getEvaluationDetail(orderId);
        }
    }

    /**
     * Renders one evaluation. It builds a new layout manager and adapter on every call, so a
     * second call replaces the shown pictures rather than adding to them.
     */
    public void fillViewWithData(EvaluationDetailBean.DataBean evaluationDetailBean) {
        ratingBar.setRating(evaluationDetailBean.getOverallRating());
        // getCreateTime is taken as epoch milliseconds by the Date constructor, then formatted
        // with a 24-hour pattern down to seconds.
        tvEvaluationTime.setText(DateUtils.dateToString(new Date(evaluationDetailBean.getCreateTime()),
                "yyyy-MM-dd HH:mm:ss"));
        tvEvaluationContent.setText(evaluationDetailBean.getEvaluateContent());
        // Three columns, so five pictures lay out as one row of three and one row of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        EvaluationPicAdapter adapter = new EvaluationPicAdapter(R.layout.item_evaluation_pic);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(evaluationDetailBean.getPictures());
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // Only taps on the picture view react, and the item at that position is used as
                // the image URL.
                if (R.id.iv_picture == id) {
                    showBigPicture((String) adapter.getData().get(position));
                }
            }
        });
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked() {
        // Back in the top bar behaves like the system back key.
        onBackPressed();
    }

    /**
     * Opens the given URL in a full-screen dialog without a title. A tap on the image closes it
     * again.
     */
    private void showBigPicture(String imgUrl) {
        //使用style去掉标题和ActionBar
        @SuppressLint("ResourceAsColor") final Dialog dialog=new Dialog (this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        //new出一个imageView
        final ImageView img=new ImageView (this);
        //设置imageView的布局，宽高都是充满屏幕
        ActionBar.LayoutParams layout = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        img.setLayoutParams(layout);
        // Glide loads the image asynchronously and ties the request to this activity's lifecycle,
        // so the dialog can appear before the bitmap arrives.
        Glide.with(this).load(imgUrl).into(img);
        //给dialog设置布局
        dialog.setContentView(img);
        //显示出dialog
        dialog.show();
        //给图片设置点击事件，点击dialog消失
        img.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }
}
