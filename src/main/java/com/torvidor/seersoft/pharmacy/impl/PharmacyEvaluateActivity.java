/*
 * Lets the user rate one ordered product with stars, write a text review and attach up to three
 * photos, then posts the review through the presenter. initData reads either a mall product or a
 * pharmacy product, plus an order id, from the "data" bundle and decides which kind of evaluation
 * this is. initView wires up the rating bar, the text counter and the photo grid. The grid
 * adapter's list is shared state: a trailing null entry is the upload cell, picks come back
 * through onActivityResult, and uploaded URLs are merged in by uploadPicSuccess. Publishing reads
 * that list together with the rating and the text, and commitSuccess closes the screen.
 */
package com.torvidor.seersoft.pharmacy.impl;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.R2;
import com.torvidor.seersoft.pharmacy.bean.EvaluationInfo;
import com.torvidor.seersoft.pharmacy.presenter.PharmacyEvaluatePresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.personalise.adapter.EvaluationPicAdapter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.MallOrderBean;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 药房订单评价页面
 */
public class PharmacyEvaluateActivity extends BaseActivity<PharmacyEvaluatePresenter> implements TextWatcher {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.iv_medicine)
    ImageView medicineIv;
    @BindView(R2.id.tv_medicine)
    TextView medicineTv;
    @BindView(R2.id.ratingBar)
    MyRatingBar ratingBar;
    @BindView(R2.id.tv_ratingBar_state)
    TextView ratingBarStateTv;
    @BindView(R2.id.et_content)
    EditText contentEt;
    @BindView(R2.id.tv_content_length)
    TextView contentLengthTv;
    @BindView(R2.id.pic_RecyclerView)
    RecyclerView picRecyclerView;

    /**
     * Pharmacy order item from the bundle; when set, its product id and spec id are posted with
     * the review.
     */
    private PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean productInfo;

    /**
     * Mall order item from the bundle; when present it is used for the header and marks this as a
     * mall evaluation.
     */
    private MallOrderBean.DataBean.ResultBean.ProductInfosBean mallProductInfo;

    /**
     * Request code for the photo picker; onActivityResult handles only results carrying it.
     */
    public static final int PICK_PHOTO = 12; //照片选择

    private EvaluationPicAdapter adapter;

    /**
     * Photos per review; the grid list holds up to this many URLs, plus a trailing null upload
     * cell while there is room.
     */
    private static final int SELECT_PIC_MAX_COUNT = 3; //评价照片最多3张

    //评价等级
    private int ratingCount;

    private String orderId;

    /**
     * Passed to the presenter with the evaluation; true only when a mall product arrived in the
     * bundle.
     */
    private boolean isMallEvaluate = false;

    @Override
    protected int setContentView() {
        return R.layout.activity_pharmacy_evaluate;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.pharmacy_order_evaluate);
        contentEt.addTextChangedListener(this);
        ratingBar.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(MyRatingBar ratingBar, float RatingCount) {
                // The float rating is truncated, so 3.5 becomes 3; a count of 0 or outside 1..5
                // gets -1 from getEvaluationStateRes and clears the label.
                ratingCount = (int) RatingCount;
               int stateRes = getEvaluationStateRes(ratingCount);
                ratingBarStateTv.setText(-1 == stateRes ? "" : getString(stateRes));
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        picRecyclerView.setLayoutManager(gridLayoutManager);
        adapter = new EvaluationPicAdapter(R.layout.item_evaluation_pic);
        adapter.setEditAble(true);
        // The starting list is a single null, so a fresh review shows only the upload cell.
        List<String> picData = new ArrayList<>();
        picData.add(null); //最后一个item是添加图片的布局
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.iv_delete) {
                    //删除图片
                    deletePic(position);
                } else if (viewId == R.id.tv_upload) {
                    //选择图片
                    int maxCount = SELECT_PIC_MAX_COUNT + 1 - adapter.getData().size();
                    // The list size includes the null upload cell, so maxCount is the number of
                    // free slots: with one photo ([a, null], size 2) it is 3 + 1 - 2 = 2.
                    if (maxCount > 0) {
                        jumpPhotoPic(maxCount);
                    }
                } else if (viewId == R.id.iv_picture) {
                    showBigPicture((String) adapter.getData().get(position));
                }
            }
        });
        picRecyclerView.setAdapter(adapter);
        // setNewData after setAdapter installs the placeholder list as the adapter's data.
        adapter.setNewData(picData);
    }

    @Override
    protected PharmacyEvaluatePresenter initPresenter() {
        return new PharmacyEvaluatePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Both extras are optional; with no bundle, neither product is set and the header stays
        // empty.
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            if (null != bundle) {
                mallProductInfo = bundle.getParcelable("mallProductInfo");
                productInfo = bundle.getParcelable("productInfo");
                orderId = bundle.getString("orderId");
            }
        }

        // Mall info is checked first, so if both are present the mall product is shown and
        // isMallEvaluate is true.
        if (null != mallProductInfo) {
            MallOrderBean.DataBean.ResultBean.ProductInfosBean.ProductBean product = mallProductInfo.getProduct();
            medicineTv.setText(product.getProTitle());
            Glide.with(this)
                    .load(product.getProCoverImg())
                    .into(medicineIv);
            isMallEvaluate = true;
        } else if (null != productInfo) {
            medicineTv.setText(productInfo.getOrderTitle());
            Glide.with(this)
                    .load(productInfo.getProCoverImg())
                    .into(medicineIv);
            isMallEvaluate = false;
        }

    }

    @OnClick({R2.id.top_back, R2.id.tv_publish_evaluation})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.top_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_publish_evaluation) {
            String content = contentEt.getText().toString();
            // Empty review text stops publishing and shows a hint; the rating and photos are not
            // checked here.
            if (TextUtils.isEmpty(content)) {
                showToast(getString(R.string.pharmacy_evaluate_content_input_hint));
                return;
            }
            EvaluationInfo info = new EvaluationInfo();
            // ratingCount stays 0 until the bar reports a change, so an untouched bar falls back
            // to the bar's own star count.
            if (ratingCount > 0) {
                info.setStarNum(ratingCount);
            } else {
                info.setStarNum(ratingBar.getStarNum());
            }
            // The two blocks are independent; if both products were passed, the pharmacy block
            // runs second and its spec id replaces the mall one.
            if (null != mallProductInfo) {
                info.setGoodsId(mallProductInfo.getProduct().getId());
                info.setGoodsSpecId(mallProductInfo.getProductAttrId());
                info.setOrderId(orderId);
            }
            if (null != productInfo) {
                info.setDrugsGoodsId(productInfo.getProductId());
                info.setGoodsSpecId(productInfo.getProductAttrId());
                info.setOrderId(orderId);
            }
            info.setUserId(DBUtil.getUserId());
            info.setCommentContent(content);
            List<String> data = adapter.getData();
            // Joins non-empty URLs with commas and skips the null upload cell, then drops the
            // trailing comma: [a, b, null] builds "a,b," and sends "a,b", while no photos sends
            // "".
            String pics = "";
            if (!data.isEmpty()) {
                for (String datum : data) {
                    if (!TextUtils.isEmpty(datum)) {
                        pics += datum + ",";
                    }
                }
            }
            info.setCommentPic(TextUtils.isEmpty(pics) ? pics : pics.substring(0, pics.length() -1));
            mPresenter.commitEvaluationInfo(info, isMallEvaluate);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // When no view has focus, the counter is left unchanged.
        if (getCurrentFocus() == null) {
            return;
        }
        if (getCurrentFocus().getId() == R.id.et_content) {
            // Shows the current length against 200; this listener does not itself limit the text.
            contentLengthTv.setText(getString(R.string.input_length, s.length(), 200));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Removes the entry at p, then appends the null upload cell if fewer than three entries remain
     * and none is null. Example: [c, b, a] minus b gives [c, a], then [c, a, null].
     */
    private void deletePic(int p) {
        List<String> data = adapter.getData();
        data.remove(p);
        int size = data.size();
        if (size < 3) {
            if (!data.contains(null)) {
                data.add(null);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Opens the picker screen by route path for a result under PICK_PHOTO; max_num caps how many
     * pictures can be chosen.
     */
    private void jumpPhotoPic(int maxCount) {
        SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity")
                .withBoolean("is_show_camera", true)
                .withInt("select_mode", 1)
                .withInt("max_num", maxCount)
                .navigation(this, PICK_PHOTO);
    }

    /**
     * Maps star counts 1 to 5 to label strings; any other count returns -1, which the rating
     * listener treats as no label.
     */
    private int getEvaluationStateRes(int ratingCount) {
        int stateRes;
        switch (ratingCount) {
            case 1:
                stateRes = R.string.pharmacy_evaluate_level1;
                break;
            case 2:
                stateRes = R.string.pharmacy_evaluate_level2;
                break;
            case 3:
                stateRes = R.string.pharmacy_evaluate_level3;
                break;
            case 4:
                stateRes = R.string.pharmacy_evaluate_level4;
                break;
            case 5:
                stateRes = R.string.pharmacy_evaluate_level5;
                break;
            default:
                stateRes = -1;
                break;
        }
        return stateRes;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO) {
            // A null result intent does nothing.
            if (null != data) {
                try {
                    ArrayList<String> paths = data.getStringArrayListExtra("picker_result");
                    // Selected local paths go to the presenter for compression and upload; any
                    // exception from reading the extra or starting that work is printed and
                    // dropped.
                    mPresenter.compressPicThenUpload(paths);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Each URL is inserted at index 0 in turn, so the batch ends up first and in reverse order:
     * [x, null] plus [a, b] becomes [b, a, x, null]. A list longer than three is cut to its first
     * three entries, which also drops the upload cell, giving [b, a, x].
     */
    public void uploadPicSuccess(List<String> urls) {
        List<String> data = adapter.getData();
        if (null != urls && !urls.isEmpty()) {
            for (int i = 0; i < urls.size(); i++) {
                data.add(0, urls.get(i));
            }
        }
        if (data.size() > 3) {
            // subList is a view backed by the adapter's current list, and setNewData then adopts
            // it as the new data.
            List<String> newData = data.subList(0, 3);
            adapter.setNewData(newData);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    public void commitSuccess() {
        //数据提交成功
        finish();
    }

    /**
     * Shows the image full screen in a black dialog with no title; tapping the image dismisses it.
     */
    private void showBigPicture(String url) {
        Dialog picDialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView iv = new ImageView(this);
        iv.setLayoutParams(new ActionBar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Glide.with(this).load(url).into(iv);
        picDialog.setContentView(iv);
        picDialog.show();
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picDialog.dismiss();
            }
        });
    }
}
