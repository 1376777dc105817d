/*
 * Loads the home page health indicator list and the chart data for one indicator code, and
 * refreshes the chart when a measurement finishes. initData registers a local broadcast receiver
 * for "com.torvidor.measurement", and onDestroy unregisters it. The receiver only reacts when the
 * intent's "type" extra is "d" or "watch05", and then asks the activity to reload its chart data.
 * Both requests show a progress dialog, run on the IO scheduler, and report back on the main
 * thread. A failed or null response hands null to the view.
 */
package com.torvidor.seersoft.report.presenter.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.report.bean.HealthIndicatorsBean;
import com.torvidor.seersoft.report.impl.activity.HealthIndicatorsActivity;
import com.torvidor.seersoft.report.model.activity.HealthIndicatorsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.HealthIndicatorsSecondBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;

public class HealthIndicatorsPresenter extends BasePresenter<HealthIndicatorsActivity, HealthIndicatorsModel> {
    /**
     * Null until initData runs; onDestroy unregisters only the receiver held here, so initData
     * should be called once per presenter.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;

    public HealthIndicatorsPresenter() {
    }

    @Override
    protected HealthIndicatorsModel initMode() {
        return new HealthIndicatorsModel();
    }

    public void initData() {
        // mView is used as the Context for LocalBroadcastManager, so the view must be attached
        // before this call.
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.torvidor.measurement");
        LocalBroadcastManager.getInstance(mView).registerReceiver(mNetMeasureFinishReceiver, intentFilter);
    }

    /**
     * Static, so it holds no implicit reference to the presenter. It reaches the activity only
     * through a SoftReference, which can return null once the activity has been reclaimed.
     */
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        private SoftReference<HealthIndicatorsActivity> mSoftActivity;

        public NetMeasureFinishReceiver(HealthIndicatorsActivity activity) {
            mSoftActivity = new SoftReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && mSoftActivity != null) {
                String type = intent.getStringExtra("type");
                // Comparing from the literal side means an intent without a "type" extra gives
                // null and is ignored, without an exception.
                if ("d".equals(type) || "watch05".equals(type)) {
                    HealthIndicatorsActivity activity = mSoftActivity.get();
                    // When the soft reference has been cleared, the broadcast is dropped.
                    if (activity != null) {
                        activity.updateHealthIndicatorsChartData();
                    }
                }
            }
        }
    }


    /**
     * 请求首页健康指标数据列表数据
     */
    public void requestHealthIndicatorsData(String userId, String searchTime) {
        mView.showProgressDialog();
        mModel.requestHealthIndicatorsData(userId, String.valueOf(FileUtils.getAppVersion(mView)), searchTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthIndicatorsBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(HealthIndicatorsBean bean) {
                mView.hideProgressDialog();
                // A null bean or an unsuccessful one both lead to setHealthIndicatorsData(null),
                // so the view must accept null.
                if (bean != null && bean.isSuccess()) {
                    mView.setHealthIndicatorsData(bean.getData());
                } else {
                    mView.setHealthIndicatorsData(null);
                }

            }

            @Override
            public void onError(Throwable e) {
                // On error the list is not cleared, unlike the chart request below. The view keeps
                // its previous data.
                Logger.e(e.toString());
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 请求首页健康指标曲线图数据
     */
    public void requestHealthIndicatorsChartData(String code, String searchTime) {
        mView.showProgressDialog();
        mModel.requestHealthIndicatorsChartData(code, String.valueOf(FileUtils.getAppVersion(mView)), searchTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthIndicatorsSecondBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(HealthIndicatorsSecondBean bean) {
                mView.hideProgressDialog();
                if (bean != null && bean.isSuccess()) {
                    // The requested code is passed back with the data, so the view knows which
                    // indicator the points belong to. On failure, both arguments are null.
                    mView.setHealthIndicatorsChartData(code, bean.getData());
                } else {
                    mView.setHealthIndicatorsChartData(null, null);
                }

            }

            @Override
            public void onError(Throwable e) {
                Logger.e(e.toString());
                // Errors clear the chart the same way a failed response does, before the dialog is
                // hidden.
                mView.setHealthIndicatorsChartData(null, null);
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * If initData never ran the field is null and nothing is unregistered.
     */
    public void onDestroy() {
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView).unregisterReceiver(mNetMeasureFinishReceiver);
        }
    }

}
