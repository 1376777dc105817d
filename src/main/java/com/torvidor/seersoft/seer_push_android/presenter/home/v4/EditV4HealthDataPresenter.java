/*
 * Backs the screen that edits the user's health data items. The items are fetched using the app
 * version, and the edited list is sent back with a progress dialog shown. compare lets the caller
 * check whether the current list still matches the one first loaded. initData registers a local
 * broadcast receiver that reloads the data when a matching measurement broadcast arrives, and
 * onDestroy unregisters it. The receiver holds the activity only through a SoftReference, so a
 * pending receiver does not keep the activity strongly reachable.
 */
package com.torvidor.seersoft.seer_push_android.presenter.home.v4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.V4EditHealthDataBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.impl.home.v4.EditV4HealthDataActivity;
import com.torvidor.seersoft.seer_push_android.model.home.v4.EditV4HealthDataModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;
import java.util.List;

/**
 * 改版：编辑我的健康数据
 */

public class EditV4HealthDataPresenter extends BasePresenter<EditV4HealthDataActivity, EditV4HealthDataModel> {

    /**
     * Null until initData runs; onDestroy relies on this to skip unregistering when nothing was
     * registered.
     */
    private NetMeasureFinishReceiver mNetMeasureFinishReceiver;

    @Override
    protected EditV4HealthDataModel initMode() {
        return new EditV4HealthDataModel();
    }

    public void initData() {
        //设置广播
        mNetMeasureFinishReceiver = new NetMeasureFinishReceiver(mView);
        //注册本地广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.torvidor.measurement");
        // LocalBroadcastManager delivers only broadcasts sent inside this app process, which is
        // why no manifest entry is needed.
        LocalBroadcastManager.getInstance(mView).registerReceiver(mNetMeasureFinishReceiver, filter);
    }

    /**
     * 网络请求编辑我的健康数据
     */
    public void requestEditHealthData() {
        mModel.requestEditHealthData(String.valueOf(FileUtils.getAppVersion(mView)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<V4EditHealthDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(V4EditHealthDataBean bean) {
                        // A null or unsuccessful response leaves the view's current data
                        // unchanged; errors are only logged.
                        if (bean != null && bean.isSuccess()) {
                            mView.setEditHealthData(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e(e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void updateDiseaseHealthData(List<V4EditHealthDataBean.DataBean> dataBeanList) {
        mView.showProgressDialog();
        mModel.updateDiseaseHealthData(dataBeanList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The dialog is hidden before any branch, so a null response still closes
                        // it, with no toast.
                        mView.hideProgressDialog();
                        if (dataStrBean != null) {
                            if (dataStrBean.isSuccess()) {
                                // On success the activity shows a toast and finishes. On failure
                                // the server's message is shown and the screen stays open for
                                // another attempt.
                                mView.showToast(mView.getString(R.string.medical_record_update_success));
                                //更新成功，结束
                                mView.finish();
                            } else {
                                mView.showToast(dataStrBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged and the dialog closed, with no message to the user.
                        Logger.e(e.toString());
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 对比集合对象
     */
    public boolean compare(List<V4EditHealthDataBean.DataBean> firstList, List<V4EditHealthDataBean.DataBean> currentList) {
        // Lists are compared by position, so the same items in a different order count as changed
        // when their fields differ. Lists of different sizes are never equal.
        if (firstList.size() != currentList.size()) {
            return false;
        }
        for (int i = 0; i < firstList.size(); i++) {
            //判断集合对象信息是否相同
            if (!checkResultBean(firstList.get(i), currentList.get(i))) {
                return false;
            }

        }
        return true;
    }

    public boolean checkResultBean(V4EditHealthDataBean.DataBean firstBean, V4EditHealthDataBean.DataBean currentBean) {
        //比较元素数据
        boolean equals;
        // The branches are tested in order, and the first one that applies alone decides the
        // result. For example, equal ids and a first disease of "flu" make the result depend only
        // on the disease text, ignoring every other field. The last branch needs the current unit
        // to be empty and all six numeric fields to match; anything else gives false.
        if (firstBean.getId() == currentBean.getId() && !TextUtils.isEmpty(firstBean.getDisease())) {
            // The first bean's disease is known to be non-empty here, so equals is called safely;
            // a null current disease yields false.
            equals = firstBean.getDisease().equals(currentBean.getDisease());
        } else if (TextUtils.isEmpty(currentBean.getDisease()) && !TextUtils.isEmpty(firstBean.getDiseaseCode())) {
            equals = firstBean.getDiseaseCode().equals(currentBean.getDiseaseCode());
        } else if (TextUtils.isEmpty(currentBean.getDiseaseCode()) && !TextUtils.isEmpty(firstBean.getMeasureData())) {
            equals = firstBean.getMeasureData().equals(currentBean.getMeasureData());
        } else if (TextUtils.isEmpty(currentBean.getMeasureData()) && !TextUtils.isEmpty(firstBean.getStartTime())) {
            equals = firstBean.getStartTime().equals(currentBean.getStartTime());
        } else if (TextUtils.isEmpty(currentBean.getStartTime()) && !TextUtils.isEmpty(firstBean.getUnit())) {
            equals = firstBean.getUnit().equals(currentBean.getUnit());
        } else if (TextUtils.isEmpty(currentBean.getUnit())
                && firstBean.getDiseaseNum() == currentBean.getDiseaseNum()
                && firstBean.getIsShow() == currentBean.getIsShow()
                && firstBean.getDataType() == currentBean.getDataType()
                && firstBean.getMeasureStatus() == currentBean.getMeasureStatus()
                && firstBean.getItemTypeX() == currentBean.getItemTypeX()
                && firstBean.getIsExpired() == currentBean.getIsExpired()) {
            equals = true;
        } else {
            equals = false;
        }
        return equals;
    }

    /**
     * 回收资源
     */
    public void onDestroy() {
        // Unregistering is skipped when initData never ran.
        if (mNetMeasureFinishReceiver != null) {
            LocalBroadcastManager.getInstance(mView).unregisterReceiver(mNetMeasureFinishReceiver);
        }
    }

    //接收广播
    static final class NetMeasureFinishReceiver extends BroadcastReceiver {
        /**
         * Soft, so the receiver does not keep a destroyed activity strongly reachable; get() may
         * return null later.
         */
        private SoftReference<EditV4HealthDataActivity> mSoftActivity;

        public NetMeasureFinishReceiver(EditV4HealthDataActivity activity) {
            mSoftActivity = new SoftReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            //内部广播，manifest不需要配置
            if (intent == null || mSoftActivity == null) {
                return;
            }
            String type = intent.getStringExtra("type");
            // Putting the constants first means a missing "type" extra (null) simply fails both
            // checks and is ignored.
            if ("d".equals(type) || "watch05".equals(type)) {
                //刷新数据
                EditV4HealthDataActivity activity = mSoftActivity.get();
                if (activity != null) {
                    // The reload goes through the activity's own method rather than this
                    // presenter, since the receiver is static and holds only the activity.
                    activity.requestEditHealthData();
                }
            }
        }
    }
}
