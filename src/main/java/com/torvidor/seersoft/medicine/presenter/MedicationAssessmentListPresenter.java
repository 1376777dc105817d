/*
 * Serves the medication assessment list screen with five independent requests: current medication
 * records, the user's medication info, the open-medication switch, the H5 address, and stopping an
 * assessment. Each request subscribes on the io scheduler, observes on the main thread, and
 * reports to the activity through its own callback. The presenter keeps no state, so the methods
 * may be called in any order. The view matches results to requests through the values passed back,
 * such as type or checked.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.MeMedicineBean;
import com.torvidor.seersoft.medicine.bean.UserMedicationInfoBean;
import com.torvidor.seersoft.medicine.impl.MedicationAssessmentListActivity;
import com.torvidor.seersoft.medicine.model.MedicationAssessmentListModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MedicationAssessmentListPresenter extends BasePresenter<MedicationAssessmentListActivity, MedicationAssessmentListModel> {

    public MedicationAssessmentListPresenter() {
    }

    @Override
    protected MedicationAssessmentListModel initMode() {
        return new MedicationAssessmentListModel();
    }

    /**
     * type is not sent to the model. It comes back unchanged with the records so the view can tell
     * which caller the result belongs to. isShowDialog true shows the loading dialog and false
     * hides any dialog that is showing. The dialog is hidden again on every response or error.
     */
    public void getCurrentMedicationEvaluationHome(boolean isShowDialog, String type,String userId) {
        if (isShowDialog) {
            mView.showLoadingDialog();
        } else {
            mView.hideLoadingDialog();
        }
        mModel.getCurrentMedicationRecord(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MeMedicineBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MeMedicineBean dataStrBean) {
                        mView.hideLoadingDialog();
                        // A null or unsuccessful response makes no requestSuccess call, so the
                        // view gets no result for that type.
                        if (dataStrBean != null) {
                            if (dataStrBean.isSuccess()) {
                                List<MeMedicineBean.DataBean> recordDrugVoList = dataStrBean.getData();
                                mView.requestSuccess(recordDrugVoList, type);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Always calls requestState with true, whatever the outcome. The second argument carries the
     * data only on a successful response; it is null for a null response, an unsuccessful one or
     * an error.
     */
    public void getUserMedicationInfo(String userId) {
        mModel.getUserMedicationInfo(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserMedicationInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserMedicationInfoBean userMedicationInfoBean) {
                        if (userMedicationInfoBean != null) {

                            if (userMedicationInfoBean.isSuccess()) {
                                mView.requestState(true, userMedicationInfoBean.getData());
                            }else{
                                mView.requestState(true, null);
                            }
                        } else {
                            mView.requestState(true, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestState(true, null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * checked is sent to the model and echoed back with the success flag when a response arrives,
     * so the view can set the switch to the requested value or revert it. A null response makes no
     * call, and an error reports false with an empty string.
     */
    public void updateOpenMedicationSwitch(String checked,String userId) {
        mModel.updateOpenMedicationSwitch(checked,userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {

                            // The server message is toasted on success and failure alike.
                            mView.showToast(dataStrBean.getMsg());
                            mView.updateSwitchState(dataStrBean.isSuccess(), checked);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.updateSwitchState(false, "");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Wraps the request in the progress dialog. A success hands the returned string to
     * onMedicationH5Address, while a null response, an unsuccessful one or an error all show the
     * same failure toast.
     */
    public void getMedicationHomeH5Address(String userId) {
        mView.showProgressDialog();
        mModel.getMedicationHomeH5Address(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean != null && dataStrBean.isSuccess()) {
                            mView.onMedicationH5Address(dataStrBean.getData());
                        } else {
                            mView.showToast(mView.getResources().getString(R.string.failure_obtain_medication_evaluation_report_text));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getResources().getString(R.string.failure_obtain_medication_evaluation_report_text));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * On any non-null response the server message is toasted and requestState(true, null) is
     * called, even when the stop failed. Only an error reports false, and a null response makes no
     * call at all.
     */
    public void stopMedicationAssessment(String recordId,String userId) {
        mModel.stopMedicationAssessment(recordId,userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean != null) {
                            mView.showToast(dataStrBean.getMsg());
                            mView.requestState(true, null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.requestState(false, null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
