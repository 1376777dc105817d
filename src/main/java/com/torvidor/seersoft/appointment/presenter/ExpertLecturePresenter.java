/*
 * Backs the expert-lecture screen with two requests: a department list that the view turns into
 * department choices, and a paged lecture search filtered by doctor name and department. Both run
 * the model call on the IO scheduler and observe on the main thread. The department request shows
 * no dialog and drops errors silently. The lecture search shows a progress dialog, hides it on a
 * response or an error, and reports failures through requestFailed.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.DepartmentBean;
import com.torvidor.seersoft.appointment.bean.ExpertLectureBean;
import com.torvidor.seersoft.appointment.impl.ExpertLectureActivity;
import com.torvidor.seersoft.appointment.model.ExpertLectureModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExpertLecturePresenter extends BasePresenter<ExpertLectureActivity, ExpertLectureModel> {

    @Override
    protected ExpertLectureModel initMode() {
        return new ExpertLectureModel();
    }

    public void getDepartment() {
        mModel.getDepartment().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DepartmentBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DepartmentBean info) {
                        // Null or unsuccessful department responses are ignored, so
                        // initDepartmentView is not called and the view is left untouched.
                        if (info != null && info.isSuccess()) {
                            mView.initDepartmentView(info.getData());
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
     * The name, department id, pageNum and pageSize are passed to the model unchanged.
     */
    public void getExpertLectureData(String doctorName, String destDepartmentId, int pageNum, int pageSize) {
        mView.showProgressDialog();
        mModel.getExpertLectureData(doctorName, destDepartmentId, pageNum, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExpertLectureBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExpertLectureBean bean) {
                        mView.hideProgressDialog();
                        // Success needs a non-null bean, a true success flag and non-null data.
                        // Every other case takes the failure branch, which toasts the server
                        // message and calls requestFailed.
                        if (bean != null && bean.isSuccess() && bean.getData() != null) {
                            mView.requestSuccess(bean.getData().getList());
                        } else {
                            mView.showToast(bean.getMsg());
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors report the failure without a toast.
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
