/*
 * Looks up addresses matching a keyword through the model on an IO thread and passes the found
 * data to the view on the main thread.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.bean.NearbyAddressBean;
import com.torvidor.seersoft.mall.impl.NearByAddressActivity;
import com.torvidor.seersoft.mall.model.NearByAddressModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class NearByAddressPresenter extends BasePresenter<NearByAddressActivity, NearByAddressModel> {

    @Override
    protected NearByAddressModel initMode() {
        return new NearByAddressModel();
    }

    //查询附近地址
    public void queryNearbyAddress(String keyword) {
        // No progress dialog is shown around this request, so the view gets no loading indication
        // from here.
        mModel.queryNearbyAddress(keyword).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<NearbyAddressBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(NearbyAddressBean nearbyAddressBean) {
                // Only a successful response reaches querySuccess. An unsuccessful result or an
                // error makes no call on the view.
                if (nearbyAddressBean.isSuccess()){
                    mView.querySuccess(nearbyAddressBean.getData());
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
