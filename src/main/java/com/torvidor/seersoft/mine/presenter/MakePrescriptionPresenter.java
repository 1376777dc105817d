/*
 * Supports writing a prescription. It loads the existing prescription, the drug dosage forms, the
 * patient's info and the doctor's signature, and hands each to its own view initializer on
 * success. Each of these loads is dropped without a message on failure or error. A picture is
 * first compressed with Luban into the app's external pictures directory, and the resulting file
 * is then uploaded. The progress dialog opened when compression starts is closed by the upload
 * callbacks or by a compression error. commitPrescription and sendPrescription open the dialog
 * themselves and close it in onNext, onError and onComplete.
 */
package com.torvidor.seersoft.mine.presenter;

import android.os.Environment;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.PrescriptionInfo;
import com.torvidor.seersoft.mine.bean.response.PrescriptionDrugTypeBean;
import com.torvidor.seersoft.mine.bean.response.UserInfoBean;
import com.torvidor.seersoft.mine.impl.MakePrescriptionActivity;
import com.torvidor.seersoft.mine.model.MakePrescriptionModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.PrescriptionDetailBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class MakePrescriptionPresenter extends BasePresenter<MakePrescriptionActivity, MakePrescriptionModel> {
    @Override
    protected MakePrescriptionModel initMode() {
        return new MakePrescriptionModel();
    }

    /**
     * 获取处方详情
     * @param prescriptionId 处方主键
     */
    public void getPrescription(String prescriptionId){
        mModel.getPrescription(prescriptionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrescriptionDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrescriptionDetailBean prescriptionBean) {
                        // Only a success response reaches the view. The drug-type, patient and
                        // signature loads below follow the same pattern.
                        if(prescriptionBean.isSuccess()){
                            mView.initPrescriptionView(prescriptionBean.getData());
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
     * 获取药品类型(剂型)
     */
    public void getPrescriptionDrugType(){
        mModel.getPrescriptionDrugType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PrescriptionDrugTypeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PrescriptionDrugTypeBean prescriptionDrugTypeBean) {
                        if(prescriptionDrugTypeBean.isSuccess()){
                            mView.initDrugTypes(prescriptionDrugTypeBean.getData());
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
     * 获取患者用户信息
     * @param patientId 原始患者id
     */
    public void getPatientInfo(String patientId) {
        mModel.getPatientInfo(patientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UserInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UserInfoBean userInfoBean) {
                        if(userInfoBean.isSuccess()){
                            mView.initPatientInfo(userInfoBean.getData());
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
     * 获取医生电子签名
     * @param doctorId 原始医生id
     */
    public void getDoctorSignature(String doctorId) {
        mModel.getDoctorSignature(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(dataStrBean.isSuccess()){
                            mView.initDoctorSignature(dataStrBean.getData());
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
     * 压缩图片，成功后并上传
     * @param picUri 图片路径
     * @param doctorId 医生id
     */
    public void compressPicThenUpload(String picUri, String doctorId) {
        // Luban loads a list, so the single path is wrapped in one.
        ArrayList<String> list = new ArrayList<>();
        list.add(picUri);
        // ignoreBy(200) sets a size in kilobytes below which Luban skips compressing the picture.
        // The output goes to getPath, and both Luban.with and getPath need mView to be a Context.
        Luban.with(mView)
                .load(list)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // The dialog opened here is not closed in this listener on success.
                        // uploadPicture closes it when its request ends.
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // doctorId is passed through so that uploadPicSuccess gets it back along
                        // with the upload result.
                        uploadPicture(file,doctorId);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A compression failure uses the same upload_failed text as a failed
                        // upload, so the user sees one message for both.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();
    }
    /**
     * 上传图片
     * @param file 压缩后的图片文件
     * @param doctorId 医生id
     */
    public void uploadPicture(File file, String doctorId) {
        mModel.uploadPicture(file,doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // Closing here and again in onComplete means closeProgressDialog runs
                        // twice on success.
                        mView.closeProgressDialog();
                        if (dataStrBean.isSuccess()){
                            mView.uploadPicSuccess(dataStrBean.getData(),doctorId);
                        }else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * Resolves the absolute path of the app's own pictures folder under external storage, used as
     * Luban's target directory.
     */
    public String getPath() {//压缩路径
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }

    /**
     * 保存处方
     */
    public void commitPrescription(PrescriptionInfo prescriptionDetailBean){
        // The dialog opens before the request, and each callback below closes it.
        mView.showProgressDialog();
        mModel.commitPrescription(prescriptionDetailBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.closeProgressDialog();
                        if(dataStrBean.isSuccess()){
                            try {
                                // The data string is read as a count. "3" shows the saved toast,
                                // while "0", a negative number, a non-number or null shows
                                // nothing. parseInt throws NumberFormatException for the last two,
                                // and the catch swallows it.
                                if(Integer.parseInt(dataStrBean.getData())>0){
                                    mView.showToast(mView.getString(R.string.qrcode_save_success));
                                }
                            }catch (NumberFormatException e){

                            }
                        }else {
                            // A failure response shows the server message, while a transport error
                            // only closes the dialog.
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
    /**
     * 发送处方
     */
    public void sendPrescription(String prescriptionId){
        mView.showProgressDialog();
        mModel.sendPrescription(prescriptionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.closeProgressDialog();
                        if(dataStrBean.isSuccess()){
                            // The view is told of success but gets no data from the response.
                            mView.sendPrescriptionSuccess();
                        }else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog without telling the user.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
