/*
 * Backs the prescription management screen: it pages through prescriptions, deletes one by id, and
 * fetches a drug's details for a chosen prescription. Each call goes to the model on the io
 * scheduler and reports on the main thread. The list call ends every outcome in requestSuccess or
 * requestFailed, and deletion ends in a toast whether it succeeds, is rejected or hits an error.
 * The drug lookup wraps itself in a progress dialog and passes its inputs back to the view with
 * the result.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.PrescriptionBean;
import com.torvidor.seersoft.pharmacy.impl.PrescriptionManagementActivity;
import com.torvidor.seersoft.pharmacy.model.PrescriptionManagementModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.MedicationDrugsDetailBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * @Brief: UI管控器类,处理业务之间，当前的Pharmacy_Prescription_界面逻辑
 */
public class PrescriptionManagementPresenter extends BasePresenter<PrescriptionManagementActivity, PrescriptionManagementModel> {

    @Override
    protected PrescriptionManagementModel initMode() {
        return new PrescriptionManagementModel();
    }

    /**
     * 获取处方列表
     * @param pageNum
     * @param pageSize
     */
    public void getPrescriptionList(int pageNum,int pageSize){
        // pageNum and pageSize go to the model unchanged. A failed reply or an error calls
        // requestFailed(), never requestSuccess().
        mModel.getPrescriptionList(pageNum,pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrescriptionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrescriptionBean bean) {
                        if (bean.isSuccess()){
                            mView.requestSuccess(bean.getData());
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
     * 删除处方
     * @param id
     */
    public void deletePrescription(String id){
        // The id goes to the model unchanged, and no dialog is shown while the deletion runs.
        mModel.deletePrescription(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // deleteSuccess runs before the toast, and the server message is shown
                        // whether or not the deletion succeeded.
                        if (bean.isSuccess()){
                            mView.deleteSuccess();
                        }
                        mView.showToast(bean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network error the fixed network-error string is shown instead of a
                        // server message, and deleteSuccess is not called.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取药品详情
     * @param prescription
     * @param drugsId
     */
    public void getMedicationDrugsInfo(PrescriptionBean.DataBean prescription, String drugsId){
        // The dialog opens before the request and is hidden in onNext and onError.
        mView.showProgressDialog();
        // Only drugsId is sent to the model; prescription stays in this closure so it can be
        // returned to the view with the result.
        mModel.getMedicationDrugsInfo(drugsId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationDrugsDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationDrugsDetailBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()){
                            // The view gets the same prescription and drugsId it asked about next
                            // to the fetched detail, so it can tie the result to that row. A
                            // failed reply shows nothing.
                            mView.initMedicineData(prescription,drugsId,bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog, with no message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
