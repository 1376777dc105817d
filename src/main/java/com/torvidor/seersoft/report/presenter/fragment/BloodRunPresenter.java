/*
 * Loads blood flow report data for a cloud id through BloodRunModel and drives the fragment's
 * progress dialog, tab layout and visibility state from the response. The request runs on an IO
 * thread, and the Observer callbacks that touch the view run on the main thread.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.BloodRunBean;
import com.torvidor.seersoft.report.impl.fragment.BloodRunFragment;
import com.torvidor.seersoft.report.model.fragment.BloodRunModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BloodRunPresenter extends BasePresenter<BloodRunFragment, BloodRunModel> {

    @Override
    protected BloodRunModel initMode() {
        return new BloodRunModel();
    }

    public void getBloodRunData(String cloudId) {
        mModel.getBloodRun(cloudId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Shown on every subscription, with no check of whether the fragment is added
                    // or visible.
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodRunBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BloodRunBean bloodRunBean) {
                // Code 0 with a non-empty blood flow state list builds the tabs, fills them with
                // data and shows state 0; a null or empty list shows state 1. Code 1 passes error
                // code 2600 or 2601 on as the state, and any other code changes nothing.
                switch (bloodRunBean.getCode()) {
                    case 0:
                        mView.closeProgressDialog();
                        if (bloodRunBean.getData().getBloodFlowStateList() != null && bloodRunBean.getData().getBloodFlowStateList().size() > 0) {
                            mView.initTabLayout(bloodRunBean.getData());
                            mView.setViewData(bloodRunBean.getData());
                            mView.setViewVisibility(0);
                        } else {
                            mView.setViewVisibility(1);
                        }
                        break;
                    case 1:
                        mView.closeProgressDialog();
                        if (2600 == bloodRunBean.getErrorCode()) {
                            mView.setViewVisibility(2600);
                        } else if (2601 == bloodRunBean.getErrorCode()) {
                            mView.setViewVisibility(2601);
                        }
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any error, whatever its message, closes the dialog and shows the no-network
                // view.
                mView.closeProgressDialog();
                mView.setNoNetworkView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
