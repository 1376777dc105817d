/*
 * Loads one page of return and exchange records and hands it to the view, with a progress dialog
 * shown around the request.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.bean.OrderCancellationListBean;
import com.torvidor.seersoft.mall.impl.OrderCancellationListActivity;
import com.torvidor.seersoft.mall.model.OrderCancellationListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OrderCancellationListPresenter extends BasePresenter<OrderCancellationListActivity, OrderCancellationListModel> {

    @Override
    protected OrderCancellationListModel initMode() {
        return new OrderCancellationListModel();
    }

    //获取退换货记录列表
    public void selectExchangePageData(int pageNo,int pageSize) {
        mView.showProgressDialog();
        mModel.selectExchangePageData(pageNo,pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<OrderCancellationListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OrderCancellationListBean orderCancellationListBean) {
                // Hiding the dialog first closes it for both outcomes. A server failure shows its
                // message, while an error only hides the dialog.
                mView.hideProgressDialog();
                if (orderCancellationListBean.isSuccess()){
                    mView.updateExchangePageData(orderCancellationListBean.getData());
                }else{
                    mView.showToast(orderCancellationListBean.getMsg());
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
