/*
 * Loads and saves the doctor's order acceptance settings for OrderAcceptanceSettingActivity. Both
 * requests run on the IO scheduler and report on the main thread. Neither shows a progress dialog,
 * and network errors are ignored, so only server replies reach the user.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.OrderAcceptanceSettingData;
import com.torvidor.seersoft.mine.bean.request.OrderAcceptanceSettingInfo;
import com.torvidor.seersoft.mine.impl.OrderAcceptanceSettingActivity;
import com.torvidor.seersoft.mine.model.OrderAcceptanceSettingModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OrderAcceptanceSettingPresenter extends BasePresenter<OrderAcceptanceSettingActivity, OrderAcceptanceSettingModel> {
    @Override
    protected OrderAcceptanceSettingModel initMode() {
        return new OrderAcceptanceSettingModel();
    }

    public void getSettingData() {
        mModel.getSettingData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderAcceptanceSettingData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderAcceptanceSettingData response) {
                        // A success with no data is treated like a failure: the server message is
                        // toasted and initViewWithData is not called, so the view never receives
                        // null.
                        if (response.isSuccess() && response.getData() != null) {
                            mView.initViewWithData(response.getData());
                        } else {
                            mView.showToast(response.getMsg());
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

    /**
     * Sends the edited settings; the server message is toasted for every reply, and operateSuccess
     * follows only when the save succeeded.
     */
    public void updateSettingData(OrderAcceptanceSettingInfo info) {
        mModel.updateSettingData(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            mView.operateSuccess();
                        }
                    }

                    // A network error produces no toast or callback, so the screen stays as it was
                    // and the user gets no notice.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
