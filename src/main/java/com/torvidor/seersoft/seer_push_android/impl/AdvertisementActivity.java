/*
 * Shows a splash advertisement: the presenter supplies one ad record, which is wrapped in a
 * one-item list and handed to a banner whose image loader draws each item's picture with Glide. A
 * five-second countdown rewrites the skip label every second, and when it ends, or when the skip
 * label is tapped, skipToNext routes to login or home. The timer is shared by initView, skipToNext
 * and onDestroy, and both of the latter cancel and null it so the finish callback cannot run after
 * navigation or teardown.
 */
package com.torvidor.seersoft.seer_push_android.impl;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.dao.entry.UserInfo;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.manager.AliasOperatorManager;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.AdvertisementBean;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.SeerHomeV4Activity;
import com.torvidor.seersoft.seer_push_android.presenter.AdvertisementPresenter;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class AdvertisementActivity extends BaseActivity<AdvertisementPresenter>
        implements OnBannerListener {

    @BindView(R.id.banner)
    Banner banner; //轮播图

    @BindView(R.id.tv_skip)
    TextView tvSkip; //跳过

    /**
     * Filled in initView; the banner takes this list as its image sources, and each element comes
     * back as the path argument of displayImage.
     */
    private List<AdvertisementBean.DataBean> mAdvertiseBeanList;
    private RequestOptions mOptions;
    /**
     * Null means no countdown is running; set in initView and cleared by skipToNext or onDestroy.
     */
    private CountDownTimer timer;

    @Override
    protected int setContentView() {
        return R.layout.activity_advertisement;
    }

    @Override
    protected AdvertisementPresenter initPresenter() {
        return new AdvertisementPresenter();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        initStatusBar();
        mAdvertiseBeanList = new ArrayList<>();
        AdvertisementBean advertisementBean = mPresenter.getAdvertisementDataBean();
        // Exactly one entry is added, so the banner shows a single slide and the size check in
        // initBanner always passes.
        mAdvertiseBeanList.add(advertisementBean.getData());
        GlideRoundTransform roundTransform = new GlideRoundTransform(0);
        roundTransform.setExceptCorner(false, false, false, false);
        // Built once and reused for every image load in ImageHolderCreator.
        mOptions = new RequestOptions().transform(roundTransform);
        initBanner();

        // 5000 ms in total with a tick every 1000 ms.
        timer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 4980 ms remaining shows as 4.
                tvSkip.setText(getString(R.string.skip_seconds, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // Reached only if the skip label was not tapped first, since a tap cancels the
                // timer.
                skipToNext();
            }
        }.start();
    }

    private void initStatusBar() {
        ImmersionBar.with(this)
                .keyboardEnable(false)//解决软键盘与底部输入框冲突问题，默认false
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.colorPrimary) //导航栏的颜色
                .init();
    }

    @Override
    public void OnBannerClick(int position) {

    }

    private void initBanner() {
        //设置banner样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new ImageHolderCreator());
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.Default);
        if (mAdvertiseBeanList != null && mAdvertiseBeanList.size() > 0) {
            banner.setImages(mAdvertiseBeanList);
        }
        //设置轮播时间
        banner.setDelayTime(3000);
        //设置indicator位置
        banner.setIndicatorGravity(6);
        // Taps on slides reach OnBannerClick, which does nothing.
        banner.setOnBannerListener(this);
        banner.start();
    }

    public class ImageHolderCreator implements ImageLoaderInterface {

        @Override
        public void displayImage(Context context, Object path, View imageView) {
            // The cast holds because the banner's images are the DataBean items set in initView.
            AdvertisementBean.DataBean advertisementBean = (AdvertisementBean.DataBean) path;
            Glide.with(AdvertisementActivity.this)
                    .load(advertisementBean.getPicUrl())
                    .apply(mOptions)
                    .into((ImageView) imageView);
        }

        @Override
        public View createImageView(Context context) {
            ImageView imageView = new ImageView(context);
            // FIT_XY stretches the picture to fill the slide without keeping its aspect ratio.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return imageView;
        }
    }

    @OnClick(R.id.tv_skip)
    public void onClick() {
        skipToNext();
    }

    /**
     * With no token, goes to login. With a token but a missing user record or an empty birthday,
     * goes to login. Otherwise opens home. Every path cancels the countdown and
     * calls finish().
     */
    private void skipToNext() {
        // Cancelling first stops onFinish from calling this method a second time after a tap.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (TextUtils.isEmpty(DBUtil.getSysToken())) {
            startActivityByRouter("/login/LoginActivity");
            finish();
        } else {
            String birthday = null;
            UserInfo userInfo = DBUtil.getCurrentUserInfo();
            if (userInfo != null) {
                birthday = userInfo.getBirthday();
                String phoneNumber = userInfo.cellphone;
                // The alias call runs whenever a stored user has a phone number, whether the route
                // then goes home or to login.
                if (!TextUtils.isEmpty(phoneNumber)) {
                    AliasOperatorManager.getInstance()
                            .handleAliasAction(getApplicationContext(),
                                    phoneNumber, 2);
                }
            }
            // Birthday stays null when there is no user record, so that case also goes to login.
            if (TextUtils.isEmpty(birthday)) {
                startActivityByRouter("/login/LoginActivity");
                finish();
            } else {
                startActivity(SeerHomeV4Activity.class);
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Covers leaving before the five seconds end, so onFinish cannot navigate from a destroyed
        // activity.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
