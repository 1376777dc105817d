/*
 * Backs the group detail screen: it loads group info, checks whether a user is forbidden, and
 * replaces the group photo. To replace the photo, writeAsync draws a bitmap onto a white
 * background on the io scheduler, saves it to a file, and passes the saved path to uploadPhoto,
 * which sends it and reports the local path back on success. Every request observes on the main
 * thread. Only writeAsync opens the progress dialog; getGroupInfo closes one that its caller
 * opened.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import com.torvidor.seersoft.contacts.impl.GroupDetailActivity;
import com.torvidor.seersoft.contacts.model.GroupDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.ForbiddenStateBean;
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;
import com.torvidor.seersoft.seer_common.utils.BitmapUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class GroupDetailPresenter extends BasePresenter<GroupDetailActivity, GroupDetailModel> {

    @Override
    protected GroupDetailModel initMode() {
        return new GroupDetailModel();

    }

    /**
     * 获取群聊详情信息
     */
    public void getGroupInfo(String groupId) {
        // Closes a progress dialog on every outcome but never opens one, so the caller shows it
        // first.
        mModel.getGroupInfo(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GroupDetailBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GroupDetailBean bean) {

                        // Code 1 shows the server message when it is non-empty; code 0 fills the
                        // screen only when data is non-null; other codes leave the screen as it
                        // is.
                        switch (bean.getCode()) {
                            case 1:
                                mView.closeProgressDialog();
                                if (!TextUtils.isEmpty(bean.getMsg())) {
                                    mView.showToast(bean.getMsg());
                                }
                                break;

                            case 0:
                                mView.closeProgressDialog();
                                if (bean.getData()!=null){
                                    mView.setViewData(bean.getData());
                                }
                                break;

                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Completion closes the dialog for codes the switch ignores.
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * The dialog opened here is hidden before the upload starts; id is the group id handed on to
     * uploadPhoto.
     */
    public void writeAsync(String outFilePath, String fileName, Bitmap bitmap, String id) {
        mView.showProgressDialog();
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            // A null bitmap emits no path, so neither onNext (with its hideProgressDialog) nor the
            // upload runs. Only onComplete fires, and it hides the dialog.
            if (bitmap != null) {
                // Drawing onto a new ARGB_8888 bitmap of the same size leaves the source bitmap
                // untouched, and because the white fill is painted first, any transparent pixels
                // of the source come out white in the saved file.
                Bitmap newBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(newBitmap);
                canvas.drawColor(Color.WHITE);//图片背景填充成白色
                canvas.drawBitmap(bitmap, 0, 0, null);
                // The saved path is emitted on the io thread and reaches onNext on the main
                // thread, where the upload begins.
                String imagePath = BitmapUtils.saveBitmap(fileName, outFilePath, newBitmap, mView);
                emitter.onNext(imagePath);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String path) {
                        // The dialog is hidden before uploadPhoto is called, so the upload runs
                        // with no dialog on screen.
                        mView.hideProgressDialog();
                        uploadPhoto(new File(path),id,path);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onNext, so hiding again here does nothing more when a
                        // path was emitted.
                        mView.hideProgressDialog();
                    }
                });
    }

    /**
     * A non-empty message is shown; success is shown only when the response also has code 0.
     * cropFileSavePath is the local file and is handed back to the view. Upload errors are
     * dropped.
     */
    private void uploadPhoto(File file, String groupId, String cropFileSavePath) {
        // This chain is independent of writeAsync's, and nothing waits for it to finish.
        mModel.uploadPhoto(file,groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // A code-0 reply with an empty message therefore shows no toast and does
                        // not call uploadPhotoSuccess.
                        if (bean!=null&&!TextUtils.isEmpty(bean.getMsg())){
                            mView.showToast(bean.getMsg());
                            if (bean.getCode()==0) {
                                mView.uploadPhotoSuccess(cropFileSavePath);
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
     * Needs no dialog: only a code-0 reply is forwarded, as the whole bean, while other codes and
     * errors are dropped without telling the user.
     */
    public void getUserIsForbidden(String groupId,String userId){
        mModel.getUserIsForbidden(groupId,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ForbiddenStateBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ForbiddenStateBean forbiddenStateBean) {
                        if (forbiddenStateBean.getCode()==0){
                            mView.updateUserIsForbidden(forbiddenStateBean);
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
