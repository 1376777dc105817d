/*
 * Loads the detail of one health product, identified by goodsNo, for a user on the io scheduler,
 * and passes the data of a successful reply to the view on the Android main thread.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.bean.HealthProductsDetailBean;
import com.torvidor.seersoft.medicine.impl.HealthProductsDetailActivity;
import com.torvidor.seersoft.medicine.model.HealthProductsDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthProductsDetailPresenter extends BasePresenter<HealthProductsDetailActivity, HealthProductsDetailModel> {
    @Override
    protected HealthProductsDetailModel initMode() {
        return new HealthProductsDetailModel();
    }


    /**
     * No dialog is opened or closed here. A null or failed reply and any transport error leave the
     * view unchanged.
     */
    public void getHealthProductsDetail(String userID, String goodsNo){
        mModel.getHealthProductsDetail(userID, goodsNo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthProductsDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthProductsDetailBean healthProductsDetailBean) {
                        // The null check comes first, so a null reply is skipped instead of
                        // calling isSuccess on it.
                        if (healthProductsDetailBean != null && healthProductsDetailBean.isSuccess()){
                            mView.initViewWithData(healthProductsDetailBean.getData());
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
