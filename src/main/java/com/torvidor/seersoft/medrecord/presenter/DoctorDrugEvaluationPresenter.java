/*
 * Presenter that loads a doctor's drug evaluation by id and drives DoctorDrugEvaluationActivity
 * through three outcomes. A successful response clears the error view and passes its data to
 * requestSuccess, a response flagged unsuccessful only shows its message as a toast, and a stream
 * error shows the error view. A cancelable progress dialog is open from subscription until the
 * stream ends.
 */
package com.torvidor.seersoft.medrecord.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.logger.Logger;
import com.torvidor.seersoft.medrecord.bean.DoctorDrugEvaluationBean;
import com.torvidor.seersoft.medrecord.impl.DoctorDrugEvaluationActivity;
import com.torvidor.seersoft.medrecord.model.DoctorDrugEvaluationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorDrugEvaluationPresenter extends BasePresenter<DoctorDrugEvaluationActivity, DoctorDrugEvaluationModel> {
    @Override
    protected DoctorDrugEvaluationModel initMode() {
        return new DoctorDrugEvaluationModel();
    }

    public void getEvaluationMedicinal(String id) {

        mModel.getEvaluationMedicinal(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // The dialog has an empty message, and setCancelable(true) lets the user
                    // dismiss it with back; doFinally still calls hideProgressDialog when the
                    // stream ends.
                    mView.showProgressDialog("");
                    mView.mProgressDialog.setCancelable(true);
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<DoctorDrugEvaluationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorDrugEvaluationBean bean) {


                        Logger.e("评估的结果" + bean.getData());
                        if (bean.isSuccess()) {
                            mView.hideErrorView();
                            mView.requestSuccess(bean.getData());
                        } else {
                            // An unsuccessful response with an empty or null message changes
                            // nothing on screen, and the error view keeps whatever state it had.
                            String message = bean.getMsg();
                            if (!TextUtils.isEmpty(message)) {
                                mView.showToast(message);
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showErrorView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
