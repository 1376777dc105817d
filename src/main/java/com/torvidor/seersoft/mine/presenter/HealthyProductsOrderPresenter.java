/*
 * Presenter for the healthy products order fragment. getOrder loads a page of orders for the given
 * mbrType, and confirmReceive confirms receipt of one order. Both go through
 * HealthyProductsOrderModel, with work on an io thread and results delivered on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.HealthyProductsOrderFragment;
import com.torvidor.seersoft.mine.model.HealthyProductsOrderModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthyProductsOrderPresenter extends BasePresenter<HealthyProductsOrderFragment, HealthyProductsOrderModel>{
    @Override
    protected HealthyProductsOrderModel initMode() {
        return new HealthyProductsOrderModel();
    }

    /**
     * 获取订单信息
     */
    public void getOrder(String mbrType,String pageNum,String pageSize){
        // The dialog opens here on the caller's thread and is closed in both onNext and onError.
        mView.showProgressDialog();
        mModel.getOrder(mbrType,pageNum,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyProductsOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthyProductsOrderBean orderBean) {
                        mView.hideProgressDialog();
                        // Success needs all three of a response, a success flag and non-null data;
                        // otherwise the server message is toasted before requestFailed.
                        if (orderBean != null && orderBean.isSuccess() && orderBean.getData() != null){
                            mView.requestSuccess(orderBean.getData());
                        } else {
                            mView.showToast(orderBean.getMsg());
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


    /**
     * 订单确认收货
     */
    public void confirmReceive(String orderNo){
        // No progress dialog is shown here. On success the fragment is asked to refresh, a failure
        // response only shows its message, and onError does nothing, so a failed request leaves
        // the screen as it was.
        mModel.confirmReceive(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null && dataStrBean.isSuccess()){
                            mView.refresh();
                        } else {
                            mView.showToast(dataStrBean.getMsg());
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
