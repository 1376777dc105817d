/*
 * Presenter that fetches a doctor's prescription by id and shows it in DoctorPrescriptionActivity.
 * The request runs on an io thread while a cancelable progress dialog is open. A successful
 * response goes to showData, an unsuccessful one shows its own message if it has one, and a stream
 * error shows the generic getdata_error toast. Unlike the evaluation presenters, no error view is
 * toggled.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.R;
import com.torvidor.seersoft.medrecord.bean.DoctorPrescriotionBean;
import com.torvidor.seersoft.medrecord.impl.DoctorPrescriptionActivity;
import com.torvidor.seersoft.medrecord.model.DoctorPrescriptionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorPrescriptionPresenter extends BasePresenter<DoctorPrescriptionActivity, DoctorPrescriptionModel> {
    @Override
    protected DoctorPrescriptionModel initMode() {
        return new DoctorPrescriptionModel();
    }

    /**
     * observeOn comes before doOnSubscribe here, but the dialog is still shown on the calling
     * thread, because onSubscribe travels down synchronously when subscribe is called.
     */
    public void takeMedicineIntroduce(String id) {
                mModel.takeMedicineIntroduce(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    mView.showProgressDialog("");
                    mView.mProgressDialog.setCancelable(true);
                })
                .doFinally(() -> {
                    // doFinally also fires on error, so the dialog closes on both success
                    // and failure.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })

                .subscribe(new Observer<DoctorPrescriotionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorPrescriotionBean bean) {
                        // The data is logged at error level before the success check, so failed
                        // responses are logged too.
                        Logger.e("评估的结果" + bean.getData());
                        if (bean.isSuccess()) {
                            mView.showData(bean.getData());
                        } else {
                            String msg = bean.getMsg();
                            if (!TextUtils.isEmpty(msg)) {
                                mView.showToast(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mView != null) {
                            mView.showToast(mView.getString(R.string.getdata_error));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
