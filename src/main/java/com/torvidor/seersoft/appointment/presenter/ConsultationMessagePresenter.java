/*
 * Backs the consultation message activity. It ends the consultation, pages chat history, sends
 * messages and follows a doctor. It also compresses and uploads pictures or voice files, submits
 * or abandons an evaluation, and loads private-doctor data. Each request comes from the model,
 * runs on the RxJava io scheduler and is observed on the Android main thread, so every callback
 * can touch the activity directly. Some calls chain: a successful follow re-queries the follow
 * state, a successful pay check loads the doctor detail, and a picture is compressed before it is
 * uploaded. Most methods act only on a successful reply and leave the view unchanged on a stream
 * error.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.os.Environment;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ConsultationChatBean;
import com.torvidor.seersoft.appointment.bean.ConsultationChatInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationChatRecordBean;
import com.torvidor.seersoft.appointment.bean.ConsultationDoctorDetailBean;
import com.torvidor.seersoft.appointment.bean.ConsultationEvaluationInfo;
import com.torvidor.seersoft.appointment.bean.ConsultationInfo;
import com.torvidor.seersoft.appointment.bean.DoctorFollowStateBean;
import com.torvidor.seersoft.appointment.bean.FollowDoctorInfo;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorServiceStatusBean;
import com.torvidor.seersoft.appointment.impl.ConsultationMessageActivity;
import com.torvidor.seersoft.appointment.model.ConsultationMessageModel;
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

public class ConsultationMessagePresenter extends BasePresenter<ConsultationMessageActivity, ConsultationMessageModel> {
    @Override
    protected ConsultationMessageModel initMode() {
        return new ConsultationMessageModel();
    }

    /**
     * Sends the end request. Only a successful reply calls endConsultationSuccess; an unsuccessful
     * reply or an error gives the view no notice.
     */
    public void endConsultation(ConsultationInfo consultationInfo) {
        mModel.endConsultation(consultationInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()) {
                    mView.endConsultationSuccess();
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
     * Loads one page of chat history between this patient and doctor. The endTime string and
     * paging values go to the model as they are, and a successful reply's data is handed straight
     * to initChatContent.
     */
    public void getRecordData(String patientId, String doctorId, String endTime, int currPage, int maxPage) {
        mModel.getRecordData(patientId,doctorId,endTime,currPage,maxPage).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ConsultationChatRecordBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ConsultationChatRecordBean consultationChatRecordBean) {
                if (consultationChatRecordBean.isSuccess()) {
                    mView.initChatContent(consultationChatRecordBean.getData());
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
     * Sends one chat message. The view hears back only on success; failures produce no callback.
     */
    public void sendChatMessage(ConsultationChatInfo chatInfo) {
        mModel.sendChatMessage(chatInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ConsultationChatBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ConsultationChatBean consultationChatBean) {
                if (consultationChatBean.isSuccess()) {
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
     * 查询是否已经关注了医生
     * @param doctorId
     */
    public void queryFollowDoctorState(String doctorId) {
        // Passes the reply's boolean data to the view; for example, true marks the doctor as
        // already followed.
        mModel.queryFollowDoctorState(doctorId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DoctorFollowStateBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DoctorFollowStateBean doctorFollowStateBean) {
                if (doctorFollowStateBean.isSuccess()) {
                    mView.refreshFollowStateView(doctorFollowStateBean.isData());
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
     * On success it does not set the state locally. It re-queries the follow state using the
     * info's follow id, so the view shows what the server now holds.
     */
    public void followDoctor(FollowDoctorInfo followDoctorInfo) {
        mModel.followDoctor(followDoctorInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()) {
                    queryFollowDoctorState(followDoctorInfo.getFollowId());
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
     * Compresses the picture first and uploads the compressed file, passing a voice length of 0
     * because the file is an image.
     */
    public void compressPicThenUpload(File picFile) {
        // The activity serves as Luban's context. Luban's ignoreBy is in kilobytes, so small files
        // are passed through without compression.
        Luban.with(mView)
                .load(picFile)         // 传入要压缩的图片
                .ignoreBy(200)          //是否忽略大小 参数调整图片压缩的大小
                .setTargetDir(getPath())        // 设置压缩后文件存储位置
                .setCompressListener(new OnCompressListener() { //设置回调
                    // The progress dialog opens when compression starts and stays up through the
                    // upload. The upload shows it again and hides it when its reply arrives.
                    @Override
                    public void onStart() {
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        uploadFile(file,0);
                    }

                    // No upload is attempted after a compression error.
                    @Override
                    public void onError(Throwable e) {
                        //压缩失败则提示上传失败
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();//启动压缩
    }

    /**
     * 上传图片
     * @param picFile
     * @param voiceSeconds 语音时长
     */
    public void uploadFile(File picFile, long voiceSeconds) {
        // Shows the dialog even when called from compressPicThenUpload, where it is already
        // showing. Every reply path below hides it.
        mView.showProgressDialog();
        mModel.uploadPicture(picFile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<UploadPicBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            // voiceSeconds is handed unchanged to uploadPicSuccess, so one upload path serves both
            // pictures (0) and voice clips (their length). An unsuccessful reply only shows the
            // server message.
            @Override
            public void onNext(UploadPicBean uploadPicBean) {
                mView.hideProgressDialog();
                if (uploadPicBean.isSuccess()) {
                    mView.uploadPicSuccess(uploadPicBean.getData(),voiceSeconds);
                } else {
                    mView.showToast(uploadPicBean.getMsg());
                }
            }

            // An error hides the dialog and shows no message.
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
     * Returns the absolute path of the app-specific external Pictures directory. The empty child
     * name makes the File resolve to that directory itself, and Luban writes the compressed copies
     * there.
     */
    public String getPath() {
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }

    /**
     * Submits the evaluation; only a successful reply reaches evaluateSuccess.
     */
    public void commitEvaluation(ConsultationEvaluationInfo evaluateInfo) {
        mModel.commitEvaluation(evaluateInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()) {
                    mView.evaluateSuccess();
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
     * Sends the abandon request for the evaluation; only a successful reply reaches
     * abandonSuccess.
     */
    public void abandonEvaluation(ConsultationEvaluationInfo evaluationInfo) {
        mModel.abandonEvaluation(evaluationInfo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean.isSuccess()) {
                    mView.abandonSuccess();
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
     * Checks the private-doctor payment for this doctor. A passing check leads straight into
     * getConsultationDoctorDetail. Any other reply shows the server message, and the doctor data
     * is not reloaded.
     */
    public void checkPayPrivateDoctor(String doctorId) {
        mModel.checkPayPrivateDoctor(doctorId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                if (dataStrBean!=null && dataStrBean.isSuccess()) {
                    getConsultationDoctorDetail(doctorId);
                } else {
                   mView.showToast(dataStrBean.getMsg());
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

    public void getConsultationDoctorDetail(String doctorId) {
        mModel.getConsultationDoctorDetail(doctorId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ConsultationDoctorDetailBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ConsultationDoctorDetailBean consultationDoctorDetailBean) {
                // The dialog is hidden for every reply, successful or not, before the data is
                // checked.
                mView.hideProgressDialog();
                if (consultationDoctorDetailBean.isSuccess()) {
                    mView.initDoctorData(consultationDoctorDetailBean.getData());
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
     * Loads the doctor's private-service prices and, on success, shows the private-doctor window
     * with them.
     */
    public void getPrivateDoctorPriceData(String doctorId) {
        mModel.getPrivateDoctorPriceData(doctorId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PrivateDoctorPriceBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PrivateDoctorPriceBean privateDoctorPriceBean) {
                if (privateDoctorPriceBean!=null && privateDoctorPriceBean.isSuccess()) {
                    mView.showPrivateDoctorWindow(privateDoctorPriceBean.getData());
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
     * Sends the read request for a message. The reply and any error are ignored, so this never
     * updates the view.
     */
    public void readMsg(String messageId) {
        mModel.readMsg(messageId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getPrivateServiceStatus(String doctorId) {
        mModel.getPrivateServiceStatus(doctorId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PrivateDoctorServiceStatusBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PrivateDoctorServiceStatusBean privateDoctorServiceStatusBean) {
                // Hides the dialog for every reply. On success it hands the service status to
                // refreshChatView, so the chat view matches the current private-service state.
                mView.hideProgressDialog();
                if (privateDoctorServiceStatusBean.isSuccess()) {
                    mView.refreshChatView(privateDoctorServiceStatusBean.getData());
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
