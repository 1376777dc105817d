/*
 * Loads one page of health product orders for a given order status and hands it to the fragment.
 * The status, page number and page size go to the model as strings. The progress dialog is shown
 * before the request and hidden on every reply or error. A reply counts as a success only when
 * isSuccess is true and it carries data. Anything else shows the server message and calls
 * requestFailed, and a transport error also calls requestFailed.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.impl.fragment.ConditioningProgramFragment;
import com.torvidor.seersoft.mine.model.ConditioningProgramModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConditioningProgramPresenter extends BasePresenter<ConditioningProgramFragment, ConditioningProgramModel>{
    public ConditioningProgramPresenter() {

    }

    @Override
    protected ConditioningProgramModel initMode() {
        return new ConditioningProgramModel();
    }

    public void getOrder(String orderStatus, String pageNum, String pageSize) {

        mView.showProgressDialog();
        mModel.getOrder(orderStatus, pageNum, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyProductsOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthyProductsOrderBean healthyProductsOrderBean) {
                        mView.hideProgressDialog();
                        // A successful reply with null data is treated as a failure, so
                        // requestSuccess is never passed null.
                        if (healthyProductsOrderBean==null||!healthyProductsOrderBean.isSuccess()||healthyProductsOrderBean.getData()==null){
                            mView.showToast(healthyProductsOrderBean.getMsg());
                            mView.requestFailed();
                        }else {
                            mView.requestSuccess(healthyProductsOrderBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // No toast is shown for transport errors; the fragment learns of the
                        // failure only through requestFailed.
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
