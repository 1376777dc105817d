/*
 * Loads either common doctors or private doctors into the same fragment and lets the fragment
 * cancel outstanding requests. Both loads show a progress dialog first, run the request on the IO
 * scheduler and then, on the main thread, either fill the list or show the empty state. They share
 * one view, so whichever response arrives last decides what the fragment shows.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.dao.http.HttpManager;
import com.torvidor.seersoft.mine.bean.response.MyDoctorBean;
import com.torvidor.seersoft.mine.impl.fragment.MyDoctorFragment;
import com.torvidor.seersoft.mine.model.MyDoctorModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MyDoctorPresenter extends BasePresenter<MyDoctorFragment, MyDoctorModel> {
    @Override
    protected MyDoctorModel initMode() {
        return new MyDoctorModel();
    }

    public void getCommonDoctors() {
        // The dialog is shown before subscribing and hidden in onNext, onError and onComplete, so
        // a normal response hides it twice.
        mView.showProgressDialog();
        mModel.getCommonDoctors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyDoctorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyDoctorBean myDoctorBean) {
                        mView.hideProgressDialog();
                        // A rejected response only hides the dialog; neither the list nor the
                        // empty view is updated and no message is shown.
                        if (myDoctorBean.isSuccess()){
                            List<MyDoctorBean.DataBean> data = myDoctorBean.getData();
                            // Null and empty lists are treated alike and show the empty view
                            // instead of passing an empty list to initDoctorData.
                            if (data != null && !data.isEmpty()){
                                mView.initDoctorData(data);
                            }else{
                                mView.setEmptyDataView();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Identical to getCommonDoctors apart from the model request it subscribes to.
     */
    public void getPrivateDoctors() {
        mView.showProgressDialog();
        mModel.getPrivateDoctors()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyDoctorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MyDoctorBean myDoctorBean) {
                        mView.hideProgressDialog();
                        if (myDoctorBean.isSuccess()){
                            List<MyDoctorBean.DataBean> data = myDoctorBean.getData();
                            if (data != null && !data.isEmpty()){
                                mView.initDoctorData(data);
                            }else{
                                mView.setEmptyDataView();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * Cancels through the shared HttpManager by the tag MyDoctorModel exposes, so it reaches
     * whatever requests were registered under that tag.
     */
    public void cancelHttp(){
        HttpManager.getInstance().cancelTag(MyDoctorModel.getHttpTag());
    }

}
