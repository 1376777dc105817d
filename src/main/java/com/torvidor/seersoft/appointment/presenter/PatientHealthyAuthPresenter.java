/*
 * Lists the health-information shares for a consultation and doctor, and changes the share state
 * of a single entry. `getHealthShareList` hands the data to `initListView`. `updateShareState`
 * reports success back through `updateSuccess` with the list position it was given, so the view
 * can refresh that row. Both calls show a progress dialog, run on the io scheduler and return on
 * the main thread.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.HealthInfoShareBean;
import com.torvidor.seersoft.appointment.impl.PatientHealthyAuthActivity;
import com.torvidor.seersoft.appointment.model.PatientHealthyAuthModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PatientHealthyAuthPresenter extends BasePresenter<PatientHealthyAuthActivity, PatientHealthyAuthModel> {
    @Override
    protected PatientHealthyAuthModel initMode() {
        // Supplies the model that performs both requests.
        return new PatientHealthyAuthModel();
    }

    /**
     * The list is initialised only when the bean is non-null, successful and has data; otherwise
     * the view keeps its current list.
     */
    public void getHealthShareList(String consultId, String doctorId) {
        mView.showProgressDialog();
        mModel.getHealthShareList(consultId, doctorId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthInfoShareBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthInfoShareBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            mView.initListView(bean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * `postion` is not sent to the server; it is only handed back to the view. `shareType` is
     * passed through to the model as given.
     */
    public void updateShareState(String consultId, String doctorId, String shareId, int shareType, int postion) {
        mView.showProgressDialog();
        mModel.updateShareState(consultId, doctorId, shareId, shareType).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        // The server message is toasted whether the update succeeded or not.
                        if (bean.isSuccess()) {
                            mView.updateSuccess(postion);
                        }
                        mView.showToast(bean.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // The dialog is hidden again on completion, after `onNext` has already
                        // hidden it.
                        mView.hideProgressDialog();
                    }
                });
    }
}
