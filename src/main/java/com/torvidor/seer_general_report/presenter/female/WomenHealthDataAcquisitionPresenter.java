/*
 * Starts a data collection run through the model and reports the result to the acquisition screen.
 * The request runs on the IO scheduler and its callbacks run on the Android main thread. A
 * successful reply passes its data to startSuccess. An unsuccessful reply shows the server's
 * message as a toast, and a stream error shows the error text as a toast. No loading or progress
 * dialog is handled here, so any waiting state belongs to the screen.
 */
package com.torvidor.seer_general_report.presenter.female;

import com.torvidor.seer_general_report.bean.DataCollectionBean;
import com.torvidor.seer_general_report.impl.female.WomenHealthDataAcquisitionActivity;
import com.torvidor.seer_general_report.model.female.WomenHealthDataAcquisitionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WomenHealthDataAcquisitionPresenter extends BasePresenter<WomenHealthDataAcquisitionActivity, WomenHealthDataAcquisitionModel> {

    @Override
    protected WomenHealthDataAcquisitionModel initMode() {
        return new WomenHealthDataAcquisitionModel();
    }


    public void startDataCollection() {
        Observer<DataCollectionBean> observer = new Observer<DataCollectionBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataCollectionBean dataCollectionBean) {
                // The reply's message from getMsg is shown as it is when the success flag is
                // false.
                if (dataCollectionBean.isSuccess()){
                    mView.startSuccess(dataCollectionBean.getData());
                }else {
                    mView.showToast(dataCollectionBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Uses toString when the throwable has no message. The standard Throwable toString
                // then gives the class name, so the toast never gets a null message.
                mView.showToast(e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onComplete() {

            }
        };
        // Takes no arguments from the caller; the model builds the whole request.
        mModel.startDataCollection()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
