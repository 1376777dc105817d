/*
 * Requests a value from the server after a watch bind and tells WatchBindSuccessActivity how to
 * finish. getScaleSelect shows a progress dialog and runs the model request on the IO scheduler.
 * On the main thread it then closes the dialog and calls onSuccessFinish with the response's data
 * string, or onFailFinish. A network error also ends in onFailFinish, so the activity gets exactly
 * one of the two finish calls for each request that produces a response or an error.
 */
package com.torvidor.seersoft.media.presenter;

import com.torvidor.seersoft.media.impl.WatchBindSuccessActivity;
import com.torvidor.seersoft.media.model.WatchBindSuccessModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WatchBindSuccessPresenter extends BasePresenter<WatchBindSuccessActivity, WatchBindSuccessModel> {
    @Override
    protected WatchBindSuccessModel initMode() {
        return new WatchBindSuccessModel();
    }

    /**
     * Unlike the scan presenters, this method opens the progress dialog itself, and every outcome
     * closes it. On a normal response closeProgressDialog runs twice, once in onNext and once in
     * onComplete.
     */
    public void getScaleSelect() {
        mView.showProgressDialog();
        mModel.getScaleSelect()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.closeProgressDialog();
                        // Only isSuccess decides the path. The response message is not shown in
                        // either case, and on failure the data string is never read.
                        if (dataStrBean.isSuccess()) {
                            String data = dataStrBean.getData();
                            mView.onSuccessFinish(data);
                        } else {
                            mView.onFailFinish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // A transport failure is reported to the activity the same way as an
                        // unsuccessful response.
                        mView.onFailFinish();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
