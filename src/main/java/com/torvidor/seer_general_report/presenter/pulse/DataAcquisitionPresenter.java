/*
 * Starts a data collection session for a given name and age and reports the server's answer to the
 * acquisition screen. The model request runs on the io scheduler, and the result is handled on the
 * main thread: success passes the bean's data to startSuccess, while a failure or an error shows a
 * toast.
 */
package com.torvidor.seer_general_report.presenter.pulse;

import com.torvidor.seer_general_report.bean.DataCollectionBean;
import com.torvidor.seer_general_report.impl.pulse.DataAcquisitionActivity;
import com.torvidor.seer_general_report.model.pulse.DataAcquisitionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DataAcquisitionPresenter extends BasePresenter<DataAcquisitionActivity, DataAcquisitionModel> {
    @Override
    protected DataAcquisitionModel initMode() {
        return new DataAcquisitionModel();
    }

    public void startDataCollection(String name, String age) {
        // Name and age are both strings and go to the model as given; neither is validated or
        // converted here.
        mModel.startDataCollection(name, age).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataCollectionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataCollectionBean dataAcquisitionBean) {
                        if(dataAcquisitionBean.isSuccess()){
                            mView.startSuccess(dataAcquisitionBean.getData());
                        }else{
                            mView.showToast(dataAcquisitionBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The message is passed as is, so an exception without one hands null to
                        // showToast.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
