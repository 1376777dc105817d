/*
 * Loads a user's renal function report and maps the single response onto the fragment: tabs, data
 * and one of several visibility states. The model request runs on an io thread, and the result is
 * handled on the Android main thread. A progress dialog is shown at subscription and closed or
 * hidden on every outcome. Code 0 builds the content when the urate list has entries, code 1
 * forwards known error codes, and a stream failure shows the no-network view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.RenalFunctionBean;
import com.torvidor.seersoft.report.impl.fragment.RenalFunctionFragment;
import com.torvidor.seersoft.report.model.fragment.RenalFunctionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RenalFunctionPresenter extends BasePresenter<RenalFunctionFragment, RenalFunctionModel> {

    @Override
    protected RenalFunctionModel initMode() {
        return new RenalFunctionModel();
    }

    public void getRenalFunctionData(String userId){
        // doOnSubscribe runs on the caller's thread, since subscribeOn reports onSubscribe before
        // switching to io. doFinally sits upstream of observeOn, so it hides the dialog on the io
        // side when the stream ends or is disposed.
        mModel.getRenalFunctionData(userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .doFinally(() -> {
                    if (mView != null){
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<RenalFunctionBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RenalFunctionBean renalFunctionBean) {
                        switch (renalFunctionBean.getCode()){
                            case 0:
                                mView.closeProgressDialog();
                                // A non-empty uaList is the only test for having content, and
                                // getData() must be non-null for code 0. The tab layout is built
                                // from the same data before setViewData runs and before visibility
                                // 0 is set. Otherwise visibility 1 marks the empty state.
                                if (renalFunctionBean.getData().getUaList() != null && renalFunctionBean.getData().getUaList().size() > 0){
                                    mView.initTabLayout(renalFunctionBean.getData());
                                    mView.setViewData(renalFunctionBean.getData());
                                    mView.setViewVisibility(0);
                                } else {
                                    mView.setViewVisibility(1);
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                // Only error codes 2600 and 2601 change the view, and each is
                                // passed through unchanged as the visibility value. Other error
                                // codes just close the dialog, and codes other than 0 or 1 are
                                // ignored.
                                if (2600 == renalFunctionBean.getErrorCode()){
                                    mView.setViewVisibility(2600);
                                } else if (2601 == renalFunctionBean.getErrorCode()){
                                    mView.setViewVisibility(2601);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every failure closes the dialog and shows the no-network view, whatever
                        // the exception.
                        mView.closeProgressDialog();
                        mView.setNoNetworkView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
