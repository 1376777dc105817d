/*
 * Reads and saves the doctor's offline consultation times for OfflineTimeSettingActivity.
 * getDoctorOfflineTime loads silently and fills the view only on success. updateOfflineTime posts
 * the edited list behind a progress dialog and reports both server replies and network errors to
 * the user. Both run the request on the IO scheduler and handle results on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.OfflineTimeBean;
import com.torvidor.seersoft.mine.impl.OfflineTimeSettingActivity;
import com.torvidor.seersoft.mine.model.OfflineTimeSettingModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * <pre>
 *     desc   : 线下问诊 时间设置 逻辑控制
 * </pre>
 */
public class OfflineTimeSettingPresenter extends BasePresenter<OfflineTimeSettingActivity, OfflineTimeSettingModel> {

    @Override
    protected OfflineTimeSettingModel initMode() {
        return new OfflineTimeSettingModel();
    }

    /**
     * Errors and unsuccessful responses are ignored, so the screen keeps whatever times it showed
     * before.
     */
    public void getDoctorOfflineTime() {
        mModel.getDoctorOfflineTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OfflineTimeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OfflineTimeBean response) {
                        if (response.isSuccess()) {
                            mView.requestSuccess(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The list is passed to the model as given; the dialog opened here is closed through
     * closeProgressDialog in onNext and onError, not in onComplete.
     */
    public void updateOfflineTime(List<OfflineTimeBean.DataBean> bean) {
        mView.showProgressDialog();
        mModel.updateOfflineTime(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean response) {
                        mView.closeProgressDialog();
                        // The server message is shown whether the save succeeded or failed.
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            // setSuccess runs after the toast and only for a confirmed save.
                            mView.setSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // A network failure has no response to read, so a local string resource is
                        // shown instead of a server message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
