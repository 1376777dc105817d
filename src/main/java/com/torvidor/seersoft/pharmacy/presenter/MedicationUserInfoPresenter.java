/*
 * Runs the medication user form's server calls: each method shows the progress dialog, subscribes
 * to a model request on the io scheduler, and handles the reply on the main thread through the
 * view. getHealthyInfoData passes the data to fillHealthyChildInfo, while adding and updating
 * share save and differ only in the model request passed in. mView and mModel come from
 * BasePresenter, with initMode supplying the model.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.app.Activity;

import com.torvidor.seersoft.pharmacy.bean.HealthyInfoChildBean;
import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.pharmacy.impl.MedicationUserInfoActivity;
import com.torvidor.seersoft.pharmacy.model.MedicationUserInfoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the medication user form: loads the common medical history entries for the health
 * window, and adds or updates the user. A saved user closes the form; a refusal shows the server
 * message.
 */
public class MedicationUserInfoPresenter extends BasePresenter<MedicationUserInfoActivity, MedicationUserInfoModel> {

    @Override
    protected MedicationUserInfoModel initMode() {
        return new MedicationUserInfoModel();
    }

    public void getHealthyInfoData() {
        mView.showProgressDialog();
        mModel.getHealthyInfoData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyInfoChildBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthyInfoChildBean bean) {
                        mView.hideProgressDialog();
                        // A success with null data counts as a failure and shows the message, so
                        // fillHealthyChildInfo never receives null.
                        if (bean.isSuccess() && bean.getData() != null) {
                            mView.fillHealthyChildInfo(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network or parse error the dialog is closed and nothing is shown;
                        // only onNext reports server messages.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void addMedicationUser(MedicationUserBean.DataBean user) {
        save(mModel.addMedicationUser(user));
    }

    public void updateMedicationUser(MedicationUserBean.DataBean user) {
        save(mModel.updateMedicationUser(user));
    }

    private void save(Observable<DataStrBean> request) {
        mView.showProgressDialog();
        request.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            // RESULT_OK is set before finish so that the caller sees the save; a
                            // result set after finish may not be delivered.
                            mView.setResult(Activity.RESULT_OK);
                            mView.finish();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog; the form stays open with its input, and
                        // no message is shown.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
