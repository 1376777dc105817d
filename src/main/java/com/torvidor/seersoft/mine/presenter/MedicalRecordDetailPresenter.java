/*
 * Loads, creates and edits a single medical record for the detail screen by calling the model's
 * request streams and routing each result back to the view. Every request runs its network work on
 * RxJava's IO scheduler and delivers results on the Android main thread, where the view callbacks
 * are invoked. A response whose success flag is false shows the server's message, and a transport
 * error shows the shared network error text. Only the load path also tells the view that it
 * failed, so the screen can react beyond the toast.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.MedicalRecordInfo;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordDetailBean;
import com.torvidor.seersoft.mine.impl.MedicalRecordDetailActivity;
import com.torvidor.seersoft.mine.model.MedicalRecordDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MedicalRecordDetailPresenter extends BasePresenter<MedicalRecordDetailActivity,MedicalRecordDetailModel> {
    @Override
    protected MedicalRecordDetailModel initMode() {
        // Returns a new model instance; the requests below go through mModel.
        return new MedicalRecordDetailModel();
    }

    /**
     * Fetches the record identified by pid and, on success, hands only the bean's data payload to
     * fillDetailView.
     */
    public void getRecordDetail(String pid){
        mModel.getRecordDetail(pid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MedicalRecordDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalRecordDetailBean medicalRecordDetailBean) {
                        if(medicalRecordDetailBean.isSuccess()){
                            mView.fillDetailView(medicalRecordDetailBean.getData());
                        }else {
                            // On a rejected load the view gets both the failure callback and the
                            // server's message.
                            mView.getDetailFailed();
                            mView.showToast(medicalRecordDetailBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures take the same failure callback but show the localized
                        // network error string instead of a server message.
                        mView.getDetailFailed();
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Submits a new record; success only triggers addSuccess, and a rejection or error only shows
     * a toast, with no failure callback.
     */
    public void addRecordDetail(MedicalRecordInfo info){
        mModel.addRecordDetail(info).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(dataStrBean.isSuccess()){
                            mView.addSuccess();
                        }else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Same flow as addRecordDetail but for an existing record, ending in updateSuccess on success.
     */
    public void updateRecordDetail(MedicalRecordInfo info){
        mModel.updateRecordDetail(info).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(dataStrBean.isSuccess()){
                            mView.updateSuccess();
                        }else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
