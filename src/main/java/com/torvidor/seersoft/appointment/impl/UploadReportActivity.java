/*
 * Form screen for uploading a report: a name, an organization, a date chosen with a wheel picker,
 * and photos chosen through a routed photo picker. Picked paths come back in onActivityResult
 * under PICK_PHOTO. They become thumbnails inserted at the front of mllAddPic, and each has a
 * close button that removes it and a tap that opens a full-screen preview. imageResult holds the
 * paths currently shown and mCount holds their number, and both stay in step with the thumbnail
 * views on add and remove. The commit button calls checkCommitData.
 */
package com.torvidor.seersoft.appointment.impl;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.presenter.UploadReportPresenter;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.ContextUtils;
import com.torvidor.seersoft.seer_common.utils.EdtUtil;
import com.torvidor.seersoft.seer_common.utils.SystemTools;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;
import com.torvidor.seersoft.seer_common.widget.MyAutoLineFeedLinearLayout;

import java.util.ArrayList;

public class UploadReportActivity extends BaseActivity<UploadReportPresenter> {

    /**
     * Request code that onActivityResult matches to recognise the photo picker's result.
     */
    private static final int PICK_PHOTO = 290;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.edt_name)
    EditText edtName;
    @BindView(R2.id.edt_organization)
    EditText edtOrganization;
    @BindView(R2.id.tv_organization_time)
    TextView tvOrganizationTime;
    @BindView(R2.id.iv_add_pic)
    ImageView mIvAddPic;
    @BindView(R2.id.ll_add_pic)
    MyAutoLineFeedLinearLayout mllAddPic;
    @BindView(R2.id.btn_commit)
    Button btnCommit;

    private String name = "";
    private String checkOrganization = "";
    private String checkTime = "";
    private ArrayList<String> photoLists = new ArrayList<>();
    private ArrayList<String> imageResult = new ArrayList<>();
    /**
     * True until the first thumbnail is added. Every thumbnail after that gets a small top margin.
     */
    private boolean mIsFirst = true;
    /**
     * Sets the picker's max_num and also the threshold at which the add button hides.
     */
    private int maxSize = 11;

    @Override
    protected int setContentView() {
        return R.layout.activity_upload_report;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.str_upload_reports);
        topLayout.setBackground(null);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mIvAddPic.getLayoutParams();
        // A third of the screen width less 80 pixels; on a 1080 px screen this gives 280.
        // Thumbnails use the same width, so they line up with the add button.
        params.width = SystemTools.getScreenWidth(this) / 3 - 80;
        mIvAddPic.setLayoutParams(params);

        // Blocks emoji and caps the name at 18 characters.
        edtName.setFilters(new InputFilter[]{EdtUtil.getFilterEmoji(), new InputFilter.LengthFilter(18)});
        mPresenter.addTextChangedListener(edtName, 6);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected UploadReportPresenter initPresenter() {
        return new UploadReportPresenter();
    }

    @OnClick({R2.id.top_back, R2.id.tv_organization_time, R2.id.iv_add_pic, R2.id.btn_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.tv_organization_time) {
            // Passes the currently shown text as the picker's starting value and writes the chosen
            // date back into the same view.
            WheelPickerUtil.showDatePicker(this, tvOrganizationTime.getText().toString().trim(), true,
                    false, timeString -> tvOrganizationTime.setText(timeString));
        } else if (id == R.id.iv_add_pic) {
            // max_num shrinks as views are added to mllAddPic. For example, with 3 children the
            // picker allows 8 more.
            int imageCounts = mllAddPic.getChildCount();
            SeerRouter.getInstance()
                    .build("/medrecord/PhotoPickerActivity")
                    .withBoolean("is_show_camera", true)
                    .withInt("select_mode", 1)
                    .withInt("max_num", maxSize - imageCounts)
                    .navigation(this, PICK_PHOTO);
        } else if (id == R.id.btn_commit) {
            checkCommitData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == PICK_PHOTO) {
                if (data != null) {
                    try {
                        // An exception while building thumbnails is only printed, and the rest of
                        // that batch is skipped.
                        showChoosePic(data.getStringArrayListExtra("picker_result"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    private int mCount;

    /**
     * Null or empty lists are ignored and null entries are skipped. Each path is recorded in
     * imageResult and gets its own inflated view. That view's listeners capture both the path and
     * the view.
     */
    private void showChoosePic(ArrayList<String> photoList) {
        if (photoList == null || photoList.size() == 0) {
            return;
        }
        for (String picPath : photoList) {
            if (picPath == null) {
                continue;
            }
            imageResult.add(picPath);
            View inflate = LayoutInflater.from(ContextUtils.getContext()).inflate(R.layout.view_check_report_layout, null);
            ImageView image = inflate.findViewById(R.id.view_close_image_layout_iv);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) image.getLayoutParams();
            layoutParams.width = SystemTools.getScreenWidth(this) / 3 - 80;
            // Fixed height in pixels, whatever the width works out to.
            layoutParams.height = 260;
            if (!mIsFirst) {
                layoutParams.setMargins(0, 6, 0, 0);
            }
            image.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) mIvAddPic.getLayoutParams();
            // Once any thumbnail exists, the add button gets the same top margin as the later
            // thumbnails.
            layoutParams1.setMargins(0, 6, 0, 0);
            mIvAddPic.setLayoutParams(layoutParams1);
            mIsFirst = false;
            View closeView = inflate.findViewById(R.id.view_close_image_layout_close);
            // Index 0 puts the newest thumbnail first, ahead of the ones added earlier.
            mllAddPic.addView(inflate, 0);
            Glide.with(this).load(picPath).into(image);
            // mCount tracks the thumbnails on screen. The add button hides once the count reaches
            // maxSize - 1 (the add button fills the last slot) and shows again after a removal.
            mCount++;
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mllAddPic.removeView(inflate);
                    // remove(Object) deletes only the first matching entry, so if the same path
                    // was picked twice the other copy stays.
                    if (imageResult.contains(picPath)) {
                        imageResult.remove(picPath);
                    }
                    mCount--;
                    if (mCount < maxSize - 1) {
                        mIvAddPic.setVisibility(View.VISIBLE);
                    }
                }
            });
            if (mCount >= maxSize - 1) {
                mIvAddPic.setVisibility(View.GONE);
            }
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap builds a new dialog and image view; nothing is reused between
                    // previews.
                    final Dialog dialog = new Dialog(UploadReportActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                    ImageView iv = new ImageView(UploadReportActivity.this);
                    // full-screen preview, tap to close
                    iv.setLayoutParams(new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
                    Glide.with(UploadReportActivity.this).load(picPath).into(iv);
                    dialog.setContentView(iv);
                    dialog.show();
                    iv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            });
        }

    }

    private void checkCommitData() {
    }

}
