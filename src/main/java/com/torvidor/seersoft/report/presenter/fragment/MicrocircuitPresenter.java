/*
 * Fetches microcircuit data for a date string through the model and updates the fragment on the
 * main thread. Code 0 with a non-empty alk list builds the tab layout, sets the view data and
 * shows the content, while an empty or null list shows the code 1 state. Code 1 passes error codes
 * 2600 and 2601 as plain codes, and any stream error shows the no-network view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.MicrocircuitBean;
import com.torvidor.seersoft.report.impl.fragment.MicrocircuitFragment;
import com.torvidor.seersoft.report.model.fragment.MicrocircuitModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MicrocircuitPresenter extends BasePresenter<MicrocircuitFragment, MicrocircuitModel> {

    @Override
    protected MicrocircuitModel initMode() {
        return new MicrocircuitModel();
    }

    /**
     * 获取微循环的数据
     */
    public void getMicrocircuitData(String dateStr){
        // The dialog is shown on each subscription without checking the fragment state. doFinally
        // hides it when the request ends or is disposed, skipping the call if mView is null.
        mModel.getMicrocircuit(dateStr).subscribeOn(Schedulers.io()).
                doOnSubscribe(disposable -> mView.showProgressDialog()).
                doFinally(() -> {
                    if (mView != null) mView.hideProgressDialog();
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MicrocircuitBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MicrocircuitBean bean) {
                switch (bean.getCode()) {
                    case 0:
                        // Closed before the branch, so the dialog is gone whether data or the
                        // empty state follows.
                        mView.closeProgressDialog();
                        if (bean.getData().getAlkList() != null && bean.getData().getAlkList().size() > 0) {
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
                // Every error reaches setNoNetworkView, with no check of the message.
                mView.setNoNetworkView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
