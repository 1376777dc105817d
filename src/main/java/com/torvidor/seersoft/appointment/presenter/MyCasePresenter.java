/*
 * Presenter that loads one page of case data for a seller rep and passes the page's inner list to
 * the activity. The dialog is shown before the request and hidden first in every callback. A
 * response that is unsuccessful or has no data shows the response message as a toast and then
 * calls requestFailed. A stream error takes the same failure path without the toast.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.MyCaseBean;
import com.torvidor.seersoft.appointment.impl.MyCaseActivity;
import com.torvidor.seersoft.appointment.model.MyCaseModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MyCasePresenter extends BasePresenter<MyCaseActivity, MyCaseModel> {
    @Override
    protected MyCaseModel initMode() {
        return new MyCaseModel();
    }


    public void getCaseData(String sellerRepId,int pageNumber,int pageSize){
        mView.showProgressDialog();
        mModel.getCaseData(sellerRepId,pageNumber,pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MyCaseBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MyCaseBean myCaseBean) {
                mView.hideProgressDialog();
                if(myCaseBean!=null&& myCaseBean.isSuccess()&& myCaseBean.getData()!=null){
                    // Only the list inside the data object is passed on; other fields of the page
                    // data are not used here.
                    mView.requestSuccess(myCaseBean.getData().getList());
                }else {
                    mView.showToast(myCaseBean.getMsg());
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
