/*
 * Drives the doctor's consultation chat screen: loading message history, sending messages, marking
 * messages read, loading common phrases and uploading files. Every network call subscribes on the
 * RxJava IO scheduler and observes on the Android main thread before touching
 * DoctorConsultationMessageActivity. Pictures take a longer path: compressPicThenUpload compresses
 * with Luban into the folder from getPath, then passes the result to uploadFile, which posts it
 * through the model's uploadPicture and returns the data plus an audio length to uploadPicSuccess.
 * Several calls ignore errors entirely.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.os.Environment;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.CommonPhrasesListBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationChatRecordBean;
import com.torvidor.seersoft.appointment.impl.DoctorConsultationMessageActivity;
import com.torvidor.seersoft.appointment.model.DoctorConsultationMessageModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class DoctorConsultationMessagePresenter extends BasePresenter<DoctorConsultationMessageActivity, DoctorConsultationMessageModel> {

    @Override
    protected DoctorConsultationMessageModel initMode() {
        return new DoctorConsultationMessageModel();
    }

    public void getRecordData(String doctorId, String patientId, String lastMsgId, String sessionId, int page, int pageSize) {
        // Forwards lastMsgId, sessionId, page and pageSize to the model unchanged; a successful
        // result is handed whole to initChatContent, and a failure leaves the chat as it is.
        mModel.getRecordData(doctorId, patientId, lastMsgId, sessionId, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationChatRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationChatRecordBean bean) {
                        if (bean.isSuccess()) {
                            mView.initChatContent(bean.getData());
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
     * 发送聊天消息
     */
    public void sendChatMessage(ConsultationChatInfo info) {
        mModel.sendChatMessage(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ConsultationChatBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ConsultationChatBean bean) {
                        // The view is told only of success; an unsuccessful response or an error
                        // produces no callback.
                        if (bean.isSuccess()) {
                            mView.sendMsgSuccess();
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
     * 压缩图片后上传
     *
     * @param outputFile
     */
    public void compressPicThenUpload(File outputFile) {
        // Luban runs the compression and calls back the listener: onStart opens the progress
        // dialog and onSuccess hands over the compressed file.
        Luban.with(mView)
                .load(outputFile)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Picture uploads pass 0 as audioLength; uploadFile sends this value
                        // unchanged to uploadPicSuccess.
                        uploadFile(file, 0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The compression error path closes the dialog with closeProgressDialog,
                        // while uploadFile uses hideProgressDialog.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();
    }

    /**
     * 标记消息为已读
     *
     * @param msgId
     * @param sessionId
     */
    public void readMessage(String msgId, String sessionId) {
        // The response and any error are ignored, so the view never learns whether the read mark
        // was stored.
        mModel.readMessage(msgId, sessionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {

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
     * 上传文件
     *
     * @param file
     * @param audioLength
     */
    public void uploadFile(File file, long audioLength) {
        // This shows the dialog again even when compressPicThenUpload already opened it in
        // onStart; it is hidden in onNext, onError and onComplete.
        mView.showProgressDialog();
        mModel.uploadPicture(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadPicBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UploadPicBean uploadPicBean) {
                        mView.hideProgressDialog();
                        // On an unsuccessful response the server message is toasted; on a
                        // transport error only the dialog closes.
                        if (uploadPicBean.isSuccess()) {
                            mView.uploadPicSuccess(uploadPicBean.getData(), audioLength);
                        } else {
                            mView.showToast(uploadPicBean.getMsg());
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

    public String getPath() {
        // Resolves the app-specific external pictures folder from getExternalFilesDir as an
        // absolute path string, used as Luban's target directory.
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }

    /**
     * 获取常用语列表
     *
     * @param doctorId
     */
    public void getPhrasesList(String doctorId) {
        // Same request and success handling as the phrase list screen, here feeding
        // initPhraseListView on the chat screen; failures leave the view unchanged.
        mModel.getPhrasesList(doctorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonPhrasesListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CommonPhrasesListBean bean) {
                        if (bean.isSuccess()) {
                            mView.initPhraseListView(bean.getData());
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
