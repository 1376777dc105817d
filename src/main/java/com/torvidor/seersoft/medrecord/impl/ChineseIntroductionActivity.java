/*
 * Displays a Chinese medicine's main application text and a horizontal row of its component
 * pictures, any of which opens full screen when tapped. initData reads the "id" extra and hands it
 * to the presenter's takeMedicineIntroduce. showPics turns a detail bean into views, growing
 * mChineseLinear by one ImageView per picture URL. mIsFirst is shared across showPics calls and
 * decides only the left margin of each added picture.
 */
package com.torvidor.seersoft.medrecord.impl;

import android.app.ActionBar;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.R2;
import com.torvidor.seersoft.medrecord.bean.GetChineseMedicineDetailByIdBean;
import com.torvidor.seersoft.medrecord.presenter.ChineseIntroducePresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.utils.SystemTools;

import java.util.List;

public class ChineseIntroductionActivity extends BaseActivity<ChineseIntroducePresenter> {

    @BindView(R2.id.top_title)
    TextView mTopTitle;
    @BindView(R2.id.chinese_linear)
    LinearLayout mChineseLinear;
    @BindView(R2.id.no_show_tv)
    TextView mNoShowTv;
    @BindView(R2.id.drug_use_tv)
    TextView mDrugUseTv;
    @BindView(R2.id.drug_name_tv)
    TextView mDrugTitle;

    /**
     * Starts true and is cleared after the first picture is added, so only that picture gets the
     * 16dp left margin and every later one gets 6 px; nothing sets it back to true.
     */
    private boolean mIsFirst = true;

    @Override
    protected int setContentView() {
        return R.layout.activity_chinese_introduce;
    }

    @Override
    protected void initView() {
        mTopTitle.setText(R.string.drug_introduce);
    }

    @Override
    protected ChineseIntroducePresenter initPresenter() {
        return new ChineseIntroducePresenter();
    }

    @Override
    protected void initData() {
        // Read as-is; a missing extra gives null, which is still logged and passed to the
        // presenter.
        String drugId = getIntent().getStringExtra("id");
        Logger.e("中药的id"+drugId);
        mDrugTitle.setText(R.string.prescription_use);
        mPresenter.takeMedicineIntroduce(drugId);
    }

    @OnClick(R2.id.top_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.top_back) {
            finish();
        }
    }

    /**
     * Does nothing unless isSuccess is true. Any exception, such as a null data object or a failed
     * cast, is caught here, logged and told to the user.
     */
    public void showPics(GetChineseMedicineDetailByIdBean mTiDetailByIdBean) {

        try {
            if (mTiDetailByIdBean.isSuccess()) {

                String use = mTiDetailByIdBean.getData().getMainApplication();

                // A null or empty application keeps whatever text the layout already shows.
                if (!TextUtils.isEmpty(use)) {
                    mDrugUseTv.setText(use);
                }

                List<String> data = mTiDetailByIdBean.getData().getMainComponents();

                // A null or empty list goes to the else branch, which shrinks the container and
                // shows the no-message text instead.
                if (data != null && !data.isEmpty()) {
                    for (final String picUrl : data) {
                        ImageView imageView = new ImageView(this);
                        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // The view is added before its params are read: addView without params
                        // gives it LinearLayout.LayoutParams from the parent, so getLayoutParams
                        // is non-null and the cast a few lines below holds.
                        mChineseLinear.addView(imageView);
                        //限制高度
                        ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) mChineseLinear.getLayoutParams();
                        // The same value is set on every pass; 91dp leaves room around the 72dp
                        // pictures, while the empty state uses 45dp.
                        params1.height = ScreenUtil.dip2px(this, 91);

                        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                        // With the width rule that follows, a 1080 px wide screen gives 1080 / 3 -
                        // 70 = 290 px per picture; the 70 is in pixels, not dp.
                        linearLayoutParams.height = ScreenUtil.dip2px(this, 72);
                        //设定宽度 为屏幕宽度的1/3
                        linearLayoutParams.width = SystemTools.getScreenWidth(this) / 3 - 70;
                        //设置imageview的外边距
                        if (!mIsFirst) {
                            // These 6 are raw pixels, unlike the dp-converted 16 used for the
                            // first picture.
                            linearLayoutParams.setMargins(6, 0, 0, 0);
                        } else {
                            linearLayoutParams.leftMargin = ScreenUtil.dip2px(this, 16);
                        }

                        // Re-applies the edited params so the new size and margins take effect.
                        imageView.setLayoutParams(linearLayoutParams);
                        // Glide is bound to the activity, so the load follows its lifecycle.
                        Glide.with(ChineseIntroductionActivity.this).load(picUrl).into(imageView);
                        mIsFirst = false;

                        /*
                         * 加载大图
                         * */
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each tap builds a new full-screen dialog holding a fresh
                                // ImageView that loads the same captured picUrl.
                                final Dialog dialog = new Dialog(ChineseIntroductionActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                                ImageView imageView1 = new ImageView(ChineseIntroductionActivity.this);
                                ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                                        ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
                                imageView1.setLayoutParams(layoutParams);
                                Glide.with(ChineseIntroductionActivity.this).load(picUrl).into(imageView1);
                                dialog.setContentView(imageView1);
                                dialog.show();
                                imageView1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // Tapping the enlarged picture closes its dialog.
                                        dialog.dismiss();
                                    }
                                });
                            }
                        });
                    }

                } else {
                    ConstraintLayout.LayoutParams params1 = (ConstraintLayout.LayoutParams) mChineseLinear.getLayoutParams();
                    params1.height = ScreenUtil.dip2px(this, 45);

                    mNoShowTv.setVisibility(View.VISIBLE);
                    mNoShowTv.setText(getString(R.string.no_message));
                }
            }
        } catch (Exception e) {
            Logger.e("showPics error: " + e);
            showToast(getString(R.string.getdata_error));
        }
    }
}
