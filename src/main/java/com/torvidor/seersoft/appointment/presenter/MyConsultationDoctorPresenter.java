/*
 * Presenter for the consultation-doctor fragment with two paged requests: doctors for a seller
 * rep, and private doctors, which take no rep id. Each request shows the progress dialog before
 * subscribing, runs on the io scheduler and returns on the main thread. Its callbacks hide the
 * dialog first. Successful pages go to requestSuccess or requestPrivateSuccess, and failures of
 * both requests share requestFailed.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.MyConsultationDoctorBean;
import com.torvidor.seersoft.appointment.bean.MyPrivateDoctorBean;
import com.torvidor.seersoft.appointment.impl.fragment.MyConsultationDoctorFragment;
import com.torvidor.seersoft.appointment.model.MyConsultationDoctorModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MyConsultationDoctorPresenter extends BasePresenter<MyConsultationDoctorFragment, MyConsultationDoctorModel> {
    @Override
    protected MyConsultationDoctorModel initMode() {
        return new MyConsultationDoctorModel();
    }

    public void getDoctorData(String sellerRepId,int pageNumber,int pageSize){
        mView.showProgressDialog();
        mModel.getDoctorData(sellerRepId,pageNumber,pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MyConsultationDoctorBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MyConsultationDoctorBean myCaseBean) {
                mView.hideProgressDialog();
                // Success also needs a non-null data object; otherwise the response message is
                // shown as a toast and requestFailed is called.
                if(myCaseBean!=null&& myCaseBean.isSuccess()&& myCaseBean.getData()!=null){
                    mView.requestSuccess(myCaseBean.getData().getList());
                }else {
                    mView.showToast(myCaseBean.getMsg());
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * No seller rep id is sent; the model request depends only on the page values.
     */
    public void getPrivateDoctorData(int pageNumber,int pageSize){
        mView.showProgressDialog();
        mModel.getPrivateDoctorData(pageNumber,pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MyPrivateDoctorBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MyPrivateDoctorBean bean) {
                mView.hideProgressDialog();
                if(bean!=null&& bean.isSuccess()){
                    MyPrivateDoctorBean.DataBean data = bean.getData();
                    // A successful response with null data reaches neither requestPrivateSuccess
                    // nor requestFailed, unlike getDoctorData, which treats missing data as a
                    // failure.
                    if (data != null)
                    mView.requestPrivateSuccess(data.getList());
                }else {
                    mView.showToast(bean.getMsg());
                    mView.requestFailed();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                // Stream errors skip the toast and go straight to requestFailed.
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
