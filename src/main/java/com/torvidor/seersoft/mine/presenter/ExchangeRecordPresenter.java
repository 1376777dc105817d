/*
 * Fetches exchange records from ExchangeRecordModel with no arguments and reports them to
 * ExchangeRecordActivity. The request runs on the io scheduler with callbacks on the main thread.
 * On success getData() goes to requestSuccess; on failure the msg is toasted and requestFailed is
 * called.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.ExchangeRecordBean;
import com.torvidor.seersoft.mine.impl.ExchangeRecordActivity;
import com.torvidor.seersoft.mine.model.ExchangeRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExchangeRecordPresenter extends BasePresenter<ExchangeRecordActivity, ExchangeRecordModel>{
    @Override
    protected ExchangeRecordModel initMode() {
        return new ExchangeRecordModel();
    }

    /**
     * Shows no progress dialog, unlike the paged report presenters, so nothing needs hiding in the
     * callbacks.
     */
    public void getExchangeRecord()
    {
        mModel.getExchangeRecord()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExchangeRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExchangeRecordBean bean) {
                        if (bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                            // requestFailed is reached only for a reply whose success flag is
                            // false; a stream error goes to onError, which calls no view method.
                            mView.requestFailed();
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
