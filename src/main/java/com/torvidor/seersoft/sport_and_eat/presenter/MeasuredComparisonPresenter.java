/*
 * Submits feedback from MeasuredComparisonFragment through MeasuredComparisonModel and shows a
 * progress dialog while the request runs on RxJava's IO scheduler, with callbacks on the Android
 * main thread.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.UpdateSubmitFeedBean;
import com.torvidor.seersoft.sport_and_eat.impl.MeasuredComparisonFragment;
import com.torvidor.seersoft.sport_and_eat.model.MeasuredComparisonModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MeasuredComparisonPresenter extends BasePresenter<MeasuredComparisonFragment, MeasuredComparisonModel> {

    @Override
    protected MeasuredComparisonModel initMode() {
        return new MeasuredComparisonModel();
    }

    public MeasuredComparisonPresenter() {

    }

    public void submitFeedback(UpdateSubmitFeedBean bean) {
        // The dialog is shown before subscribing and hidden in both onNext and onError, so it
        // closes whether the request succeeds or fails.
        mView.showProgressDialog();
        mModel.submitFeedback(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // Every reply is shown and passed on without a success check: the server's
                        // msg becomes a toast, and the whole bean goes to updateSubmitViewState.
                        mView.showToast(bean.getMsg());
                        mView.updateSubmitViewState(bean);
                        mView.hideProgressDialog();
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
