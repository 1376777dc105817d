/*
 * Presenter for a department screen that loads the department's experts and checks whether a
 * chosen expert has valid records, then pushes each result to the activity. Both requests come
 * from the model as RxJava streams. They are subscribed on the io scheduler and observed on the
 * Android main thread, so every view callback runs on the UI thread. The expert request reports
 * either the list or the response's error message. The records check wraps its request in a
 * progress dialog and turns the response into a numeric type for the view.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorBean;
import com.torvidor.seersoft.appointment.bean.ValidListBean;
import com.torvidor.seersoft.appointment.impl.HospitalDepartmentActivity;
import com.torvidor.seersoft.appointment.model.HospitalDepartmentModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HospitalDepartmentPresenter extends BasePresenter<HospitalDepartmentActivity, HospitalDepartmentModel> {
    @Override
    protected HospitalDepartmentModel initMode() {
        return new HospitalDepartmentModel();
    }

    public void getExpertList(String departmentId){
        mModel.getExpertList(departmentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DoctorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DoctorBean bean) {
                        // A null bean is dropped, so the view gets neither data nor an error.
                        if (bean != null) {
                            if (bean.isSuccess()){
                                mView.hideErrorView();
                                mView.requestSuccess(bean.getData());
                            } else {
                                // A failed response with an empty message gives no visible
                                // feedback; requestFailed is reached only through onError.
                                String errorMsg = bean.getErrorMsg();
                                if (!TextUtils.isEmpty(errorMsg))
                                    mView.showToast(errorMsg);
                            }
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
     * Reports type 0 to the view when valid records exist, otherwise type 1.
     * @param bean
     */
    public void queryRemainingTimes(DoctorBean.DataBean bean){
        mModel.queryRemainingTimes(bean)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(()->{
                    // The null check covers a view that is no longer attached when the stream
                    // ends.
                    if (mView!=null)
                    mView.hideProgressDialog();
                })
                .subscribe(new Observer<ValidListBean>() {


                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ValidListBean bean) {
                        if (bean == null) return;
                        // Example: a list of three records yields type 0; a null or empty list
                        // yields type 1.
                        if (bean.getData()!=null&&bean.getData().size()>0){
                            mView.requestType(0);
                        }else {
                            mView.requestType(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Stream errors only show the network error string; requestType is not
                        // called, so the view keeps its previous type.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


}
