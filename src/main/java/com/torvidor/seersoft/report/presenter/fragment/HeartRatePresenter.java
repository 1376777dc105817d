/*
 * Loads heart rate report data for a date type through the model on the io scheduler and hands it
 * to the fragment on the main thread. Every response first updates the history state. Code 0 with
 * a non-empty heart rate list fills the view and its list, while code 0 without one shows the code
 * 1 empty state. Code 1 passes error codes 2600 and 2601 with the server message.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.HeartRateBean;
import com.torvidor.seersoft.report.impl.fragment.HeartRateFragment;
import com.torvidor.seersoft.report.model.fragment.HeartRateModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HeartRatePresenter extends ReportBasePresenter<HeartRateFragment, HeartRateModel> {

    @Override
    protected HeartRateModel initMode() {
        return new HeartRateModel();
    }

    /**
     * 获取心率的数据
     */
    public void getHeartRateData(String dateType) {
        // The progress dialog appears only when the fragment is attached and its menu visibility
        // is on. It is hidden again in doFinally, and closeProgressDialog is also called in each
        // onNext branch and in onError.
        mModel.getHeartRate(dateType).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
            if (mView.isAdded() && mView.isMenuVisible())
                mView.showProgressDialog();
        }).doFinally(() -> {
            if (mView != null)
                mView.hideProgressDialog();
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HeartRateBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(HeartRateBean bean) {
                mView.updateHistoryState(bean.getCode());
                switch (bean.getCode()) {
                    case 0:
                        mView.closeProgressDialog();
                        // Data, a list and a size above zero are all required, so an empty list is
                        // treated like missing data.
                        if (bean.getData() != null && bean.getData().getHeartRateList() != null && bean.getData().getHeartRateList().size() > 0) {
                            mView.setViewData(bean.getData());
                            // The view data is set and the list filled before visibility switches
                            // to 0.
                            mView.initListData(bean.getData());
                            mView.setViewVisibility(0, "");
                        } else {
                            mView.setViewVisibility(1, "");
                        }
                        break;
                    case 1:
                        mView.closeProgressDialog();
                        if (2600 == bean.getErrorCode()) {
                            mView.setViewVisibility(2600, bean.getMsg());
                        } else if (2601 == bean.getErrorCode()) {
                            mView.setViewVisibility(2601, bean.getMsg());
                        }
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
                // A message containing "java.lang.IllegalStateException: closed" suppresses the
                // no-network view. A null throwable or an empty message does not.
                if (e == null || TextUtils.isEmpty(e.getMessage()) || !e.getMessage().contains("java.lang.IllegalStateException: closed")) {
                    mView.setNoNetworkView();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
