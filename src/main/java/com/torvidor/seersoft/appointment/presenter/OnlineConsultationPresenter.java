/*
 * Fetches a filtered expert list for an online consultation screen and passes it to the view.
 * Placeholder filter labels are turned into null before the model call, so picking a generic label
 * means no filter on that field. The request runs on the IO scheduler. The progress dialog is
 * shown on subscription and hidden in doFinally on the main thread. Any error ends in a generic
 * network-error toast.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.impl.OnlineConsultationActivity;
import com.torvidor.seersoft.appointment.model.OnlineConsultationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OnlineConsultationPresenter  extends BasePresenter<OnlineConsultationActivity, OnlineConsultationModel>{

    @Override
    protected OnlineConsultationModel initMode() {
        return new OnlineConsultationModel();
    }


    /**
     * 获取专家列表
     */
    public void getDoctorList(String professional, String disease, String doctor) {
        // professional becomes null when it equals either the plain professional label or the
        // all-professional label from resources; otherwise it is sent as given.
        if (mView.getString(R.string.professional).equals(professional) || mView.getString(R.string.all_professional).equals(professional)) {
            professional = null;
        }
        // disease follows the same rule with its two labels, while doctor is always passed through
        // unchanged.
        if (mView.getString(R.string.disease).equals(disease) || mView.getString(R.string.all_disease).equals(disease)) {
            disease = null;
        }
        // Because doOnSubscribe sits after subscribeOn, the dialog is shown on the thread that
        // calls getDoctorList.
        mModel.getHospitalList(professional, disease, doctor).subscribeOn(Schedulers.io())
                .doOnSubscribe((Disposable d) -> {mView.showProgressDialog();}
                )
                .observeOn(AndroidSchedulers.mainThread()).doFinally(() -> {if (mView!=null){mView.hideProgressDialog();}})
                .subscribe(new Observer<OnLineConsultationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(OnLineConsultationBean bean) {
                        // The dialog is not hidden here, because doFinally handles that for every
                        // outcome.
                        if (bean != null && bean.isSuccess()) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            String errorMsg = bean.getErrorMsg();
                            if (!TextUtils.isEmpty(errorMsg)) {
                                mView.showToast(errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Every error, whatever its cause, produces the same network-error toast,
                        // and the error's own message is not shown.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
