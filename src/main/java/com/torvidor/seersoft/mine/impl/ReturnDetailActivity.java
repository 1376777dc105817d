/*
 * Shows the details of one refund order. initData reads orderId and from out of the intent's
 * "data" bundle and asks the presenter for the result only when orderId is non-empty.
 * initViewWithData then fills the screen from the returned bean. The refund state chooses between
 * two layouts: an under-review layout showing the requested fee, or a completed layout showing the
 * actually refunded fee, the merchant's reply and its images. Image fields arrive as
 * comma-separated URLs and fill three-column grids whose pictures open full screen on tap. The
 * commit button routes to the customer service phone page.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.ReturnGoodsUploadAdapter;
import com.torvidor.seersoft.mine.bean.ReturnDetailBean;
import com.torvidor.seersoft.mine.presenter.ReturnDetailPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.EmptyBaseActivity;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ReturnDetailActivity extends EmptyBaseActivity<ReturnDetailPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;

    @BindView(R2.id.tv_return_time)
    TextView tvReturnTime;
    @BindView(R2.id.tv_return_amount)
    TextView tvReturnAmount;
    @BindView(R2.id.tv_return_instructions)
    TextView tvReturnInstructions;
    @BindView(R2.id.tv_attachment)
    TextView attachmentTv;
    @BindView(R2.id.user_img_RecyclerView)
    RecyclerView userImgRecyclerView;
    @BindView(R2.id.layout_under_review)
    LinearLayout layoutUnderReview;
    @BindView(R2.id.layout_refund_success)
    LinearLayout layoutRefundSuccess;
    @BindView(R2.id.tv_reply_illustrate)
    TextView tvReplyIllustrate;
    @BindView(R2.id.business_recycler_view)
    RecyclerView businessRecyclerView;

    private String orderId;
    /**
     * Passed unchanged to the presenter together with orderId.
     */
    private String from;

    @Override
    protected int setContentView() {
        return R.layout.activity_return_goods_detail;
    }

    @Override
    protected void initView() {
        setTopViewVisibility(View.VISIBLE);
        topTitle.setText(R.string.refunds_order_detail);
    }

    @Override
    protected ReturnDetailPresenter initPresenter() {
        return new ReturnDetailPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                orderId = bundle.getString("orderId");
                from = bundle.getString("from");
            }
        }

        // With no order id nothing is requested, and the detail views keep their layout defaults.
        if (!TextUtils.isEmpty(orderId)) {
            mPresenter.getResult(from, orderId);
        }
    }

    @OnClick(R2.id.btn_commit)
    public void onViewClicked() {
        SeerRouter.getInstance().build("/mine/customer_service_phone").navigation(this);
    }

    /**
     * A null bean returns without touching any view.
     */
    public void initViewWithData(ReturnDetailBean.DataBean dataBean) {
        if (null == dataBean) {
            return;
        }

        // Example: a refund time in the form yyyy-MM-dd HH:mm:ss is parsed and shown again without
        // its seconds.
        Date dateStr = DateUtils.stringTimeToDate(dataBean.getRefundTime(), "yyyy-MM-dd HH:mm:ss");
        tvReturnTime.setText(DateUtils.dateToString(dateStr, "yyyy-MM-dd HH:mm"));
        tvReturnInstructions.setText(dataBean.getDetail());

        String imgUrls = dataBean.getDetailImages();
        // With no customer images, both the attachment label and its grid are hidden so no empty
        // grid shows.
        if (TextUtils.isEmpty(imgUrls)) {
            attachmentTv.setVisibility(View.GONE);
            userImgRecyclerView.setVisibility(View.GONE);
        } else {
            attachmentTv.setVisibility(View.VISIBLE);
            userImgRecyclerView.setVisibility(View.VISIBLE);

            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
            userImgRecyclerView.setLayoutManager(gridLayoutManager);
            // Read-only adapter, so the items can't be edited here.
            ReturnGoodsUploadAdapter myUploadAdapter = new ReturnGoodsUploadAdapter(R.layout.item_return_good_upload);
            myUploadAdapter.setEditAble(false);
            myUploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Only clicks on the picture child open the viewer; other child views in the
                    // item are ignored.
                    if (R.id.iv_picture == view.getId()) {
                        showBigPicture((String) adapter.getData().get(position));
                    }
                }
            });
            userImgRecyclerView.setAdapter(myUploadAdapter);

            List<String> data = new ArrayList<>();
            // Example: "a.jpg,b.jpg" becomes two grid items, while a single URL with no comma
            // becomes one. split drops trailing empty pieces, and an empty piece in the middle is
            // ignored by showBigPicture if clicked.
            if (imgUrls.contains(",")) {
                data.addAll(Arrays.asList(imgUrls.split(",")));
            } else {
                data.add(imgUrls);
            }
            myUploadAdapter.setNewData(data);
        }

        // State 6 is the only value treated as completed; every other value goes to the
        // under-review branch.
        if (6 == dataBean.getRefundState()) {//退款完成

            layoutUnderReview.setVisibility(View.GONE);
            layoutRefundSuccess.setVisibility(View.VISIBLE);
            // The completed view shows the real refunded fee, whereas the under-review branch
            // shows the requested fee instead.
            tvReturnAmount.setText(getString(R.string.rmb) + dataBean.getRealRefundFee());

            //商家回复
            String replyDetail = dataBean.getRefundResult();
            // When the reply is empty, this view's visibility is left as the layout set it.
            if (!TextUtils.isEmpty(replyDetail)) {
                tvReplyIllustrate.setText(getString(R.string.reply_details, replyDetail));
                tvReplyIllustrate.setVisibility(View.VISIBLE);
            }

            String resultImages = dataBean.getRefundResultImages();
            if (!TextUtils.isEmpty(resultImages)) {
                businessRecyclerView.setVisibility(View.VISIBLE);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
                businessRecyclerView.setLayoutManager(gridLayoutManager);
                // Merchant images use a different item layout from the customer's, but the same
                // read-only adapter and the same picture-only click handling.
                ReturnGoodsUploadAdapter myUpload2Adapter = new ReturnGoodsUploadAdapter(R.layout.item_upload_pic);
                myUpload2Adapter.setEditAble(false);
                myUpload2Adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        if (R.id.iv_picture == view.getId()) {
                            showBigPicture((String) adapter.getData().get(position));
                        }
                    }
                });
                businessRecyclerView.setAdapter(myUpload2Adapter);

                List<String> data2 = new ArrayList<>();
                if (!TextUtils.isEmpty(resultImages)) {
                    if (resultImages.contains(",")) {
                        data2.addAll(Arrays.asList(resultImages.split(",")));
                    } else {
                        data2.add(resultImages);
                    }
                }
                myUpload2Adapter.setNewData(data2);
            }
        } else {//审核中
            // Hides the reply and the merchant images explicitly so neither shows while the refund
            // is under review.
            tvReturnAmount.setText(getString(R.string.rmb) + dataBean.getRefundFee());
            layoutUnderReview.setVisibility(View.VISIBLE);
            layoutRefundSuccess.setVisibility(View.GONE);
            tvReplyIllustrate.setVisibility(View.GONE);
            businessRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Empty URLs are ignored so no blank viewer opens.
     */
    private void showBigPicture(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A fullscreen dialog with no title holds a single image that fills its width and height,
        // and Glide loads the URL into it.
        Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView img = new ImageView(this);
        ActionBar.LayoutParams ps = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        img.setLayoutParams(ps);
        Glide.with(this).load(url).into(img);
        dialog.setContentView(img);
        dialog.show();
        // Tapping anywhere on the image closes the dialog.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
