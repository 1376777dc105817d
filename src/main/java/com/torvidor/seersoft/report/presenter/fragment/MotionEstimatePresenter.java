/*
 * Loads motion estimate data for a date string through the model and applies it to the fragment on
 * the main thread. Every response first updates the history state. Code 0 then shows the data
 * whenever its tired-now list is non-null, and code 1 passes error codes 2600 and 2601 with the
 * server message. Stream errors show the no-network view unless the message marks a closed stream.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.MotionEstimateBean;
import com.torvidor.seersoft.report.impl.fragment.MotionEstimateFragment;
import com.torvidor.seersoft.report.model.fragment.MotionEstimateModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MotionEstimatePresenter extends ReportBasePresenter<MotionEstimateFragment, MotionEstimateModel> {

    @Override
    protected MotionEstimateModel initMode() {
        return new MotionEstimateModel();
    }

    /**
     * 获取运动评估的数据
     */
    public void getMotionEstimateData(String dateStr) {
        // The dialog appears only when the fragment is attached and its menu visibility is on.
        mModel.getMotionEstimate(dateStr).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
            if (mView.isAdded() && mView.isMenuVisible())
                mView.showProgressDialog();
        }).doFinally(() -> {
            if (mView != null)
                mView.hideProgressDialog();
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MotionEstimateBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MotionEstimateBean bean) {
                mView.updateHistoryState(bean.getCode());
                switch (bean.getCode()) {
                    case 0:
                        mView.closeProgressDialog();
                        // Only null counts as missing here, so an empty tired-now list still goes
                        // to setViewData and visibility 0. The heart rate and metabolic
                        // presenters, by contrast, require a size above zero.
                        if (bean.getData().getTiredNowList() != null) {
                            mView.setViewData(bean.getData());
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
                // A null throwable or an empty message still shows the no-network view. Only a
                // message containing "java.lang.IllegalStateException: closed" is skipped.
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
