/*
 * Fetches delivery tracking for either a mall order or a prescription order and passes it to the
 * same requestSuccess callback on the view. The two methods differ only in which model call they
 * make and which ids they send. Both show a progress dialog before the request and hide it on a
 * result or an error.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.impl.LogisticsActivity;
import com.torvidor.seersoft.mall.model.LogisticsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.LogisticsBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LogisticsPresenter extends BasePresenter<LogisticsActivity, LogisticsModel> {
    @Override
    protected LogisticsModel initMode() {
        return new LogisticsModel();
    }

    public void getMallOrder(String orderId, String logisticsNo) {
        mView.showProgressDialog();
        mModel.getLogisticsInfo(orderId, logisticsNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LogisticsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LogisticsBean mallOrderBean) {
                mView.hideProgressDialog();
                // A null or unsuccessful result only closes the dialog. The view gets no data and
                // no message.
                if (mallOrderBean!=null && mallOrderBean.isSuccess()){
                    mView.requestSuccess(mallOrderBean.getData());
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

    /**
     * Takes a prescription id in addition to the order id and tracking number and is otherwise
     * identical to getMallOrder. Any change to result handling must be made in both methods to
     * keep them matching.
     */
    public void getPrescriptionLogisticsInfo(String prescriptionId, String orderId,String logisticsNo) {
        mView.showProgressDialog();
        mModel.getPrescriptionLogisticsInfo(prescriptionId,orderId, logisticsNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LogisticsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(LogisticsBean mallOrderBean) {
                mView.hideProgressDialog();
                if (mallOrderBean!=null && mallOrderBean.isSuccess()){
                    mView.requestSuccess(mallOrderBean.getData());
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
