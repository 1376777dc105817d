/*
 * Fetches lung function data through the model and shows it in the fragment, keeping the
 * subscription so it can be disposed when the view detaches. Code 0 with a non-empty cvo2 list
 * builds the tab layout, sets the view data and then makes the content visible; otherwise the code
 * 1 state is shown. Error codes 2600 and 2601 are passed as plain codes without a message, and any
 * stream error shows the no-network view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.LungFunctionBean;
import com.torvidor.seersoft.report.impl.fragment.LungFunctionFragment;
import com.torvidor.seersoft.report.model.fragment.LungFunctionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LungFunctionPresenter extends BasePresenter<LungFunctionFragment, LungFunctionModel> {

    /**
     * Holds the subscription from the latest getLungFunctionData call. Each call overwrites it, so
     * detachView disposes only that one.
     */
    private Disposable mDisposable;

    @Override
    protected LungFunctionModel initMode() {
        return new LungFunctionModel();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Null until the first request subscribes, so detaching before any request skips dispose.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    /**
     * 获取肺功能的数据
     */
    public void getLungFunctionData(String dateType){
        // The progress dialog is shown on every subscription, with no check on the fragment state.
        mModel.getLungFunctionData(dateType).subscribeOn(Schedulers.io()).
                doOnSubscribe(disposable -> mView.showProgressDialog()).
                doFinally(() -> {
                    if (mView != null) mView.hideProgressDialog();
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LungFunctionBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                mDisposable = d;
            }

            @Override
            public void onNext(LungFunctionBean bean) {
                switch (bean.getCode()) {
                    case 0:
                        mView.closeProgressDialog();
                        if (bean.getData() != null && bean.getData().getCvo2List() != null && bean.getData().getCvo2List().size() > 0) {
                            // The tabs are built from the same data before the view data is set.
                            mView.initTabLayout(bean.getData());
                            mView.setViewData(bean.getData());
                            mView.setViewVisibility(0);
                        } else {
                            mView.setViewVisibility(1);
                        }
                        break;
                    case 1:
                        mView.closeProgressDialog();
                        if (2600 == bean.getErrorCode()) {
                            mView.setViewVisibility(2600);
                        } else if (2601 == bean.getErrorCode()) {
                            mView.setViewVisibility(2601);
                        }
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
                // There is no message filter here: every error, a closed stream included, shows
                // the no-network view.
                mView.setNoNetworkView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
