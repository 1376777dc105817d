/*
 * Drives the doctor-details screen by starting requests on the model on an IO thread, delivering
 * each result on the Android main thread and turning it into a call on the activity. The two
 * lookups by doctor id show the progress dialog on subscribe and hide it in doFinally. The two
 * order steps show the dialog before subscribing and hide it in onNext, onError and onComplete. A
 * successful checkOrder calls the view's commitOrder callback, and this class's commitOrder posts
 * the order with an online resource id and passes the new order id to commitSuccess.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.appointment.bean.DoctorDetailInfo;
import com.torvidor.seersoft.appointment.impl.DoctorsDetailsActivity;
import com.torvidor.seersoft.appointment.model.DoctorsDetailsModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.DoctorDetailsBean;
import com.torvidor.seersoft.seer_common.bean.OnlineResourceBean;
import com.torvidor.seersoft.seer_common.bean.PaySignBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorsDetailsPresenter extends BasePresenter<DoctorsDetailsActivity, DoctorsDetailsModel> {

    /**
     * Supplies the model that every request in this presenter goes through; each call returns a
     * new instance.
     */
    @Override
    protected DoctorsDetailsModel initMode() {
        return new DoctorsDetailsModel();
    }


    /**
     * Loads one doctor's profile and passes its data to updateDoctorDetails. doFinally runs after
     * completion, error or disposal, so the dialog is hidden on every ending path; the null check
     * skips the hide when mView has been cleared by then.
     */
    public void getDoctorDetailByDoctorId(String id) {
        // doOnSubscribe sits downstream of subscribeOn, so in RxJava 2 the dialog is shown on the
        // thread that calls this method, before the request is scheduled on the IO pool.
        mModel.getDoctorDetailByDoctorId(id).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> mView.showProgressDialog()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }).subscribe(new Observer<DoctorDetailsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DoctorDetailsBean bean) {
                // A null bean, or a successful bean with null data, ends with no view update
                // beyond the dialog being hidden.
                if (bean != null) {
                    if (bean.isSuccess()) {
                        if (bean.getData() != null) {
                            mView.updateDoctorDetails(bean.getData());
                        }
                    } else {
                        // On failure a toast appears only for a non-empty error message; a null or
                        // empty message shows nothing.
                        String msg = bean.getErrorMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            mView.showToast(msg);
                        }
                    }
                }
            }

            // Errors produce no view call here; doFinally still hides the dialog.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads the doctor's online resources and marks the first entry selected before handing the
     * list to requestSuccess. For example, with three entries index 0 is set selected and the
     * other two are left as they came.
     */
    public void getOnlineResourceByDoctorId(String id) {
        mModel.getOnlineResourceByDoctorId(id).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> mView.showProgressDialog()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                }).subscribe(new Observer<OnlineResourceBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OnlineResourceBean bean) {
                if (bean != null) {
                    if (bean.isSuccess()) {
                        // An empty or null list skips requestSuccess entirely, so the view
                        // receives nothing.
                        if (bean.getData() != null && bean.getData().size() > 0) {
                            bean.getData().get(0).setSelected(true);
                            mView.requestSuccess(bean.getData());
                        }
                    } else {
                        String msg = bean.getErrorMsg();
                        if (!TextUtils.isEmpty(msg)) {
                            mView.showToast(msg);
                        }
                    }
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
     * Pre-checks an order before it is submitted. onNext hides the dialog and onComplete hides it
     * again, so hideProgressDialog can run twice for one request.
     */
    public void checkOrder(DoctorDetailInfo model) {
        mView.showProgressDialog();
        mModel.checkOrder(model).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.commitOrder();
                        } else {
                            // When the check fails, the data string chooses the reaction: "0"
                            // shows the message as a toast, "1" shows it in a confirm dialog, and
                            // any other value, including null, shows nothing.
                            String data = bean.getData();
                            if ("0".equals(data)) {
                                mView.showToast(bean.getMsg());
                            } else if ("1".equals(data)) {
                                mView.showConfirmDialog(bean.getMsg());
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
     * Submits the order together with the chosen onlineId; the dialog is handled the same way as
     * in checkOrder.
     */
    public void commitOrder(DoctorDetailInfo model, String onlineId) {
        mView.showProgressDialog();
        mModel.commitOrder(model, onlineId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PaySignBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PaySignBean bean) {
                        mView.hideProgressDialog();
                        if(bean.isSuccess()){
                            PaySignBean.DataBean data = bean.getData();
                            if(data!=null){
                                String msg = data.getMsg();
                                // Even when the response succeeds, a non-empty data message is
                                // shown as a toast instead of reporting success. Only an empty
                                // message passes the order id to commitSuccess, and null data
                                // leads to no view call.
                                if(TextUtils.isEmpty(msg)){
                                    mView.commitSuccess(data.getOrderId());
                                }else{
                                    mView.showToast(msg);
                                }
                            }
                        }else{
                            mView.showToast(bean.getMsg());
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
}
