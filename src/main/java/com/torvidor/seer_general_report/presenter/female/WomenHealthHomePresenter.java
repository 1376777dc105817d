/*
 * Drives the women's health home screen by sending three kinds of request through its model and
 * passing the results back to the screen. Each request runs on an RxJava IO thread and its reply
 * is delivered on the Android main thread, so the screen methods it calls may touch views. On a
 * reply, a success flag chooses between updating the screen and showing the server's message,
 * except in updateData, which shows the message in both cases. Only clickBtn reports a network
 * error, as a toast.
 */
package com.torvidor.seer_general_report.presenter.female;

import com.torvidor.seer_general_report.bean.WomenHealthHomeBean;
import com.torvidor.seer_general_report.impl.female.WomenHealthHomeActivity;
import com.torvidor.seer_general_report.model.female.WomenHealthHomeModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Women's health home: loads the period questions, saves an answer as soon as it is picked, and
 * starts the questionnaire.
 */
public class WomenHealthHomePresenter extends BasePresenter<WomenHealthHomeActivity, WomenHealthHomeModel> {
    /**
     * Supplies the model this presenter works with, as a new instance on every call.
     */
    @Override
    protected WomenHealthHomeModel initMode() {
        return new WomenHealthHomeModel();
    }

    /**
     * Fetches the home data. On success the whole bean goes to initHomeView; otherwise the
     * server's message is shown as a toast.
     */
    public void getHomeData() {
        mModel.getHomeData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WomenHealthHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WomenHealthHomeBean bean) {
                        if (bean.isSuccess()) {
                            mView.initHomeView(bean);
                        } else {
                            mView.showToast(bean.getMsg());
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
     * Saves one answer; the server's message is shown either way.
     */
    public void updateData(String code, String value) {
        // The code and value go to the model unchanged; nothing here checks either one for null or
        // empty.
        mModel.updateData(code, value)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.showToast(bean.getMsg());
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
     * Starts the questionnaire; the info screen opens once the server accepts.
     */
    public void clickBtn() {
        mModel.clickBtn()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // Only a successful reply leads to clickQuestSuccess. A failure reply
                        // leaves the screen where it is and shows the message.
                        if (bean.isSuccess()) {
                            mView.clickQuestSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parse failures end up here as a toast whose text comes from
                        // the exception and may be null.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
