/*
 * Shows one user's mental-assessment results for a date as pages in a banner that the user swipes
 * by hand. From the selected page, the user can open that page's web link or toggle background
 * audio. initData reads the "data" bundle and asks the presenter for details, then configures the
 * banner. updateView takes the fetched list, gives each entry an image and hands the list to the
 * banner. The page listener, updateView and the click handler share mDataBeans and mCurrentIndex,
 * so the right-hand text and the opened link follow the selected page. The audio icon follows
 * AudioPlayerManager through a listener that onDestroy removes.
 */
package com.torvidor.seersoft.mine.impl.mentality;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.MentalityAssessmentDetailsBean;
import com.torvidor.seersoft.mine.presenter.mentality.MentalityAssessmentDetailsPresenter;
import com.torvidor.seersoft.mine.view.MentalityAssessmentDetailsItemView;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.AudioPlayerManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;
import com.youth.banner.view.BannerViewPager;

import java.util.List;

public class MentalityAssessmentDetailsActivity extends BaseActivity<MentalityAssessmentDetailsPresenter> implements OnBannerListener {
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.top_right_text)
    TextView topRightTitle;

    @BindView(R2.id.top_right_img)
    ImageView rightImg;

    @BindView(R2.id.banner)
    Banner mBanner;

    /**
     * Set only by updateView and null until then; every reader checks for null before indexing
     * into it.
     */
    private List<MentalityAssessmentDetailsBean.DataBean> mDataBeans;
    /**
     * Selected banner page. It starts at 0 so that the first page's button name is shown when data
     * arrives, and only onPageSelected changes it.
     */
    private int mCurrentIndex = 0;
    private String mUserId;

    private AudioPlayerManager audioPlayerManager;

    @Override
    protected int setContentView() {
        return R.layout.activity_mentality_assessment_details;
    }

    @Override
    protected void initView() {
        topTitle.setText(R.string.depression_title);

        // Obtained here because initData registers a play-state listener on it and reads its
        // state.
        audioPlayerManager = AudioPlayerManager.getInstance(this);
    }

    @Override
    protected MentalityAssessmentDetailsPresenter initPresenter() {
        return new MentalityAssessmentDetailsPresenter();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra("data");
        // Without a "data" bundle no detail request is made, but the banner is still configured
        // below and stays empty.
        if (bundle != null) {
            String date = bundle.getString("date");
            mUserId = bundle.getString("userId");
            // An empty or missing userId falls back to DBUtil.getUserId().
            if(TextUtils.isEmpty(mUserId)) {
                mUserId = DBUtil.getUserId();
            }
            mPresenter.getDepressionEmtionDetail(mUserId, date);
        }
        initBanner();

        audioPlayerManager.setOnPlayStateListener(new AudioPlayerManager.OnPlayStateListener() {
            @Override
            public void onPlayState(boolean isPlaying) {
                // The callback's isPlaying argument is ignored; the icon is chosen from
                // audioPlayerManager.isPlaying() instead.
                rightImg.setImageResource(audioPlayerManager.isPlaying() ? R.mipmap.psych_sound_on : R.mipmap.psych_sound_off);
            }
        });
        // The audio toggle is visible only if the player service is already running. The listener
        // above changes its image but never its visibility.
        if(audioPlayerManager.isServiceRunning()) {
            rightImg.setImageResource(audioPlayerManager.isPlaying() ? R.mipmap.psych_sound_on : R.mipmap.psych_sound_off);
            rightImg.setVisibility(View.VISIBLE);
        } else {
            rightImg.setVisibility(View.GONE);
        }
    }

    private void initBanner() {
        mBanner.setBannerStyle(1);
        mBanner.setImageLoader(new BannerHolderCreator());
        mBanner.setBannerAnimation(Transformer.Default);
        mBanner.setIndicatorGravity(6);
        // Auto-play is off, so pages change only when the user swipes and onPageSelected keeps
        // mCurrentIndex in step.
        mBanner.isAutoPlay(false);

        mBanner.setOnBannerListener(this);
        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The position is stored even before data arrives, while the title is updated only
                // when the position lies inside mDataBeans.
                mCurrentIndex = position;
                if (mDataBeans != null) {
                    if (position >= 0 && position < mDataBeans.size()) {
                        MentalityAssessmentDetailsBean.DataBean bean = mDataBeans.get(position);
                        updateTitle(bean);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void updateTitle(MentalityAssessmentDetailsBean.DataBean bean) {
        topRightTitle.setText(bean.getButtonName());
    }

    @OnClick({R2.id.top_back,  R2.id.top_right_text, R2.id.top_right_img})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (R.id.top_back == viewId) {
            finish();
        } else if (R.id.top_right_text == viewId) {
            // Opens MentalityWebActivity with the selected page's URL under "web_url" inside a
            // "data" bundle. The tap does nothing before data loads or when the index is out of
            // range.
            if (mDataBeans != null) {
                if (mCurrentIndex >= 0 && mCurrentIndex < mDataBeans.size()) {
                    Intent i = new Intent(this, MentalityWebActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("web_url", mDataBeans.get(mCurrentIndex).getWebUrl());
                    i.putExtra("data", bundle);
                    startActivity(i);
                }
            }
        } else if(viewId == R.id.top_right_img) {
            // Only toggles playback; the icon changes later through the play-state listener.
            audioPlayerManager.pauseAndPlaying();
        }
    }

    /**
     * Assigns each entry an image by its code, stores the list, refreshes the right-hand text and
     * restarts the banner with the list.
     */
    public void updateView(List<MentalityAssessmentDetailsBean.DataBean> beans) {
        for(int i = 0; i < beans.size(); i++) {
            MentalityAssessmentDetailsBean.DataBean bean = beans.get(i);
            String code = bean.getCode();
            // Default image first, so a code not matched below keeps the mood-monitoring image;
            // code "pressure" ends with the stress image instead.
            bean.setResImg(R.mipmap.mentality_detail_mood_monitoring_img);
            switch(code) {
                case "emotion":
                    bean.setResImg(R.mipmap.mentality_detail_mood_monitoring_img);
                    break;
                case "pressure":
                    bean.setResImg(R.mipmap.mentality_detail_stress_assessment_img);
                    break;
                case "disease":
                    bean.setResImg(R.mipmap.mentality_detail_propensity_analysis_img);
                    break;
            }
        }
        mDataBeans = beans;
        // Shows the button name of the page already selected, which is page 0 on the first load.
        if (mCurrentIndex >= 0 && mCurrentIndex < beans.size()) {
            updateTitle(beans.get(mCurrentIndex));
        }

        BannerViewPager bannerViewPager =  mBanner.findViewById(R.id.bannerViewPager);
        if (bannerViewPager != null) {//设置缓存页数 (item数量+1)
            // For 3 entries the limit is 4, so every page is kept alive rather than rebuilt when
            // swiped away.
            bannerViewPager.setOffscreenPageLimit(beans.size()+1);
        }
        // Each entry becomes the path object that the banner passes to
        // BannerHolderCreator.displayImage.
        mBanner.setImages(beans);
        mBanner.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the play-state listener so the manager no longer updates this finished activity's
        // icon.
        audioPlayerManager.cleanListener();
    }

    /**
     * Required by OnBannerListener; tapping a page does nothing.
     */
    @Override
    public void OnBannerClick(int position) {
    }


    /**
     * Creates each banner page as a MentalityAssessmentDetailsItemView and fills it by casting the
     * path object to a DataBean. Views of any other type are left unfilled.
     */
    public class BannerHolderCreator implements ImageLoaderInterface {

        @Override
        public void displayImage(Context context, Object path, View imageView) {
            if(imageView instanceof MentalityAssessmentDetailsItemView) {
                ((MentalityAssessmentDetailsItemView)imageView).setData((MentalityAssessmentDetailsBean.DataBean)path);
            }
        }

        @Override
        public View createImageView(Context context) {
            return new MentalityAssessmentDetailsItemView(context);
        }
    }
}
