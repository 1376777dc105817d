/*
 * Shows an examination report header in one of two modes, chosen by the "readType" int in the
 * intent's "data" bundle. In mode 1 the report is loaded from the presenter by order id and comes
 * back through requestSuccess, which stores it in mDataBean. In mode 2 the screen is filled
 * directly from a ManuallyAddBean passed in the bundle. The bundle's "userId" picks whose portrait
 * and name appear: the locally stored current user when it is empty or equals DBUtil's user id,
 * otherwise the presenter fetches that user and calls setUserInfo. Clicks on the interpretation
 * and result rows are routed by the same mode.
 */
package com.torvidor.seersoft.appointment.impl;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.R2;
import com.torvidor.seersoft.appointment.bean.ExaminationItemBean;
import com.torvidor.seersoft.appointment.presenter.ExaminationReportDetailNewPresenter;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ManuallyAddBean;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import java.util.ArrayList;

public class ExaminationReportDetailNewActivity extends BaseActivity<ExaminationReportDetailNewPresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.iv_head_portrait)
    ImageView ivHeadPortrait;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_hospital)
    TextView tvHospital;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_report_result)
    TextView tvReportResult;
    @BindView(R2.id.iv_exception)
    ImageView ivHospitalImg;
    @BindView(R2.id.layout_unscramble)
    ConstraintLayout clUnscramble;

    public String TYPE_PNG = "png";
    public String TYPE_JPG = "jpg";
    public String TYPE_PDF = "pdf";

    private String mOrderId;
    private String hospitalImgUrl;
    private ManuallyAddBean manuallyAddBean;
    /**
     * Defaults to 0 when the bundle has no "readType"; then neither mode runs and the
     * interpretation and result rows do nothing on click.
     */
    private int readType;
    /**
     * Set only by requestSuccess in mode 1; the result row ignores clicks until it is set.
     */
    private ExaminationItemBean.DataBean mDataBean;
    /**
     * Stays null when the intent or bundle is missing, and the profile check below treats that the
     * same as the current user.
     */
    private String userId;

    @Override
    protected int setContentView() {
        return R.layout.activity_examination_report_detail_new;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.examination_report_detail);
        topLayout.setBackground(null);
    }

    @Override
    protected ExaminationReportDetailNewPresenter initPresenter() {
        return new ExaminationReportDetailNewPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundleExtra = intent.getBundleExtra("data");
            if(bundleExtra!=null){
                readType = bundleExtra.getInt("readType");
                userId = bundleExtra.getString("userId");
                // The interpretation row is shown when no user id is given or the id matches the
                // locally stored user, and hidden for any other user.
                if(TextUtils.isEmpty(userId)||userId.equals(DBUtil.getUserId())){//默认显示
                    clUnscramble.setVisibility(View.VISIBLE);
                }else{
                    clUnscramble.setVisibility(View.GONE);
                }
                // Example: readType 1 requests the report for "orderId" and loads the
                // "hospital_img" URL, cropped to a circle, into the icon view.
                if(1==readType){
                    mOrderId = bundleExtra.getString("orderId");
                    hospitalImgUrl = bundleExtra.getString("hospital_img");
                    mPresenter.getReportDetail(mOrderId);
                    //显示医院
                    Glide.with(this).load(hospitalImgUrl)
                            .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivHospitalImg);
                }else if(2==readType){
                    // In this mode the bundle must carry "manuallyAddBean", because its getters
                    // below are called without a null check.
                    manuallyAddBean = bundleExtra.getParcelable("manuallyAddBean");
                    tvHospital.setText(getString(R.string.str_organization)+manuallyAddBean.getMiddleTxt());
                    tvDate.setText(getString(R.string.date_examination_str)+manuallyAddBean.getBottomTxt());
                    tvReportResult.setText(manuallyAddBean.getMiddleTxt());
                    ivHospitalImg.setImageResource(R.mipmap.image_hospital);
                }
            }
        }
        // Also runs when there was no bundle; userId is then null and the local user's profile is
        // shown.
        if(TextUtils.isEmpty(userId)||userId.equals(DBUtil.getUserId())){
            UserInfo currentUserInfo = DBUtil.getCurrentUserInfo();
            if(currentUserInfo!=null){
                // An empty portrait path loads the ic_head drawable instead, and a failed load
                // also falls back to it.
                Glide.with(this)
                        .load(TextUtils.isEmpty(currentUserInfo.getHeadPortrait()) ? R.mipmap.ic_head
                                : currentUserInfo.getHeadPortrait())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head))
                        .into(ivHeadPortrait);
                tvName.setText(currentUserInfo.getCname());
            }
        }else{
            // The presenter answers through setUserInfo.
            mPresenter.getUserInfo(userId);
        }
    }

    @OnClick({R2.id.top_back, R2.id.layout_unscramble, R2.id.layout_result})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.layout_unscramble) {
            // Mode 1 sends the order id and type 1 inside a "data" bundle to ReadReportActivity.
            if(1==readType){    //报告内容
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                intent.setClass(this, ReadReportActivity.class);
                bundle.putString("orderId", mOrderId);
                bundle.putInt("type",1);
                intent.putExtra("data", bundle);
                startActivity(intent);
            }else if(2==readType){   //上传的
                // Mode 2 navigates by route path and passes the manual record's id as
                // "physicalId", so manuallyAddBean must be set.
                SeerRouter.getInstance().build("/appointment/choose_examination_hospital")
                        .withString("type", "report")
                        .withLong("physicalId",manuallyAddBean.getId())
                        .navigation(this);
            }
        } else if (id == R.id.layout_result) {
            if (2==readType){  //上传的
                if(manuallyAddBean!=null){
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getString(R.string.str_pe));
                    intent.setClass(this, PDFActivity.class);
                    // Example: an icon name of "pdf" passes the first attachment path as
                    // "pdf_url", and "jpg" or "png" passes the whole attachment list as "picList".
                    // Any other name starts PDFActivity with no "data" extra.
                    switch (manuallyAddBean.getIconName()) {
                        case "pdf":
                            bundle.putString("fileType", "pdf");
                            bundle.putString("pdf_url", manuallyAddBean.getAttachmentPathList().get(0));
                            intent.putExtra("data", bundle);
                            break;
                        case "jpg":
                        case "png":
                            bundle.putString("fileType", "pic");
                            bundle.putStringArrayList("picList", manuallyAddBean.getAttachmentPathList());
                            intent.putExtra("data", bundle);
                            break;
                    }
                    startActivity(intent);
                }
            }else if(1==readType){   //报告列表的
                // Mode 1 passes the report path from the last response as "pdf_url", with no
                // "fileType" entry.
                if(mDataBean!=null){
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("pdf_url", mDataBean.getReportPath());
                    bundle.putString("title",getString(R.string.str_pe));
                    intent.putExtra("data",bundle);
                    intent.setClass(this,PDFActivity.class);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Presenter callback for mode 1. A null data leaves mDataBean unset, so the result row stays
     * inactive.
     */
    public void requestSuccess(ExaminationItemBean.DataBean data) {
        if (data != null) {
            mDataBean = data;
            tvName.setText(data.getUserName());
            tvHospital.setText(getString(R.string.str_organization) + data.getExaminationOrganName());
            tvDate.setText(getString(R.string.date_examination_str) + data.getExaminationDate());
            tvReportResult.setText(data.getExaminationOrganName());
        }
    }

    /**
     * Presenter callback for another user's profile; it uses the same image fallback as the
     * local-user branch in initData.
     */
    public void setUserInfo(UserInfoBean.DataBean data){
        Glide.with(this)
                .load(TextUtils.isEmpty(data.getHeadPortrait()) ? R.mipmap.ic_head
                        : data.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.ic_head))
                .into(ivHeadPortrait);
        tvName.setText(data.getCname());
    }
}
