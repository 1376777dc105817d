/*
 * Supplies the depression screen with data from four server requests: the last measurement date
 * and, for a given date, the home, indicator and emotional data. Each request runs on the IO
 * scheduler and reports on the Android main thread. On success the response data goes to a
 * matching fill method on the activity; otherwise the server message is toasted. No request shows
 * a progress dialog, and errors are dropped without any view call. getLastMeasureDate hands the
 * activity the date it uses to drive the later loads.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.DepressionEmotionalBean;
import com.torvidor.seersoft.mine.bean.response.DepressionHomeBean;
import com.torvidor.seersoft.mine.bean.response.DepressionIndicatorBean;
import com.torvidor.seersoft.mine.impl.DepressionActivity;
import com.torvidor.seersoft.mine.model.DepressionModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DepressionPresenter extends BasePresenter<DepressionActivity, DepressionModel> {
    @Override
    protected DepressionModel initMode() {
        return new DepressionModel();
    }

    /**
     * Both view calls receive the same date string. setDateStr runs first, so the view holds the
     * date before initThenGetMeasureData is called with it.
     */
    public void getLastMeasureDate() {
        mModel.getLastMeasureDate().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean result) {
                if (result.isSuccess()) {
                    String time = result.getData();
                    mView.setDateStr(time);
                    mView.initThenGetMeasureData(time);
                } else {
                    mView.showToast(result.getMsg());
                }
            }

            // A network error leaves the date unset and starts no follow-up load.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The date is passed to the model exactly as given. The three date-based loads are independent
     * and can be called in any order, each filling its own section of the view.
     */
    public void getDepressionData(String date) {
        mModel.getDepressionData(date).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DepressionHomeBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DepressionHomeBean result) {
                if (result.isSuccess()) {
                    // The whole data object goes to fillHomeView, not a nested list.
                    mView.fillHomeView(result.getData());
                } else {
                    mView.showToast(result.getMsg());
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

    public void getDepressionIndicatorData(String date) {
        mModel.getDepressionIndicatorData(date).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DepressionIndicatorBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DepressionIndicatorBean result) {
                if (result.isSuccess()) {
                    // Only a successful response reaches fillIndicatorView. A failure toasts the
                    // message and leaves the indicator section unchanged.
                    mView.fillIndicatorView(result.getData());
                } else {
                    mView.showToast(result.getMsg());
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

    public void getDepressionEmotionalData(String date) {
        mModel.getDepressionEmotionalData(date).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DepressionEmotionalBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DepressionEmotionalBean result) {
                if (result.isSuccess()) {
                    // Only a successful response reaches fillEmotionalView. A failure toasts the
                    // message, and an error changes nothing in the view.
                    mView.fillEmotionalView(result.getData());
                } else {
                    mView.showToast(result.getMsg());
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
