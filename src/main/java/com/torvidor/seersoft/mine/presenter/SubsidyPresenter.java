/*
 * Loads subsidy information for SubsidyActivity through SubsidyModel, with a progress dialog
 * covering the request. The model runs on the IO scheduler and results arrive on the main thread.
 * A failed response toasts its message only when that message is non-empty, and a transport error
 * just closes the dialog.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.SubsidyBean;
import com.torvidor.seersoft.mine.impl.SubsidyActivity;
import com.torvidor.seersoft.mine.model.SubsidyModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 補助
 */
public class SubsidyPresenter extends BasePresenter<SubsidyActivity, SubsidyModel> {
    @Override
    protected SubsidyModel initMode() {
        return new SubsidyModel();
    }

    /**
     * 获取補助信息
     */
    public void getSubsidyInfo() {
        mView.showProgressDialog();
        mModel.getSubsidyInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SubsidyBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SubsidyBean subsidyBean) {
                        // The dialog closes on any response before the success check. On a
                        // transport error, onError closes it instead.
                        mView.hideProgressDialog();
                        if (subsidyBean.isSuccess()) {
                            mView.initViewWithData(subsidyBean.getData());
                        } else {
                            // A failure with a null or empty message leaves the screen unchanged
                            // instead of showing a blank toast.
                            if (!TextUtils.isEmpty(subsidyBean.getMsg())) {
                                mView.showToast(subsidyBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
