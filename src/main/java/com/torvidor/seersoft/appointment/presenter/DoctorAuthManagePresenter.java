/*
 * Loads and updates a doctor's consultation profile and private-service state for
 * DoctorAuthManageActivity by calling DoctorAuthManageModel and routing each result back to the
 * view. Every request subscribes on the RxJava IO scheduler and observes on the Android main
 * thread, so the network work stays off the UI thread while all mView calls run on it. Opening the
 * private-doctor purchase window is a two-step chain: checkPayPrivateDoctor must return success
 * before getPrivateDoctorPriceData runs and hands its data to showPrivateDoctorWindow. The onError
 * callbacks here at most hide the progress dialog, and none of them report the error to the user.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorServiceStatusBean;
import com.torvidor.seersoft.appointment.impl.DoctorAuthManageActivity;
import com.torvidor.seersoft.appointment.model.DoctorAuthManageModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DoctorAuthManagePresenter extends BasePresenter<DoctorAuthManageActivity, DoctorAuthManageModel> {

    @Override
    protected DoctorAuthManageModel initMode() {
        return new DoctorAuthManageModel();
    }

    /**
     * 获取视频问诊医生详情
     *
     * @param doctorId
     * @param userId
     */
    public void getConsultationDoctorDetail(String doctorId, String userId) {
        // The dialog opened here is hidden in onNext, onError and onComplete, so it closes whether
        // the call returns data, fails, or completes without emitting a value.
        mView.showProgressDialog();
        mModel.getConsultationDoctorDetail(doctorId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationDoctorDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationDoctorDetailBean bean) {
                        mView.hideProgressDialog();
                        // An unsuccessful response leaves the view untouched; only successful data
                        // reaches initDoctorInfoView.
                        if (bean.isSuccess()) {
                            mView.initDoctorInfoView(bean.getData());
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
     * 获取医生私家服务开通状态
     *
     * @param doctorId
     */
    public void getPrivateServiceStatus(String doctorId) {
        // Unlike the detail request, this method does not open a progress dialog, though its
        // onNext still calls hideProgressDialog.
        mModel.getPrivateServiceStatus(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrivateDoctorServiceStatusBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrivateDoctorServiceStatusBean bean) {
                        mView.hideProgressDialog();
                        // Both a success flag and a non-null data object are required; only the
                        // getTfExpire() value is handed to initServiceView, not the whole data
                        // object.
                        if (bean.isSuccess() && bean.getData() != null) {
                            mView.initServiceView(bean.getData().getTfExpire());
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
     * 更新医生健康信息、发布状态
     *
     * @param doctorId
     * @param healthShareId
     * @param switchType
     */
    public void updateHealthShareState(String doctorId, String healthShareId, int switchType) {
        mView.showProgressDialog();
        mModel.updateHealthShareState(doctorId, healthShareId, switchType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            // The same switchType that was sent is passed back to updateSuccess,
                            // so the view learns which state the server accepted.
                            mView.updateSuccess(switchType);
                        }
                        // The server message is toasted on both success and failure, after the
                        // success callback has run.
                        mView.showToast(bean.getMsg());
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
     * 检测用户是否购买私家医生服务
     *
     * @param doctorId
     */
    public void checkPayPrivateDoctor(String doctorId) {
        mModel.checkPayPrivateDoctor(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        if (bean != null && bean.isSuccess()) {
                            // A successful check starts the price request, so
                            // showPrivateDoctorWindow is reached only after both calls succeed; a
                            // failed check shows the server message instead.
                            getPrivateDoctorPriceData(doctorId);
                        } else {
                            mView.showToast(bean.getMsg());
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
     * 获取私家医生服务价格
     *
     * @param doctorId
     */
    public void getPrivateDoctorPriceData(String doctorId) {
        mModel.getPrivateDoctorPriceData(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrivateDoctorPriceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrivateDoctorPriceBean bean) {
                        // A null or unsuccessful price response ends the flow without any message
                        // to the user.
                        if (bean != null && bean.isSuccess()) {
                            mView.showPrivateDoctorWindow(bean.getData());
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
