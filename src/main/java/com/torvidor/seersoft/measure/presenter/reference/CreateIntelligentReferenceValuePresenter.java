/*
 * Loads and saves the user's blood pressure, blood sugar and temperature baseline for an input
 * screen. Each request shows the progress dialog, runs the model's observable on the io scheduler
 * and delivers the result on the main thread. A fetched baseline reaches the view only when its
 * code is 0. A saved baseline either hands off to the view's saveSuccess or hides the dialog and
 * shows the server message, or a fallback string when that message is empty. Stream errors only
 * hide the dialog and show nothing to the user.
 */
package com.torvidor.seersoft.measure.presenter.reference;

import android.text.TextUtils;

import com.torvidor.seersoft.measure.R;
import com.torvidor.seersoft.measure.bean.BloodPressureDatumValueBean;
import com.torvidor.seersoft.measure.impl.CreateIntelligentReferenceValueInputActivity;
import com.torvidor.seersoft.measure.model.reference.CreateIntelligentReferenceValueInputModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * mView and mModel are not declared here, so they come from BasePresenter, typed by the two
 * generic arguments.
 */
public class CreateIntelligentReferenceValuePresenter extends BasePresenter<CreateIntelligentReferenceValueInputActivity, CreateIntelligentReferenceValueInputModel> {
    @Override
    protected CreateIntelligentReferenceValueInputModel initMode() {
        return new CreateIntelligentReferenceValueInputModel();
    }

    /**
     * 请求血压血糖基线信息
     */
    public void requestGetBloodPressure() {
        mView.showProgressDialog();
        // subscribeOn keeps the request off the UI thread, and observeOn brings the callbacks back
        // to the main thread, where the view may be touched.
        mModel.requestGetBloodPressure().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureDatumValueBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodPressureDatumValueBean bpBean) {
                        // The dialog is hidden before the code check, so it closes even when the
                        // server answers with a non-zero code.
                        mView.hideProgressDialog();
                        // Only code 0 counts as success; any other code leaves the view's fields
                        // unchanged and shows no message.
                        if (bpBean != null && bpBean.getCode() == 0) {
                            BloodPressureDatumValueBean.DataBean dataBean = bpBean.getData();
                            double blood = dataBean.getBlood();
                            int high = dataBean.getHigh();
                            int low = dataBean.getLow();
                            double temperature = dataBean.getTemperature();
                            // The view takes high and low as ints, while blood and temperature are
                            // passed on as doubles.
                            mView.setBloodPressure(high, low, blood, temperature);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failed request shows no toast; the user only sees the dialog close.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 请求保存血压血糖基线信息
     */
    public void requestUpdateBloodPressure(String high, String low, String blood, String temperature) {
        mView.showProgressDialog();
        mModel.requestUpdateBloodPressure(high, low, blood, temperature).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null && dataStrBean.isSuccess()) {
                            // The dialog is not hidden on success, so saveSuccess is the only step
                            // left to dismiss it or leave the screen.
                            mView.saveSuccess();
                        } else {
                            mView.hideProgressDialog();
                            // If the server message is empty, the shared "baseline submission
                            // failed" resource text is shown instead.
                            String msg = TextUtils.isEmpty(dataStrBean.getMsg()) ? mView.getString(R.string.baseline_submission_failed) : dataStrBean.getMsg();
                            mView.showToast(msg);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
