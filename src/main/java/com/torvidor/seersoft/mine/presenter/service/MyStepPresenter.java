/*
 * Backs the step screen with three independent requests: today's steps, the week's steps, and a
 * change of the target step count. Each request runs on the RxJava IO scheduler and calls back on
 * the Android main thread. There, a successful reply fills or updates the view, and an
 * unsuccessful one toasts the server's message. Errors from all three are ignored and no progress
 * dialog is used. The methods share no state, so they can be called in any order.
 */
package com.torvidor.seersoft.mine.presenter.service;

import com.torvidor.seersoft.mine.bean.response.MyTodayStepBean;
import com.torvidor.seersoft.mine.bean.response.MyWeekStepBean;
import com.torvidor.seersoft.mine.impl.service.MyStepActivity;
import com.torvidor.seersoft.mine.model.service.MyStepModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MyStepPresenter extends BasePresenter<MyStepActivity, MyStepModel> {

    @Override
    protected MyStepModel initMode() {
        return new MyStepModel();
    }

    /**
     * 获取今日步数信息
     */
    public void getMyTodayStepData() {
        mModel.getMyTodayStepData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyTodayStepBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyTodayStepBean bean) {
                        // Today's data goes to fillTodayStepView. The week request below follows
                        // the same flow with fillWeekStepView.
                        if (bean.isSuccess()) {
                            mView.fillTodayStepView(bean.getData());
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
     * 获取周步数信息
     */
    public void getMyWeekStepData() {
        mModel.getMyWeekStepData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyWeekStepBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyWeekStepBean bean) {
                        if (bean.isSuccess()) {
                            mView.fillWeekStepView(bean.getData());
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
     * 更换目标步数
     * @param targetStep
     */
    public void changeTargetStep(String targetStep) {
        // The new target is sent as a string. The view receives the target from the server's reply
        // data, not the value passed in.
        mModel.changeTargetStep(targetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean.isSuccess()) {
                            // The reply data is parsed as a base-10 int, so a reply of "8000"
                            // calls changeSuccess(8000).
                            mView.changeSuccess(Integer.parseInt(bean.getData()));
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

}
