/*
 * Lets the user choose between up to two modeling modes that the presenter loads, and then submits
 * the choice. initView reads the jump type from the intent, sets up a ViewPager that cannot be
 * swiped and scrolls slowly, and connects the radio group so that a new choice turns the page and
 * fades in new texts. initData asks the presenter for the menu, and the presenter reports back
 * through onSuccessFinish or onFailFinish. Those callbacks fill mData, the header images, the
 * texts and the button labels. The radio listener and the confirm button both read the shared
 * position and mData. Confirm, the back arrow, the back key and onUpdateSuccess route away based
 * on mType.
 */
package com.torvidor.seersoft.measure.impl;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.R2;
import com.torvidor.seersoft.measure.adapter.ModelingModeImgAdapter;
import com.torvidor.seersoft.measure.bean.ModelingModeBean;
import com.torvidor.seersoft.measure.presenter.main.ModelingModePresenter;
import com.torvidor.seersoft.measure.utils.ViewPageScroller;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.widget.CustomScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 建图模式界面
 */
public class ModelingModeActivity extends BaseActivity<ModelingModePresenter> {
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.model_card_vp)
    CustomScrollViewPager viewPager;
    @BindView(R2.id.modeling_rg)
    RadioGroup radioGroup;
    @BindView(R2.id.manual_modeling_rb)
    RadioButton manualModelingRb;
    @BindView(R2.id.intelligent_modeling_rb)
    RadioButton intelligentModelingRb;
    @BindView(R2.id.model_title_tv)
    TextView modelTitleTv;
    @BindView(R2.id.model_second_title_tv)
    TextView modelSecondTitleTv;
    @BindView(R2.id.model_content_tv)
    TextView modelContentTv;
    @BindView(R2.id.model_check_title_tv)
    TextView modelCheckTitleTv;
    /**
     * Header image resources in menu order. The list is created in initData and filled in
     * onSuccessFinish.
     */
    private List<Integer> mResImg;
    private ModelingModeImgAdapter mAdapter;
    /**
     * Last page the radio listener moved to. It starts at -1, so the first real change is never
     * taken as a repeat.
     */
    private int mPreviousPosition = -1;
    /**
     * 手动建图的index
     */
    private static final int MODELING_MODEL_INDEX = 0;
    /**
     * 使用智能模型的index
     */
    private static final int INTELLIGENT_MODEL_INDEX = 1;

    /**
     * Selected index, used for the radio child, the mData entry and the pager page alike. It stays
     * 0 until the user picks another button.
     */
    private int position = 0;
    private List<ModelingModeBean.DataBean> mData;
    /**
     * "measure_type" leads back to the measure screen, "home" to the home screen, and any other
     * value just finishes this screen.
     */
    private String mType;

    @Override
    protected int setContentView() {
        return R.layout.activity_modeling_mode;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            mType = intent.getStringExtra("jump_type");
            // The jump type is looked for first as a direct extra, then inside a nested "data"
            // bundle.
            if (TextUtils.isEmpty(mType)) {
                Bundle bundle = intent.getBundleExtra("data");
                if (bundle != null) {
                    mType = bundle.getString("jump_type");
                }
            }
        }
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        topLayout.setBackgroundColor(getResources().getColor(R.color.white));
        topTitle.setText(getString(R.string.modeling_mode_title));
        // Swiping is off, so only the radio buttons change the page.
        viewPager.setScrollable(false);
        // A limit of 2 keeps both possible pages alive on either side of the current one.
        viewPager.setOffscreenPageLimit(2);
        // The adapter starts without images; onSuccessFinish supplies them once the menu arrives.
        mAdapter = new ModelingModeImgAdapter(this, null);
        ViewPageScroller pageScroller = new ViewPageScroller(this);
        // 1000 ms page scroll matches the 1000 ms text fade in startViewAnimator, so the image and
        // the texts change together.
        pageScroller.setScrollDuration(1000);
        pageScroller.initViewPagerScroll(viewPager);
        viewPager.setAdapter(mAdapter);
        // The default button is checked before the listener is attached, so this first check
        // starts no page change or animation.
        RadioButton radioB = (RadioButton) radioGroup.getChildAt(position);
        radioB.setChecked(true);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                if (checkedId == R.id.manual_modeling_rb) {
                    position = MODELING_MODEL_INDEX;
                } else if (checkedId == R.id.intelligent_modeling_rb) {
                    position = INTELLIGENT_MODEL_INDEX;
                }
                // Re-selecting the same index does nothing, so the page does not jump again and
                // the texts do not re-animate.
                if (mPreviousPosition != position) {
                    viewPager.setCurrentItem(position, true);
                    mPreviousPosition = position;
                    startViewAnimator(modelTitleTv, getModelTitleText(position));
                    startViewAnimator(modelSecondTitleTv, getSecondModelTitleText(position));
                    startViewAnimator(modelContentTv, getModelContentText(position));
                }
            }
        });
    }

    /**
     * Returns the detail text of the entry at position, or "" when the list is empty or the entry
     * is null. The two getters below follow the same rule for other fields.
     */
    private String getModelContentText(int position) {
        if (mData.size() > 0) {
            ModelingModeBean.DataBean dataBean = mData.get(position);
            if (dataBean != null) {
                return dataBean.getScaleDetail();
            }
        }
        return "";
    }

    private String getSecondModelTitleText(int position) {
        if (mData.size() > 0) {
            ModelingModeBean.DataBean dataBean = mData.get(position);
            if (dataBean != null) {
                return dataBean.getScaleDes();
            }
        }
        return "";
    }

    private String getModelTitleText(int position) {
        if (mData.size() > 0) {
            ModelingModeBean.DataBean dataBean = mData.get(position);
            if (dataBean != null) {
                return dataBean.getScaleTitle();
            }
        }
        return "";
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected ModelingModePresenter initPresenter() {
        return new ModelingModePresenter();
    }

    @Override
    protected void initData() {
        mResImg = new ArrayList<>();
        mPresenter.getScaleMenu();
    }

    /**
     * Fades the view out and back in over 1000 ms. The alpha keyframes 1, 0, 0, 1 sit at eased
     * fractions 0, 1/3, 2/3 and 1, so alpha stays exactly 0 through the middle third. The text is
     * swapped in that stretch while the view is invisible.
     */
    private void startViewAnimator(TextView view, final String text) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f, 0f, 1f).setDuration(1000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }
        });
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float per = (float) animation.getAnimatedValue();
                String currentStr = view.getText().toString();
                // The equals check makes the swap happen only on the first zero-alpha frame, even
                // though several frames report 0.
                if (!currentStr.equals(text) && per == 0f) {
                    view.setText(text);
                }
            }
        });
        animator.start();
    }

    @OnClick({R2.id.top_back, R2.id.model_check_confirm_tv})
    public void onViewClicked(View view) {
        // A tap that AntiLock reports as a fast click is dropped, so repeated taps do not navigate
        // or submit twice.
        if (AntiLock.isDefaultFastClick()) {
            return;
        }
        int i = view.getId();
        // The back arrow uses the same routing as onUpdateSuccess.
        if (i == R.id.top_back) {
            if ("measure_type".equals(mType)) {
                JumpMeasureActivity();
            } else if ("home".equals(mType)) {
                JumpHomeActivity();
            } else {
                finish();
            }

        } else if (i == R.id.model_check_confirm_tv) {
            if (mData != null && mData.size() > 0) {
                // The mode is sent as the menuId of the selected entry, whatever its index.
                mPresenter.updateModeModel(mData.get(position).getMenuId());
            }
        }
    }

    /**
     * For "home" the key is consumed after navigating. For "measure_type" the event still goes on
     * to the default handler after the navigation.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ("measure_type".equals(mType)) {
                JumpMeasureActivity();
            } else if ("home".equals(mType)) {
                JumpHomeActivity();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The home route depends on DBUtil.isMalaysia(). ActivityMaster.killExcludeActivity is given
     * this class, and then finish() closes this screen itself.
     */
    private void JumpHomeActivity() {
        if (DBUtil.isMalaysia()) {
            startActivityByRouter("/app/SeerHomeActivity");
        } else {
            startActivityByRouter("/app/SeerHomeV4Activity");
        }
        ActivityMaster.killExcludeActivity(ModelingModeActivity.class);
        finish();
    }

    /**
     * @Description 重新进入识图
     */
    private void JumpMeasureActivity() {
        // Reopens "/measure/main" through SeerRouter, then closes this screen.
        SeerRouter.getInstance().build("/measure/main").navigation(this);
        finish();
    }

    /**
     * Presenter callback with the menu list. A null or empty list falls through to onFailFinish.
     */
    public void onSuccessFinish(List<ModelingModeBean.DataBean> data) {
        mData = data;
        if (mData != null) {
            for (int i = 0; i < mData.size(); i++) {
                String menuId = mData.get(i).getMenuId();
                // menuId "1" maps to the manual image and "2" to the intelligent image; other ids
                // add no image. For example, ids ["2","1"] give images [intelligent, manual].
                if ("1".equals(menuId)) {
                    mResImg.add(R.mipmap.manual_modeling_top_img);
                } else if ("2".equals(menuId)) {
                    mResImg.add(R.mipmap.intelligent_modeling_top_img);
                }
            }

            if (mData.size() > 0) {
                // position is still 0 on first load, so the texts come from the first entry.
                ModelingModeBean.DataBean dataBean = mData.get(position);
                if (dataBean != null) {
                    modelTitleTv.setText(dataBean.getScaleTitle());
                    modelSecondTitleTv.setText(dataBean.getScaleDes());
                    modelContentTv.setText(dataBean.getScaleDetail());
                    modelCheckTitleTv.setText(dataBean.getScaleTip());
                }
                radioGroup.setVisibility(View.VISIBLE);
                // One entry shows only the first button with weight sum 1. Two or more entries
                // show both buttons with weight sum 2; entries after index 1 get no button.
                if (mData.size() == 1) {
                    manualModelingRb.setVisibility(View.VISIBLE);
                    // dataBean here is the entry at position, so the first button's label matches
                    // the texts set above.
                    manualModelingRb.setText(dataBean.getScaleTitle());
                    intelligentModelingRb.setVisibility(View.GONE);
                    radioGroup.setWeightSum(1f);
                } else {
                    manualModelingRb.setVisibility(View.VISIBLE);
                    manualModelingRb.setText(dataBean.getScaleTitle());
                    intelligentModelingRb.setVisibility(View.VISIBLE);
                    intelligentModelingRb.setText(mData.get(1).getScaleTitle());
                    radioGroup.setWeightSum(2f);
                }
                // Images reach the adapter only after the texts are set, and the pager then
                // redraws with the new list.
                mAdapter.setResData(mResImg);
                mAdapter.notifyDataSetChanged();

            } else {
                onFailFinish();
            }
        } else {
            onFailFinish();
        }
    }

    public void onFailFinish() {
        modelTitleTv.setText("");
        modelSecondTitleTv.setText("");
        modelContentTv.setText("");
        modelCheckTitleTv.setText("");
        // INVISIBLE hides the buttons but keeps their space, so the layout does not shift.
        radioGroup.setVisibility(View.INVISIBLE);
    }

    /**
     * Called once the presenter has stored the chosen mode. It leaves the screen by the same
     * routing as the back arrow.
     */
    public void onUpdateSuccess() {
        if ("measure_type".equals(mType)) {
            JumpMeasureActivity();
        } else if ("home".equals(mType)) {
            JumpHomeActivity();
        } else {
            finish();
        }
    }
}
