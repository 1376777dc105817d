/*
 * Reads and changes sleep-time settings for FitSleepSetActivity through FitSleepModel, using three
 * requests. getSleepTime loads the current settings, and updateSleepSet sends a start and end
 * value and receives the settings back. Both of those feed setViewInfo on success and stay silent
 * on failure or error. updateSleepTime saves a FitSleepRequestBean, reports through toasts built
 * from the view's string resources, and closes the activity on success. None of the three shows a
 * progress dialog.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.FitSleepBean;
import com.torvidor.seersoft.mine.bean.request.FitSleepRequestBean;
import com.torvidor.seersoft.mine.impl.FitSleepSetActivity;
import com.torvidor.seersoft.mine.model.FitSleepModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FitSleepPresenter extends BasePresenter<FitSleepSetActivity, FitSleepModel> {
    @Override
    protected FitSleepModel initMode() {
        return new FitSleepModel();
    }


    /**
     * Failure replies and errors are ignored, so the view keeps whatever it showed before the
     * load.
     */
    public void getSleepTime() {
        mModel.getSleepTime()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FitSleepBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(FitSleepBean fitSleepBean) {
                        if (fitSleepBean.isSuccess()) {
                            mView.setViewInfo(fitSleepBean.getData());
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
     * The request bean is sent to the model exactly as the caller built it, with no checks in this
     * presenter.
     */
    public void updateSleepTime(FitSleepRequestBean bean) {
        mModel.updateSleepTime(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            // The success text is read from the activity's resources before
                            // finish() closes it. finish() runs only on a success reply, so a
                            // failed save keeps the user on the screen and shows the reply's msg.
                            mView.showToast(mView.getString(R.string.sos_group_set_success));
                            mView.finish();
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error has no reply to read, so a fixed network error string
                        // from the resources is shown.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * sleepStart and sleepEnd are sent as plain ints with no range check here. The reply carries
     * settings that are shown through setViewInfo, the same as in getSleepTime.
     */
    public void updateSleepSet(int sleepStart, int sleepEnd) {
        mModel.updateSleepSet(sleepStart, sleepEnd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FitSleepBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(FitSleepBean fitSleepBean) {
                        // Only a success reply updates the view; a failure reply or an error
                        // leaves the displayed settings as they were.
                        if (fitSleepBean.isSuccess()) {
                            mView.setViewInfo(fitSleepBean.getData());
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
}
