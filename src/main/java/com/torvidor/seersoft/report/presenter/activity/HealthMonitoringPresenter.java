/*
 * Loads the recommendation data for the health monitoring screen and refreshes it when a
 * measurement finishes. initData registers a local broadcast receiver for
 * "com.torvidor.measurement". When the "type" extra is "d" or "watch05", the receiver calls the
 * activity's requestMeWishRecommendData. onDestroy unregisters that receiver and disposes the last
 * recommendation subscription. getUserWatchViewInfoList does not update the view; it only passes
 * the watched indicator list to IndicatorsDataManager.
 */
package com.torvidor.seersoft.report.presenter.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.report.impl.activity.HealthMonitoringActivity;
import com.torvidor.seersoft.report.model.activity.HealthMonitoringModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.bean.HealthMonitoringBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;

public class HealthMonitoringPresenter extends BasePresenter<HealthMonitoringActivity, HealthMonitoringModel> {

    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;

    /**
     * Set in onSubscribe of each recommendation request. A newer request overwrites it, so only
     * the latest subscription is disposed in onDestroy.
     */
    private Disposable mRecommendDisposable;

    public HealthMonitoringPresenter() {
    }

    @Override
    protected HealthMonitoringModel initMode() {
        return new HealthMonitoringModel();
    }

    public void initData() {
        // mView serves as the Context here, so this must run after the view is attached, and once
        // only, since onDestroy unregisters just the receiver in the field.
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.torvidor.measurement");
        LocalBroadcastManager.getInstance(mView).registerReceiver(mNetMeasureFinishReceiver, intentFilter);
    }

    public void onDestroy() {
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView).unregisterReceiver(mNetMeasureFinishReceiver);
        }
        // Disposing stops a pending recommendation response from reaching a destroyed activity.
        if (mRecommendDisposable != null) {
            mRecommendDisposable.dispose();
        }
    }

    /**
     * Static and holding the activity only through a SoftReference. A reclaimed activity makes
     * get() return null, and the broadcast is then ignored.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        private SoftReference<HealthMonitoringActivity> mSoftActivity;

        public NetMeasureFinishReceiver(HealthMonitoringActivity activity) {
            mSoftActivity = new SoftReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && mSoftActivity != null) {
                String type = intent.getStringExtra("type");
                // An intent without a "type" extra gives null, which matches neither literal.
                if ("d".equals(type) || "watch05".equals(type)) {
                    HealthMonitoringActivity activity = mSoftActivity.get();
                    if (activity != null) {
                        activity.requestMeWishRecommendData();
                    }
                }
            }
        }
    }

    /**
     * 请求我关心的-推荐数据
     */
    public void requestMeWishRecommendData(String userId) {
        mView.showProgressDialog();
        // The model takes the app version first and the user id second, the reverse of the other
        // requests in these presenters.
        mModel.requestHealthMonitoringData(String.valueOf(FileUtils.getAppVersion(mView)), userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthMonitoringBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                mRecommendDisposable = d;
            }

            @Override
            public void onNext(HealthMonitoringBean healthMonitoringBean) {
                mView.hideProgressDialog();
                if (healthMonitoringBean != null && healthMonitoringBean.isSuccess()) {
                    mView.setHealthMonitoringData(healthMonitoringBean.getData());
                } else {
                    // A null or unsuccessful response passes null, so the view must handle
                    // clearing its data.
                    mView.setHealthMonitoringData(null);
                }

            }

            @Override
            public void onError(Throwable e) {
                // On error the dialog is hidden and the current recommendation data stays on
                // screen.
                Logger.e(e.toString());
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 请求用户关注的指标列表数据
     */
    public void getUserWatchViewInfoList(String userId) {
        // No dialog is opened here, and nothing reaches the view on success.
        mModel.getUserWatchViewInfoList(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FocusTargetManagementBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(FocusTargetManagementBean bean) {
                // The whole bean, successful or not, goes under the same "indicators_data" key
                // that FocusTargetManagementPresenter writes. Both screens therefore feed the same
                // manager entry.
                IndicatorsDataManager.getInstance().addIndicatorsData("indicators_data", bean);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
