/*
 * Drives the patient-information form used around a consultation. It loads the account patient's
 * or a private patient's details, the consulting doctor's detail (shown as an agreement) and the
 * race list. It also saves either kind of patient, compresses and uploads pictures, and starts the
 * consultation. Every network call runs its model request on the IO scheduler and delivers results
 * on the main thread, where the view is updated. Picture handling has two stages:
 * compressPicThenUpload compresses the chosen files with Luban into the directory from getPath,
 * and each compressed file is passed to uploadPicture, which sends it and hands the result to the
 * view.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.os.Environment;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.AddConsultationPatientInfo;
import com.torvidor.seersoft.appointment.bean.AddPrivatePatientInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.ConsultationInfo;
import com.torvidor.seersoft.appointment.bean.PatientDetailBean;
import com.torvidor.seersoft.appointment.bean.PrivatePatientDetailBean;
import com.torvidor.seersoft.appointment.impl.FillPatientInfoActivity;
import com.torvidor.seersoft.appointment.model.FillPatientInfoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.RaceBean;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FillPatientInfoPresenter extends BasePresenter<FillPatientInfoActivity, FillPatientInfoModel> {

    @Override
    protected FillPatientInfoModel initMode() {
        return new FillPatientInfoModel();
    }

    /**
     * 获取患者信息
     */
    public void getPatientInfo() {
        mModel.getPatientInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PatientDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PatientDetailBean info) {
                        // Unsuccessful responses and errors are both ignored, so the view is
                        // filled only when the lookup succeeds.
                        if (info.isSuccess()) {
                            mView.initPatientView(info.getData());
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
     * 获取私人患者的信息
     */
    public void getPrivatePatientInfo(String patientId) {
        mModel.getPrivatePatientInfo(patientId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrivatePatientDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrivatePatientDetailBean privatePatientDetailBean) {
                        // Same silent handling as getPatientInfo: only a successful response
                        // reaches the view, and errors are dropped.
                        if (privatePatientDetailBean.isSuccess()) {
                            mView.initPrivatePatientView(privatePatientDetailBean.getData());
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
     * 获取当前咨询医生的详情
     */
    public void getConsultationDoctorDetail(String doctorId) {
        mModel.getConsultationDoctorDetail(doctorId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationDoctorDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationDoctorDetailBean consultationDoctorDetailBean) {
                        // The doctor detail goes to showAgreement. A false success flag shows
                        // nothing.
                        if (consultationDoctorDetailBean.isSuccess()) {
                            mView.showAgreement(consultationDoctorDetailBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This method opens no dialog itself, but it hides one on error and on
                        // completion, which closes any progress dialog that is already open.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 更新患者信息
     */
    public void updateConsultationPatient(AddConsultationPatientInfo info, boolean motive) {
        mView.showProgressDialog();
        // The motive flag is passed to the model unchanged. On success, the returned data string
        // goes to updateSuccess.
        mModel.updateConsultationPatient(info, motive).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            mView.updateSuccess(dataStrBean.getData());
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Errors show the generic network-error text from resources instead of a
                        // server message.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新私人患者信息
     */
    public void updatePrivatePatient(AddPrivatePatientInfo addPrivatePatientInfo) {
        // No dialog here. Success notifies the view without data, a failure toasts the server
        // message, and an error toasts the network error text.
        mModel.updatePrivatePatient(addPrivatePatientInfo).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if (dataStrBean.isSuccess()) {
                            // Success carries no data to the view, unlike
                            // updateConsultationPatient, which forwards the returned string.
                            mView.updatePrivateSuccess();
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Each onSuccess callback from Luban starts its own upload, so several paths lead to several
     * separate uploads and several uploadPicSuccess calls.
     */
    public void compressPicThenUpload(List<String> paths) {
        Luban.with(mView)
                .load(paths)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {

                    @Override
                    public void onStart() {
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The dialog opened in onStart stays open. uploadPicture shows it again,
                        // and its own callbacks hide it.
                        uploadPicture(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure never reaches the upload, so the dialog is closed
                        // here and the generic upload-failed text is toasted.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();
    }

    /**
     * 上传图片
     *
     * @param path
     */
    public void uploadPicture(File path) {
        // The dialog is shown here as well because this public method can be called directly, not
        // only from compressPicThenUpload.
        mView.showProgressDialog();
        mModel.uploadPicture(path).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadPicBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UploadPicBean uploadPicBean) {
                        mView.hideProgressDialog();
                        // Success hands the server's upload result data to the view. Otherwise the
                        // server message is toasted. Transport errors show the generic
                        // upload-failed text.
                        if (uploadPicBean.isSuccess()) {
                            mView.uploadPicSuccess(uploadPicBean.getData());
                        } else {
                            mView.showToast(uploadPicBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * 获取图片压缩路径
     */
    public String getPath() {
        // getExternalFilesDir(DIRECTORY_PICTURES) is the app's own external pictures folder. The
        // empty child name resolves to that folder itself, whose absolute path is returned.
        File file = new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "");
        return file.getAbsolutePath();
    }

    /**
     * 开始咨询
     *
     * @param info
     */
    public void startConsultation(ConsultationInfo info) {
        mModel.startConsultation(info).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean info) {
                        // The server message is toasted on both outcomes; only a success also
                        // opens the consultation screen.
                        if (info.isSuccess()) {
                            mView.startConsultationActivity();
                        }
                        mView.showToast(info.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取种族
     */
    public void getRace() {
        mModel.getRace().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RaceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RaceBean raceBean) {
                        // A failed race lookup toasts the server message, while a transport error
                        // is dropped silently.
                        if (raceBean.isSuccess()) {
                            mView.requestRaceSuccess(raceBean.getData());
                        } else {
                            mView.showToast(raceBean.getMsg());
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
