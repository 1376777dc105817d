/*
 * Backs the prescription info screen: it lists the medication users, deletes one by id, and
 * uploads photos after compressing them. Photo handling is a two-stage path. compressPicThenUpload
 * runs Luban compression into the app's external pictures directory, and each compressed file it
 * produces is handed to uploadPicture, whose server reply goes to uploadPicSuccess. Network calls
 * subscribe on the io scheduler and deliver to the main thread. The progress dialog opened when
 * compression starts is opened again by each upload and hidden when that upload ends.
 */
package com.torvidor.seersoft.pharmacy.presenter;

import android.os.Environment;

import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.MedicationUserBean;
import com.torvidor.seersoft.pharmacy.impl.PrescriptionInfoActivity;
import com.torvidor.seersoft.pharmacy.model.PrescriptionInfoModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.UploadPicBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @Brief: UI管控器类,处理业务之间，当前的Prescription_Info_界面逻辑
 */
public class PrescriptionInfoPresenter extends BasePresenter<PrescriptionInfoActivity, PrescriptionInfoModel> {

    @Override
    protected PrescriptionInfoModel initMode() {
        return new PrescriptionInfoModel();
    }

    /**
     * 获取用药人列表
     */
    public void getMedicationUserList() {
        mModel.getMedicationUserList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MedicationUserBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MedicationUserBean bean) {
                        // The list is shown only on success; otherwise the view keeps its current
                        // list.
                        if (bean.isSuccess()) {
                            mView.initMedicationUserData(bean.getData());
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
     * 删除用药人接口
     */
    public void deleteMedicationUser(String id) {
        mModel.deleteMedicationUser(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The server message is toasted for both success and failure, and
                        // deleteSuccess follows only on success; an error produces no feedback.
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()){
                            mView.deleteSuccess();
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
     * 压缩图片然后上传
     */
    public void compressPicThenUpload(List<String> photos) {
        // ignoreBy(200) sets Luban's threshold in kilobytes below which an image is kept
        // uncompressed, and setTargetDir sends the output to getPath().
        Luban.with(mView).load(photos).ignoreBy(200).setTargetDir(getPath()).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
                mView.showProgressDialog();
            }

            @Override
            public void onSuccess(File file) {
                // Luban reports each compressed photo here separately, so a list of three photos
                // starts three uploads.
                uploadPicture(file);
            }

            @Override
            public void onError(Throwable e) {
                // A compression failure closes the dialog and shows the upload-failed string, and
                // no upload starts for that photo.
                mView.closeProgressDialog();
                mView.showToast(mView.getString(R.string.upload_failed));
            }
        }).launch();
    }

    /**
     * 上传图片
     */
    public void uploadPicture(File file) {
        // Called directly, this also opens the dialog, so it works without going through
        // compression first.
        mView.showProgressDialog();
        mModel.uploadPicture(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UploadPicBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UploadPicBean uploadFileBean) {
                        mView.hideProgressDialog();
                        // A rejected upload only toasts the server message; uploadPicSuccess is
                        // not called.
                        if (uploadFileBean.isSuccess()) {
                            mView.uploadPicSuccess(uploadFileBean.getData());
                        } else {
                            mView.showToast(uploadFileBean.getMsg());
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
     * Returns the absolute path of the app-specific external Pictures directory; the empty child
     * name leaves that path unchanged.
     */
    public String getPath() {
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "").getAbsolutePath();
    }
}
