/*
 * Fetches future disease risk data for a cloud id through FutureDiseasesModel and hands it to
 * FutureDiseasesFragment as view data, list data and a visibility state. The request runs on an IO
 * thread with Observer callbacks on the main thread. The progress dialog is shown only for an
 * added fragment with a visible menu, and doFinally hides it when the stream ends.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.FutureDiseasesBean;
import com.torvidor.seersoft.report.impl.fragment.FutureDiseasesFragment;
import com.torvidor.seersoft.report.model.fragment.FutureDiseasesModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FutureDiseasesPresenter extends ReportBasePresenter<FutureDiseasesFragment, FutureDiseasesModel> {

    @Override
    protected FutureDiseasesModel initMode() {
        return new FutureDiseasesModel();
    }

    public void getFutureDiseasesData(String cloudId) {
        mModel.getFutureDiseases(cloudId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (!mView.isAdded() || !mView.isMenuVisible()) return;
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FutureDiseasesBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FutureDiseasesBean futureDiseasesBeanList) {
                        // Reports every response code, including codes the switch ignores.
                        mView.updateHistoryState(futureDiseasesBeanList.getCode());
                        switch (futureDiseasesBeanList.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                // Each null check guards the next. Null data, or a null or empty
                                // first risk forecast list, shows state 1, so a response with data
                                // but an empty first list is treated as empty.
                                if (futureDiseasesBeanList.getData() != null && futureDiseasesBeanList.getData().getRiskForecastListOne() != null && futureDiseasesBeanList.getData().getRiskForecastListOne().size() > 0) {
                                    mView.setViewData(futureDiseasesBeanList.getData());
                                    // setViewData and initListData receive the same bean, in that
                                    // order, before state 0 is set.
                                    mView.initListData(futureDiseasesBeanList.getData());
                                    mView.setViewVisibility(0, "");
                                } else {
                                    mView.setViewVisibility(1, "");
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                // Only error codes 2600 and 2601 reach the view, each passed with
                                // the server message.
                                if (2600 == futureDiseasesBeanList.getErrorCode()) {
                                    mView.setViewVisibility(2600, futureDiseasesBeanList.getMsg());
                                } else if (2601 == futureDiseasesBeanList.getErrorCode()) {
                                    mView.setViewVisibility(2601, futureDiseasesBeanList.getMsg());
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // Errors with a null or empty message, or with any message lacking the
                        // closed IllegalStateException text, show the no-network view; the dialog
                        // is closed in every case.
                        if (e == null || TextUtils.isEmpty(e.getMessage())) {
                            mView.setNoNetworkView();
                        } else if (!e.getMessage().contains("java.lang.IllegalStateException: closed")) {
                            mView.setNoNetworkView();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
