/*
 * Loads the pulse oxygen saturation report and applies it to the fragment on the main thread after
 * an io-thread request. Code 0 with a non-empty sao2 list binds the data and shows visibility
 * state 0, and an empty list shows state 1. Code 1 forwards error code 2600 or 2601 as the state.
 * Any error shows the no-network view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.BloodOxygenTwoBean;
import com.torvidor.seersoft.report.impl.fragment.BloodOxygenTwoFragment;
import com.torvidor.seersoft.report.model.fragment.BloodOxygenTwoModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 脉搏血氧饱和度
 * sao2列表
 */
public class BloodOxygenTwoPresenter extends BasePresenter<BloodOxygenTwoFragment, BloodOxygenTwoModel> {


    @Override
    protected BloodOxygenTwoModel initMode() {
        return new BloodOxygenTwoModel();
    }

    /**
     * 获取血氧
     */
    public void getBloodOxygen() {
        mModel.getBloodOxygen()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Opened when the request is subscribed; doFinally hides it again after
                    // completion, error or disposal, in addition to the closeProgressDialog calls
                    // below.
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                            if (mView != null) {
                                mView.hideProgressDialog();
                            }
                        }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodOxygenTwoBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BloodOxygenTwoBean bloodOxygenBean) {
                        // Any response code other than 0 or 1 is ignored, leaving the dialog
                        // handling to doFinally.
                        switch (bloodOxygenBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                if (bloodOxygenBean.getData().getSao2List() != null && bloodOxygenBean.getData().getSao2List().size() > 0) {
                                    mView.setViewData(bloodOxygenBean.getData());
                                    mView.setViewVisibility(0);
                                } else {
                                    mView.setViewVisibility(1);
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                if (2600 == bloodOxygenBean.getErrorCode()) {
                                    mView.setViewVisibility(2600);
                                } else if (2601 == bloodOxygenBean.getErrorCode()) {
                                    mView.setViewVisibility(2601);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request closes the dialog and replaces the content with the
                        // no-network view.
                        mView.closeProgressDialog();
                        mView.setNoNetworkView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
