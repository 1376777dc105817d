/*
 * Loads and deletes medical records and examination reports for the manual-add fragment. Each
 * method makes one model call on the io scheduler and handles the reply on the main thread. Each
 * load reports through its own pair of success and failed callbacks. Both deletions share a single
 * deleteSuccess callback, so that callback alone does not say whether a record or a report was
 * removed. A failed delete shows the server message, and a network error on a delete shows the
 * shared network error string.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportBean;
import com.torvidor.seersoft.mine.bean.response.MedicalRecordListBean;
import com.torvidor.seersoft.mine.impl.fragment.ManuallyAddFragment;
import com.torvidor.seersoft.mine.model.ManuallyAddModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for the records and reports on the manual-add screen. It shows no progress dialog.
 */
public class ManuallyAddPresenter extends BasePresenter<ManuallyAddFragment, ManuallyAddModel> {
    @Override
    protected ManuallyAddModel initMode() {
        return new ManuallyAddModel();
    }
    /**
     * page, size and type pass straight to the model. The data of a successful reply goes to
     * requestMedicalRecordSuccess as it arrives. A failed reply and an error both reach
     * requestMedicalRecordFailed, with no message.
     */
    public void getMedicalRecordListData(String medicalNameID, int page, int size, int type) {
        mModel.getMedicalRecordListData(medicalNameID, page, size, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicalRecordListBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicalRecordListBean data) {
                        if (data.isSuccess()) {
                            mView.requestMedicalRecordSuccess(data.getData());
                        } else {
                            mView.requestMedicalRecordFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestMedicalRecordFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Removes one record by id. The view is told only on success; otherwise the user sees a toast.
     */
    public void deleteMedicalRecord(String recordId) {
        mModel.deleteRecord(recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        // A failed reply shows the server's own message, while onError below uses
                        // the app's network error string instead.
                        if(data.isSuccess()){
                            mView.deleteSuccess();
                        }else{
                            mView.showToast(data.getMsg());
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
     * Loads report data for one appointment record. A failed reply and a network error go to
     * requestExaminationReportFailed.
     */
    public void getExaminationReportData(String appointmentRecordID){
        mModel.getExaminationReportData(appointmentRecordID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportBean data) {
                        if(data.isSuccess()){
                            mView.requestExaminationReportSuccess(data.getData());
                        }else{
                            mView.requestExaminationReportFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestExaminationReportFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Mirrors deleteMedicalRecord but calls the model's deleteReport; success reaches the same
     * deleteSuccess callback.
     */
    public void deleteExaminationReport(String reportId){
        mModel.deleteReport(reportId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        if(data.isSuccess()){
                            mView.deleteSuccess();
                        }else{
                            mView.showToast(data.getMsg());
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
