/*
 * Loads prescriptions for MyPrescriptionActivity. One of two requests is chosen by role, runs on
 * the IO scheduler and reports on the main thread. Success hands the data to the view, and any
 * failure ends in requestFailed.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.PrescriptionBean;
import com.torvidor.seersoft.mine.impl.MyPrescriptionActivity;
import com.torvidor.seersoft.mine.model.MyPrescriptionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * <pre>
 *     desc   : 我的处方 逻辑控制
 * </pre>
 */
public class MyPrescriptionPresenter extends BasePresenter<MyPrescriptionActivity, MyPrescriptionModel> {

    @Override
    protected MyPrescriptionModel initMode() {
        return new MyPrescriptionModel();
    }

    /**
     * 我开出的处方
     * doctor 为医生角色
     */
    public void getMyMadePrescription(String role) {
        Observable<PrescriptionBean> observable;
        // Only the exact string "doctor" loads prescriptions this user wrote; any other role,
        // including null, loads the user's own prescriptions. Both requests return the same
        // response type, so one Observer serves both.
        if ("doctor".equals(role)) {
            observable = mModel.getMyMadePrescription();
        } else {
            observable = mModel.getMyPrescription();
        }

        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrescriptionBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrescriptionBean response) {
                        if (response.isSuccess()) {
                            mView.requestSuccess(response.getData());
                        } else {
                            // A rejected response shows the server message before requestFailed,
                            // while a network error in onError calls requestFailed alone with no
                            // toast.
                            mView.showToast(response.getMsg());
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
