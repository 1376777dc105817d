/*
 * Loads the blood oxygen report from the model on an io thread and applies the response to the
 * fragment on the main thread. Code 0 with a non-empty cvo2 list binds the data to both the
 * summary and the list and shows visibility state 0, while an empty list shows state 1. Code 1
 * passes error code 2600 or 2601 through as the visibility state. Any error shows the no-network
 * view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.BloodOxygenBean;
import com.torvidor.seersoft.report.impl.fragment.BloodOxygenFragment;
import com.torvidor.seersoft.report.model.fragment.BloodOxygenModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BloodOxygenPresenter extends BasePresenter<BloodOxygenFragment, BloodOxygenModel> {


    @Override
    protected BloodOxygenModel initMode() {
        return new BloodOxygenModel();
    }

    /**
     * 获取血氧
     */
    public void getBloodOxygen() {
        mModel.getBloodOxygen()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                            if (mView != null) {
                                mView.hideProgressDialog();
                            }
                        }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodOxygenBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BloodOxygenBean bloodOxygenBean) {
                        switch (bloodOxygenBean.getCode()) {
                            case 0:
                                // Each handled code closes the progress dialog before changing
                                // visibility. Other codes, or other error codes under code 1,
                                // leave the view unchanged.
                                mView.closeProgressDialog();
                                if (bloodOxygenBean.getData().getCvo2List() != null && bloodOxygenBean.getData().getCvo2List().size() > 0) {
                                    mView.setViewData(bloodOxygenBean.getData());
                                    mView.initListData(bloodOxygenBean.getData());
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
                        // Errors close the dialog as well and switch to the no-network view.
                        mView.closeProgressDialog();
                        mView.setNoNetworkView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
