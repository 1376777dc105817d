/*
 * Shows the home page's wish list in a RecyclerView and drives a MeWishPresenter that loads the
 * data. The first lazyLoad initialises presenter data and requests user and recommendation data.
 * Later lazyLoad calls, and every resume after that first load, repeat only the two requests. The
 * fragment also opens a device-binding dialog and routes to the member center according to a
 * package state string.
 */
package com.torvidor.seersoft.seer_push_android.impl.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.presenter.home.MeWishPresenter;

/**
 * Desc: 首页-我的心愿
 */

public class MeWishFragment extends BaseFragment<MeWishPresenter> {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Stays true until the first lazyLoad has run, so onResume skips refreshing before the initial
     * load.
     */
    private boolean mIsFirstLoadData = true;

    @Override
    protected MeWishPresenter initPresenter() {
        return new MeWishPresenter();
    }

    @Override
    protected void initView(View rootView) {

    }

    @Override
    protected void lazyLoad() {
        if (mIsFirstLoadData) {
            // If any of the three first-load steps throws, the stored home data is deleted and the
            // host activity is finished instead of leaving a half-created screen open.
            try {
                mPresenter.initData();
                mPresenter.getUserData();
                mPresenter.requestMeWishRecommendData();
            }catch (Exception e){
                Logger.e("create card is fail, error info:"+e.getMessage());
                mPresenter.deleteDBHomeMeData();
                getActivity().finish();
            }
            // Cleared even after a failure, so a later lazyLoad never retries initData.
            mIsFirstLoadData = false;
        } else {
            mPresenter.getUserData();
            mPresenter.requestMeWishRecommendData();
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_me_wish;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mIsFirstLoadData){
            mPresenter.getUserData();
            mPresenter.requestMeWishRecommendData();
        }

    }

    public RecyclerView getRecyclerview() {
        return recyclerview;
    }

    public void createBindingDeviceDialog() {
        MessageDialog dialog = new MessageDialog(mContext);
        dialog.setMessage(getString(R.string.binding_device_content));
        dialog.setClickViewColor(0, R.color.color_13d8c8);
        dialog.setPositiveButton(getString(R.string.confirm), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {
                // A confirm tap that AntiLock reports as a fast repeat is ignored, so quick double
                // taps do not open the scan screen twice.
                if (AntiLock.isDefaultFastClick()) {
                    return;
                }
                startActivityByRouter("/media/scan");
            }
        });
        dialog.setNegativeButton(getString(R.string.cancel), new MessageDialog.OnMyDialogButtonClickListener() {
            @Override
            public void onClick() {

            }
        });
        dialog.show();

    }

    public void getMemberCenterState() {
        mPresenter.queryPackageState();
    }

    /**
     * Only the exact string "1" opens the member center; any other value, including null, shows
     * the no-package toast.
     */
    public void requestPackageStateSuccess(String state) {
        if ("1".equals(state)) {
            startActivityByRouter("/mine/member_center");
        } else {
            showToast(getString(R.string.no_package_hint));
        }
    }
}
