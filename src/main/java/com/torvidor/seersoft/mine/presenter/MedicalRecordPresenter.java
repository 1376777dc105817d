/*
 * Fetches the medical record overview for the record list screen, running the request on the IO
 * scheduler and passing the result to the view on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordBean;
import com.torvidor.seersoft.mine.impl.MedicalRecordActivity;
import com.torvidor.seersoft.mine.model.MedicalRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MedicalRecordPresenter extends BasePresenter<MedicalRecordActivity,MedicalRecordModel> {
    @Override
    protected MedicalRecordModel initMode() {
        return new MedicalRecordModel();
    }

    /**
     * Takes no arguments; which records come back is decided by the model.
     */
    public void getMedicalRecordData(){
        mModel.getMedicalRecordData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicalRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalRecordBean medicalRecordBean) {
                        if(medicalRecordBean.isSuccess()){
                            // Unlike the detail presenter, the whole response bean is passed to
                            // the view, not just its data field.
                            mView.refreshRecordStatus(medicalRecordBean);
                        }else {
                            mView.showToast(medicalRecordBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any transport error shows the generic network error text; nothing else
                        // in the view is updated.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
