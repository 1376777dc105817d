/*
 * Sets up a picture grid for a nurse upload screen, compresses the chosen pictures with Luban, and
 * then uploads them with the order details. initData must run first, because it creates the
 * picture list and the manager that builds the title and grid adapters on the view's RecyclerView.
 * compressPicThenUpload writes compressed files into the app's external Pictures directory and
 * gathers their paths in mCompressPicPath. It starts updateNurseHistory once one path has arrived
 * for each input picture. The upload runs on the IO scheduler and reports back on the main thread,
 * mostly through toasts.
 */
package com.torvidor.seersoft.appointment.presenter;

import android.os.Environment;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.impl.NurseUploadActivity;
import com.torvidor.seersoft.appointment.manager.NurseUploadManager;
import com.torvidor.seersoft.appointment.model.NurseUploadModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class NurseUploadPresenter extends BasePresenter<NurseUploadActivity, NurseUploadModel> {

    /**
     * Backing list handed to the grid adapter; it is created in initData.
     */
    private List<String> mPicList;
    /**
     * Stays null until initData runs, so getUploadPic may be called only after initData.
     */
    private NurseUploadManager mNurseUploadManager;
    /**
     * Collects the paths of compressed files across Luban callbacks. It is cleared at the start
     * of each compress call, so only the current call's paths count toward the total.
     */
    public List<String> mCompressPicPath = new ArrayList<>();

    @Override
    protected NurseUploadModel initMode() {
        return new NurseUploadModel();
    }

    public void initData() {
        // Both fields are created here before the adapter chain, which builds the title adapter,
        // then the grid adapter over mPicList, then refreshes.
        mPicList = new ArrayList<>();
        mNurseUploadManager = new NurseUploadManager(mView, mView.getRecyclerView());
        mNurseUploadManager.createTitleTypeAdapter()
                .createGridTypeAdapter(mPicList)
                .updateAdapter();
    }

    public void compressPicThenUpload(String id,String userId, String powerOfAttorney, String orderId,List<String> picList) {
        // Clearing first stops paths left over from an earlier call from counting toward this
        // call's total.
        mCompressPicPath.clear();

        Luban.with(mView)
                .load(picList)
                .ignoreBy(200)
                .setTargetDir(getPath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        mView.showProgressDialog();
                    }

                    @Override
                    public void onSuccess(File file) {
                        mCompressPicPath.add(file.getAbsolutePath());
                        // The upload starts only when the number of collected paths equals the
                        // input count; with three pictures, the third onSuccess triggers it.
                        if (picList.size() == mCompressPicPath.size()) {
                            updateNurseHistory(id,userId, powerOfAttorney, orderId, mCompressPicPath);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Compression failures close the dialog and show the upload-failed toast.
                        // A failed picture adds no path, so the count cannot reach picList.size()
                        // and the upload does not start.
                        mView.closeProgressDialog();
                        mView.showToast(mView.getString(R.string.upload_failed));
                    }
                }).launch();

    }

    public void updatePicData(List<String> picList) {
        // The call is ignored until initData has created the manager.
        if (mNurseUploadManager != null) {
            mNurseUploadManager.updateUploadPicAdapter(picList);
        }
    }

    public List<String> getUploadPic() {
        return mNurseUploadManager.getUploadPic();
    }

    public void updateNurseHistory(String id,String userId, String powerOfAttorney, String orderId, List<String> picPaths) {
        // The dialog is shown again here, so this method also works when called directly without
        // compression.
        mView.showProgressDialog();
        mModel.uploadDiagnosis(id,userId, powerOfAttorney, orderId, picPaths).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // The server message is shown whether the upload succeeded or not; only a
                        // successful response also calls updatePicFinish.
                        mView.hideProgressDialog();
                        if (bean != null) {
                            mView.showToast(bean.getMsg());
                            if (bean.isSuccess()){
                                mView.updatePicFinish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // The message may be null, so it is checked before the text match below.
                        String msg = e.getMessage();
                        // A timeout is recognised by its type or by matching text inside the error
                        // message. Any other error only closes the dialog.
                        if (e instanceof SocketTimeoutException
                                || (msg != null && msg.contains("java.net.SocketTimeoutException: timeout"))) {
                            mView.showToast(mView.getString(R.string.service_busy_tip));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 压缩文件路径
     *
     * @return 压缩路径
     */
    public String getPath() {
        // An empty child name resolves to the app-specific external Pictures directory itself;
        // Luban writes the compressed files there.
        return new File(mView.getExternalFilesDir(Environment.DIRECTORY_PICTURES),"").getAbsolutePath();
    }

}
