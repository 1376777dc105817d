/*
 * Asks the model which watch the server has bound to the user and reports the answer to the device
 * screen. The request runs on the io scheduler and its result comes back on the main thread, where
 * a non-empty IMEI from a successful answer is first passed to the model's updateDeviceInfo and
 * then shown.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.DeviceActivity;
import com.torvidor.seersoft.mine.model.DeviceModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the device screen: asks the server which watch is bound to the user.
 */
public class DevicePresenter extends BasePresenter<DeviceActivity, DeviceModel> {

    @Override
    protected DeviceModel initMode() {
        return new DeviceModel();
    }

    /**
     * The answer's data is the IMEI of the bound watch, empty when none is bound. A bound IMEI is
     * also kept locally.
     */
    public void queryDeviceState() {
        // The request is made on an io thread, and the view is touched only on the main thread
        // after observeOn.
        mModel.queryDeviceState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // An empty or null IMEI skips saving but still reaches setWatchState
                            // below.
                            if (!TextUtils.isEmpty(bean.getData())) {
                                mModel.updateDeviceInfo(bean.getData());
                            }
                            mView.setWatchState(bean.getData());
                        } else {
                            // A refused request shows the server's message.
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any request failure shows the generic network-error text, not the
                        // exception's message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
