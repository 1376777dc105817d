/*
 * Lets the user rate an order from one to five stars, write a text, attach up to three pictures
 * and submit the result. The star bar updates a label and mSelectRatingCount. The picture grid is
 * backed by the adapter's list, which holds picture names plus a null entry that acts as the
 * upload slot. Tapping the upload view opens the photo picker, whose result goes through
 * onActivityResult to the presenter for compression and upload, and uploadPicSuccess merges a list
 * of names back in. The commit button collects the rating, orderId, user id, text and pictures
 * into an EvaluationInfo for the presenter, and commitSuccess moves on to the confirmation screen.
 */
package com.torvidor.seersoft.personalise.impl;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.personalise.R;
import com.torvidor.seersoft.personalise.R2;
import com.torvidor.seersoft.personalise.adapter.EvaluationPicAdapter;
import com.torvidor.seersoft.personalise.bean.EvaluationInfo;
import com.torvidor.seersoft.personalise.presenter.EvaluationServicePresenter;
import com.torvidor.seersoft.seer_common.widget.MyRatingBar;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;
import java.util.List;

public class EvaluationServicesActivity extends BaseActivity<EvaluationServicePresenter> {

    @Override
    protected int setContentView() {
        return R.layout.activity_evalutaion_service;
    }

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.ratingBar)
    MyRatingBar ratingBar;
    @BindView(R2.id.tv_evaluation_state)
    TextView tvEvaluationState;
    @BindView(R2.id.tv_evaluation_content)
    EditText tvEvaluationContent;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Owns the list shown in the grid. deletePic, uploadPicSuccess and the commit handler all read
     * or change adapter.getData() directly.
     */
    private EvaluationPicAdapter adapter;
    /**
     * Request code for the photo picker; onActivityResult ignores every other code.
     */
    public static final int PICK_PHOTO = 12;
    /**
     * Read from the launching intent in initData and sent with the evaluation; it stays null if
     * there was no intent.
     */
    private String orderId;
    /**
     * Upper limit on attached pictures; the null upload slot is not counted.
     */
    private static final int SELECT_PIC_MAX_COUNT = 3;
    /**
     * Whole stars last chosen on the bar. It stays 0 until the bar reports a change, in which case
     * the commit falls back to the bar's own star count.
     */
    private int mSelectRatingCount;

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this).keyboardEnable(false)
                .navigationBarColor(com.torvidor.seersoft.seer_common.R.color.colorPrimary)
                .init();
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.evaluation_services_title);
        ratingBar.setOnRatingChangeListener(new MyRatingBar.OnRatingChangeListener() {

            @Override
            public void onRatingChange(MyRatingBar ratingBar, float ratingCount) {
                // The int cast truncates, so a value such as 3.5 counts as 3; dividing by 1
                // changes nothing.
                mSelectRatingCount = (int) (ratingCount / 1);
                int evaluationStateRes = getEvaluationStateRes(mSelectRatingCount);
                // -1 stands for a count outside 1 to 5, for example 0, and clears the label
                // instead of looking up a string.
                tvEvaluationState.setText(-1 == evaluationStateRes ? "" : getString(evaluationStateRes));
            }
        });
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new EvaluationPicAdapter(R.layout.item_evaluation_pic);
        adapter.setEditAble(true);
        // The single null entry is the empty upload slot. Later code keeps pictures ahead of it
        // and strips it before committing.
        List<String> strings = new ArrayList<>();
        strings.add(null);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (R.id.iv_delete == id) {
                    deletePic(position);
                } else if (R.id.tv_upload == id) {
                    // The null slot counts as one item, hence the +1. With only the slot (size 1)
                    // up to 3 may be picked; with two pictures and the slot (size 3) only 1 may be
                    // picked.
                    int maxNum = SELECT_PIC_MAX_COUNT + 1 - adapter.getData().size();
                    // A list holding four or more items leaves maxNum at 0 or below, and the
                    // picker is not opened.
                    if (maxNum > 0){
                        jumpPhotoPic(maxNum);
                    }
                } else if (R.id.iv_picture == id) {
                    // Only a tap on a picture preview opens it full screen, using the item as its
                    // URL.
                    showBigPicture((String) adapter.getData().get(position));
                }
            }
        });
        recyclerView.setAdapter(adapter);
        adapter.setNewData(strings);
    }

    /**
     * Removes one picture and restores the upload slot if the list fell below the limit without
     * one. Example: removing b from [c, b, a] gives [c, a], so null is appended to make [c, a,
     * null]. The contains check stops a second slot from being added when one is already there.
     */
    private void deletePic(int position) {
        List<String> data = adapter.getData();
        data.remove(position);
        if (data.size() < SELECT_PIC_MAX_COUNT && !data.contains(null)) {
            data.add(null);
        }
        // The whole grid is refreshed because the list may have both lost and gained an item.
        adapter.notifyDataSetChanged();
    }

    private void jumpPhotoPic(int maxCount) {
        // Opens the picker route with the camera enabled, select_mode 1 and the remaining quota as
        // max_num. The result returns to onActivityResult under PICK_PHOTO.
        SeerRouter.getInstance().build("/medrecord/PhotoPickerActivity")
                .withBoolean("is_show_camera", true)
                .withInt("select_mode", 1)
                .withInt("max_num", maxCount)
                .navigation(this, PICK_PHOTO);
    }

    /**
     * Maps a whole-star count to its label string. Anything outside 1 to 5 returns -1, which
     * callers must test before calling getString.
     */
    private int getEvaluationStateRes(int starNum) {
        switch (starNum) {
            case 1:
                return R.string.very_bad;
            case 2:
                return R.string.bad;
            case 3:
                return R.string.ordinary;
            case 4:
                return R.string.good;
            case 5:
                return R.string.very_good;
            default:
                return -1;
        }
    }

    @Override
    protected EvaluationServicePresenter initPresenter() {
        return new EvaluationServicePresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // orderId is only stored here; nothing is sent until the user commits.
            orderId = intent.getStringExtra("orderId");
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_PHOTO) {
            // Without a result intent there is nothing to upload.
            if (data == null) {
                return;
            }
            try {
                ArrayList<String> resultList =
                        data.getStringArrayListExtra("picker_result");
                // The selected paths go to the presenter for compression and upload. Any exception
                // from reading the extra or starting that work is only printed, which leaves the
                // grid unchanged.
                mPresenter.compressPicThenUpload(resultList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Merges picture names into the grid. Each name is inserted at index 0, so a batch lands in
     * reverse order ahead of the existing items. Example: [null] plus a and b gives [b, a, null];
     * adding c then gives [c, b, a, null], which exceeds 3 and is cut to [c, b, a], dropping the
     * slot.
     */
    public void uploadPicSuccess(List<String> pictures) {
        List<String> data = adapter.getData();
        if (pictures != null && !pictures.isEmpty()) {
            for (int i = 0; i < pictures.size(); i++) {
                String picName = pictures.get(i);
                data.add(0, picName);
            }
        }
        if (data.size() > SELECT_PIC_MAX_COUNT) {
            // Keeping the first three drops the trailing entries, including the null slot once
            // three pictures are present; subList returns a view backed by data.
            List<String> strings = data.subList(0, SELECT_PIC_MAX_COUNT);
            adapter.setNewData(strings);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * After a successful commit the confirmation screen opens and this one finishes, so back does
     * not return to the filled form.
     */
    public void commitSuccess() {
        startActivity(SubmittedSucessfullyActivity.class);
        finish();
    }
    /**
     * Shows the URL full screen in a dialog without a title; tapping the image dismisses it.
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
        // Glide loads asynchronously and is bound to this activity's lifecycle.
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
    /**
     * Back and commit share this handler and are told apart by the clicked view's id.
     */
    @OnClick({R2.id.top_back, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (R.id.top_back == id) {
            onBackPressed();
        } else if (R.id.btn_commit == id) {
            EvaluationInfo evaluationInfo = new EvaluationInfo();
            // A rating picked by the user takes priority; otherwise the bar's current star count
            // is sent.
            if (mSelectRatingCount>0){
                evaluationInfo.setOverallRating(String.valueOf(mSelectRatingCount));
            }else {
                evaluationInfo.setOverallRating(String.valueOf(ratingBar.getStarNum()));
            }
            evaluationInfo.setServiceOrderId(orderId);
            // The user id is read from local storage at the moment of commit.
            evaluationInfo.setUserId(DBUtil.getUserId());
            evaluationInfo.setEvaluateContent(tvEvaluationContent.getText().toString());
            // A copy is edited so the grid keeps its slot. remove(null) drops only the first null,
            // which is the upload slot.
            List<String> pictures = new ArrayList<>(adapter.getData());
            pictures.remove(null);
            evaluationInfo.setPictures(pictures);
            // Nothing on screen changes here; leaving the screen happens in commitSuccess.
            mPresenter.commitEvaluationInfo(evaluationInfo);
        }
    }
}
