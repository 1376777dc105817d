/*
 * Loads one page of attachment records for a patient's history, one method for each category: past
 * medical, hospital, examination report, allergy, medical history and medication. Each method
 * passes the keyword, page number and page size to the matching model call, runs it on the io
 * scheduler and delivers on the main thread. A successful response bean goes whole to the
 * fragment's requestSuccess. A non-success response and a stream error both go to requestFailed,
 * so the fragment sees one failure path. The presenter keeps no state between calls, so several
 * categories or pages can be requested one after another without interference.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.AllergyHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.HospitalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.MedicalHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.MedicationHistoryAttachmentBean;
import com.torvidor.seersoft.mine.bean.response.PastMedicalAttachmentBean;
import com.torvidor.seersoft.mine.impl.fragment.UploadAttachmentFragment;
import com.torvidor.seersoft.mine.model.UploadAttachmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UploadAttachmentPresenter extends BasePresenter<UploadAttachmentFragment, UploadAttachmentModel> {
    @Override
    protected UploadAttachmentModel initMode() {
        return new UploadAttachmentModel();
    }

    /**
     * Past-medical records. The fragment chooses keyWord, pageNo and pageSize, which are passed
     * through unchanged.
     */
    public void getPastMedicalData(String keyWord, int pageNo, int pageSize) {
        mModel.getPastMedicalData(keyWord, pageNo, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PastMedicalAttachmentBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PastMedicalAttachmentBean pastMedicalAttachmentBean) {

                // The whole bean, not just its data field, goes to requestSuccess, so the fragment
                // reads paging and list fields from it itself.
                if (pastMedicalAttachmentBean.isSuccess()) {

                    mView.requestSuccess(pastMedicalAttachmentBean);
                } else {
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network or parse errors end in the same requestFailed call as a server-side
                // failure.
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Hospital-history records, handled exactly like the past-medical case: success hands the bean
     * over, anything else calls requestFailed.
     */
    public void getHospitalData(String keyWord, int pageNo, int pageSize) {
        mModel.getHospitalData(keyWord, pageNo, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HospitalHistoryAttachmentBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(HospitalHistoryAttachmentBean hospitalHistoryAttachmentBean) {
                if (hospitalHistoryAttachmentBean.isSuccess()) {
                    mView.requestSuccess(hospitalHistoryAttachmentBean);
                } else {
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Examination-report records. The same paging arguments go to the model, and the response bean
     * passes through unchanged on success.
     */
    public void getExaminationReportData(String keyWord, int pageNo, int pageSize) {
        mModel.getExaminationReportData(keyWord, pageNo, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ExaminationReportAttachmentBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ExaminationReportAttachmentBean examinationReportAttachmentBean) {
                if (examinationReportAttachmentBean.isSuccess()) {
                    mView.requestSuccess(examinationReportAttachmentBean);
                } else {
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Allergy-history records, with the same success and failure routing to the fragment.
     */
    public void getAllergyHistoryData(String keyWord, int pageNo, int pageSize) {
        mModel.getAllergyHistoryData(keyWord, pageNo, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<AllergyHistoryAttachmentBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AllergyHistoryAttachmentBean allergyHistoryAttachmentBean) {
                if (allergyHistoryAttachmentBean.isSuccess()) {
                    mView.requestSuccess(allergyHistoryAttachmentBean);
                } else {
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Medical-history records, with the same success and failure routing to the fragment.
     */
    public void getMedicalHistoryData(String keyWord, int pageNo, int pageSize) {
        mModel.getMedicalHistoryData(keyWord, pageNo, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MedicalHistoryAttachmentBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MedicalHistoryAttachmentBean medicalHistoryAttachmentBean) {
                if (medicalHistoryAttachmentBean.isSuccess()) {
                    mView.requestSuccess(medicalHistoryAttachmentBean);
                } else {
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Medication-history records. Like the other five, onSubscribe keeps no Disposable, so the
     * request is not cancelled from here.
     */
    public void getMedicationHistoryData(String keyWord, int pageNo, int pageSize) {

        mModel.getMedicationHistoryData(keyWord, pageNo, pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MedicationHistoryAttachmentBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MedicationHistoryAttachmentBean medicationHistoryAttachmentBean) {
                if (medicationHistoryAttachmentBean.isSuccess()) {
                    mView.requestSuccess(medicationHistoryAttachmentBean);
                } else {
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
