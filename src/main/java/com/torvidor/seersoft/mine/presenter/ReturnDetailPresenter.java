/*
 * Fetches the result details of a return for a given return id and order id and hands them to the
 * activity. It also opens online customer service for an order. getResult shows a progress dialog
 * and hides it in onNext, onError and onComplete; only a successful response reaches
 * initViewWithData. onlineService passes the activity and the order id straight to the
 * CustomerServiceManager singleton.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.ReturnDetailBean;
import com.torvidor.seersoft.mine.impl.ReturnDetailActivity;
import com.torvidor.seersoft.mine.model.ReturnDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.CustomerServiceManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReturnDetailPresenter extends BasePresenter<ReturnDetailActivity, ReturnDetailModel> {
    @Override
    protected ReturnDetailModel initMode() {
        return new ReturnDetailModel();
    }

    //获取结果
    public void getResult(String returnId, String orderId) {
        mView.showProgressDialog();
        mModel.getResult(returnId, orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReturnDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ReturnDetailBean response) {
                        mView.hideProgressDialog();
                        // An unsuccessful response hides the dialog but gives the activity no data
                        // and no message.
                        if (response.isSuccess()){
                            mView.initViewWithData(response.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // If the stream completes without emitting, this is the only place the
                        // dialog is hidden. After a normal emission it repeats the hide already
                        // done in onNext.
                        mView.hideProgressDialog();
                    }
                });
    }

    //联系在线客服
    public void onlineService(String orderId) {
        // No network request or progress dialog is involved, and the order id is passed through
        // unchanged.
        CustomerServiceManager.getInstance().startMainCustomerService(mView,orderId);
    }
}
