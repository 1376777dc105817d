/*
 * Sends a new or changed delivery address to the model on an IO thread and, back on the main
 * thread, confirms success to the screen and closes it. Both methods share one shape: the model
 * returns an observable, subscribeOn moves the request off the UI thread, and observeOn brings the
 * result back so mView can be touched safely. Only a successful result reaches the screen; an
 * unsuccessful result or an error leaves it open with no message.
 */
package com.torvidor.seersoft.mall.presenter;

import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.impl.EditAddressActivity;
import com.torvidor.seersoft.mall.model.EditAddressModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.AddressInfo;
import com.torvidor.seersoft.seer_common.bean.MallDataStrBean;
import com.torvidor.seersoft.seer_common.bean.UpdateAddressInfo;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EditAddressPresenter extends BasePresenter<EditAddressActivity, EditAddressModel> {

    @Override
    protected EditAddressModel initMode() {
        return new EditAddressModel();
    }

    //添加收货地址
    public void addAddress(AddressInfo info){
        // Subscribing starts the request. The Disposable given to onSubscribe is not stored, so
        // this presenter holds no handle to cancel the call.
        mModel.addAddress(info).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MallDataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallDataStrBean mallDataStrBean) {
                // A success shows a toast and then finishes the screen. A response whose isSuccess
                // is false is dropped without any notice to the user.
                if (mallDataStrBean.isSuccess()){
                    mView.showToast(mView.getString(R.string.medical_record_add_success));
                    mView.finish();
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

    //修改收货信息
    public void updateAddress(UpdateAddressInfo updateAddressInfo){
        mModel.updateAddress(updateAddressInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MallDataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MallDataStrBean mallDataStrBean) {
                // Same flow as addAddress, but the success toast uses the modify-success text.
                if (mallDataStrBean.isSuccess()){
                    mView.showToast(mView.getString(R.string.modify_success));
                    mView.finish();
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
