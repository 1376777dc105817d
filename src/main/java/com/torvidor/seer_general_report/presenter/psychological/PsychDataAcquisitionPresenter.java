/*
 * Starts data collection for one id by calling the model on the I/O scheduler and reporting back
 * on the main thread. A successful reply passes its data to startSuccess, while an unsuccessful
 * reply or a thrown error becomes a toast. The presenter keeps no state of its own beyond the
 * model and view.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.bean.DataCollectionBean;
import com.torvidor.seer_general_report.impl.psychological.PsychDataAcquisitionActivity;
import com.torvidor.seer_general_report.model.psychological.PsychDataAcquisitionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PsychDataAcquisitionPresenter extends BasePresenter<PsychDataAcquisitionActivity, PsychDataAcquisitionModel> {

    @Override
    protected PsychDataAcquisitionModel initMode() {
        return new PsychDataAcquisitionModel();
    }

    /**
     * Each call sends its own start request for the id as given, and the view learns the outcome
     * through startSuccess or showToast.
     */
    public void startDataCollection(String id) {
        mModel.startDataCollection(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataCollectionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataCollectionBean psychDataAcquiModelBean) {
                        if (psychDataAcquiModelBean.isSuccess()){
                            mView.startSuccess(psychDataAcquiModelBean.getData());
                        }else{
                            mView.showToast(psychDataAcquiModelBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An unsuccessful reply shows the server's getMsg text, whereas a failure
                        // raised by the request itself shows the exception's own message.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
