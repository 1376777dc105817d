/*
 * Loads the list of service phone numbers and shows them on the phone screen, without a progress
 * dialog. The request runs on the IO scheduler and the result arrives on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.CellphoneListBean;
import com.torvidor.seersoft.mine.impl.ServicePhoneActivity;
import com.torvidor.seersoft.mine.model.ServicePhoneModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ServicePhonePresenter extends BasePresenter<ServicePhoneActivity, ServicePhoneModel> {

    @Override
    protected ServicePhoneModel initMode() {
        return new ServicePhoneModel();
    }

    public void getCellphoneList() {
        mModel.getCellphoneList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CellphoneListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CellphoneListBean bean) {
                        // The numbers are shown only for a successful response; an unsuccessful
                        // response shows its message instead.
                        if (bean != null && bean.isSuccess()) {
                            mView.showCellphone(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
