/*
 * Builds a "me" page with a top bar that has a scan icon and a settings icon, and loads user data
 * and recommended data through MeWishPresenter. The presenter calls back into the binding-device
 * dialog, the package-state handlers and getRecyclerview. mIsFirstLoadData ties the flow together:
 * lazyLoad does a full initialisation the first time and a plain refresh after that. onResume
 * refreshes only once that first lazyLoad has run.
 */
package com.torvidor.seersoft.seer_push_android.impl.home.v4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.home.MeWishFragment;
import com.torvidor.seersoft.seer_push_android.presenter.home.MeWishPresenter;

public class MeWishV4Fragment extends MeWishFragment {

    @BindView(R.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R.id.top_back)
    ImageView topBack;//扫描
    @BindView(R.id.top_two_right_img)
    ImageView topTwoRightBack;
    @BindView(R.id.top_left_text)
    TextView topLeftText;
    @BindView(R.id.top_title)
    TextView topTitle;
    @BindView(R.id.top_right_img)
    ImageView topRightImg;//设置
    @BindView(R.id.top_right_text)
    TextView topRightText;
    @BindView(R.id.search_tv)
    TextView searchTv;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Starts true and becomes false at the end of the first lazyLoad, even when that load threw.
     * While it is true, onResume skips its refresh, so the first load does not run twice.
     */
    private boolean mIsFirstLoadData = true;

    @Override
    protected int setContentView() {
        return R.layout.fragment_me_v4_wish;
    }

    @Override
    protected MeWishPresenter initPresenter() {
        return new MeWishPresenter();
    }

    @Override
    protected void initView(View rootView) {
        // Clears the bar background and swaps in the settings and scan icons. The left text,
        // second right icon, search field and right text are hidden or blanked because this page
        // does not use them.
        topLayout.setBackground(null);
        topRightImg.setImageResource(R.mipmap.nav_me_icon_set);
        topRightImg.setVisibility(View.VISIBLE);
        topLeftText.setVisibility(View.GONE);
        topBack.setImageResource(R.mipmap.ico_me_scan);
        topBack.setVisibility(View.VISIBLE);
        topTwoRightBack.setVisibility(View.GONE);
        searchTv.setVisibility(View.GONE);
        topRightText.setText("");
    }

    @Override
    protected void lazyLoad() {
        // Only the first call runs initData before the two requests. Later calls repeat just the
        // user-data and recommendation requests.
        if (mIsFirstLoadData) {
            try {
                mPresenter.initData();
                mPresenter.getUserData();
                mPresenter.requestMeWishRecommendData();
            } catch (Exception e) {
                Logger.e("create card is fail, error info:" + e.getMessage());
                mPresenter.deleteDBHomeMeData();
                getActivity().finish();
            }
            mIsFirstLoadData = false;
        } else {
            mPresenter.getUserData();
            mPresenter.requestMeWishRecommendData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every return to the page, but only after lazyLoad has done the first load.
        if (mIsFirstLoadData == false) {
            mPresenter.getUserData();
            mPresenter.requestMeWishRecommendData();
        }
    }

    @Override
    public RecyclerView getRecyclerview() {
        return recyclerview;
    }

    @Override
    public void createBindingDeviceDialog() {
        MessageDialog messageDialog = new MessageDialog(mContext);
        messageDialog.setMessage(getString(R.string.binding_device_content));
        messageDialog.setClickViewColor(0, R.color.color_13d8c8);
        messageDialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // Returns early when AntiLock reports a repeated fast tap, so the scan screen is
                // not opened twice.
                if (AntiLock.isDefaultFastClick()) return;
                startActivityByRouter("/media/scan");
            }
        });
        // The cancel listener adds no action of its own.
        messageDialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        messageDialog.show();
    }

    @Override
    public void getMemberCenterState() {
        // The answer arrives later in requestPackageStateSuccess.
        mPresenter.queryPackageState();
    }

    @Override
    public void requestPackageStateSuccess(String state) {
        // Only the exact string "1" opens the member center. Any other value, including null,
        // shows the no-package hint.
        if ("1".equals(state)) {
            startActivityByRouter("/mine/member_center");
        } else {
            showToast(getString(R.string.no_package_hint));
        }
    }

    @OnClick({R.id.top_back, R.id.top_right_img})
    public void onViewClicked(View view) {
        // The fast-click check runs before the switch, so it covers both buttons.
        if (AntiLock.isDefaultFastClick()) return;
        switch (view.getId()) {
            case R.id.top_back://扫描
                startActivityByRouter("/media/scan");
                break;
            case R.id.top_right_img://设置
                startActivityByRouter("/mine/setting");
                break;
        }
    }
}
