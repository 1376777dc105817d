/*
 * Runs two separate requests for the new report-detail screen: the report by report id, with a
 * progress dialog, and the user's profile by user id, without one. Both run on the IO pool and are
 * handled on the main thread, and each passes its data to the view only when the response reports
 * success.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ExaminationItemBean;
import com.torvidor.seersoft.appointment.impl.ExaminationReportDetailNewActivity;
import com.torvidor.seersoft.appointment.model.ExaminationReportDetailNewModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UserInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExaminationReportDetailNewPresenter extends BasePresenter<ExaminationReportDetailNewActivity , ExaminationReportDetailNewModel> {

    @Override
    protected ExaminationReportDetailNewModel initMode() {
        return new ExaminationReportDetailNewModel();
    }

    /**
     * The dialog is hidden before the bean is inspected, so a null or failed response only closes
     * it. onError hides it as well.
     */
    public void getReportDetail(String reportId) {
        mView.showProgressDialog();
        mModel.getReportDetail(reportId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationItemBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationItemBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null) {
                            if (bean.isSuccess()) {
                                mView.requestSuccess(bean.getData());
                            }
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
     * Loads the user's profile. Only a successful response calls setUserInfo; failures and stream
     * errors produce no view call.
     */
    public void getUserInfo(String userId){
        mModel.getUserInfo(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean bean) {
                        if (bean.isSuccess()) {
                            mView.setUserInfo(bean.getData());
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
}
