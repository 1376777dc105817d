/*
 * Runs two server calls for the prescription shopping list, each subscribed on the io scheduler
 * and handled on the main thread through the view. getMedicationUserList fills the user list
 * silently, with no dialog and no message; getDoctorId shows a progress dialog and, when a doctor
 * id comes back, calls startPrescriptionSession and then commitSuccess on the view.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.pharmacy.impl.ShoppingListActivity;
import com.torvidor.seersoft.pharmacy.model.ShoppingListModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the prescription shopping list: loads the user's medication users, and for issuing
 * a prescription asks for the pharmacy's online doctor, then starts the prescription session with
 * the selected drugs and returns to the caller.
 */
public class ShoppingListPresenter extends BasePresenter<ShoppingListActivity, ShoppingListModel> {

    @Override
    protected ShoppingListModel initMode() {
        return new ShoppingListModel();
    }

    public void getMedicationUserList() {
        mModel.getMedicationUserList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationUserBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(MedicationUserBean bean) {
                        // A failed reply or a network error leaves the list as it was and shows
                        // nothing; on success getData() is passed on unchecked, so it may be null.
                        if (bean.isSuccess()) {
                            mView.initMedicationUserData(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Without a doctor on line the server message is shown and the list stays.
     */
    public void getDoctorId() {
        mView.showProgressDialog();
        mModel.getDoctorId().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        // Success alone is not enough: a null or empty id also counts as failure,
                        // so startPrescriptionSession only ever gets a non-empty id.
                        if (bean.isSuccess() && !TextUtils.isEmpty(bean.getData())) {
                            mView.startPrescriptionSession(bean.getData());
                            // Runs only after startPrescriptionSession has returned, so the caller
                            // is told of success once the session call is made.
                            mView.commitSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only closes the dialog; the user sees no message.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
