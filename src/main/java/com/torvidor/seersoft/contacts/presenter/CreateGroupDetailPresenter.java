/*
 * Drives group creation through three calls. writeAsync draws a bitmap onto a white background,
 * saves it and passes the file to the view. createFriendGroup sends the name, description, member
 * ids and picture argument to the model. uploadPhoto sends a file for a group id. On response code
 * 0, createFriendGroup passes the response data to the view's uploadPhoto. A successful upload
 * closes this screen and targets the two earlier screens of the creation flow. Each task runs on
 * an io thread, and its result is observed on the main thread.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.torvidor.seersoft.contacts.bean.CreateGroupBean;
import com.torvidor.seersoft.contacts.impl.CreateActivity;
import com.torvidor.seersoft.contacts.impl.CreateGroupDetailActivity;
import com.torvidor.seersoft.contacts.impl.CreateSelectFriendActivity;
import com.torvidor.seersoft.contacts.model.CreateGroupDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.manager.ActivityMaster;
import com.torvidor.seersoft.seer_common.utils.BitmapUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class CreateGroupDetailPresenter extends BasePresenter<CreateGroupDetailActivity, CreateGroupDetailModel> {

    @Override
    protected CreateGroupDetailModel initMode() {
        return new CreateGroupDetailModel();
    }

    /**
     * The progress dialog is closed in onNext, onError and onComplete. Whichever way the stream
     * ends, the dialog is dismissed, including the normal case of a result followed by completion.
     */
    public void createFriendGroup(String teamName, String teamDesc, List<String> memberIds, String groupPic) {
        mModel.createFriendGroup(teamName, teamDesc, memberIds, groupPic).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CreateGroupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CreateGroupBean createGroupBean) {
                        mView.closeProgressDialog();
                        mView.showToast(createGroupBean.getMsg());
                        // Code 0 is the success value here, and only that case passes the response
                        // data to the view for the photo step. Any other code just leaves the
                        // server message on screen.
                        if (createGroupBean.getCode() == 0) {
                            mView.uploadPhoto(createGroupBean.getData());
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
     * No progress dialog or error message is tied to this request. Only a success response changes
     * the UI.
     */
    public void uploadPhoto(File file, String groupId) {
        mModel.uploadPhoto(file, groupId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        if(dataStrBean.isSuccess()) {
                            // Finishing this activity and calling ActivityMaster.killOne for
                            // CreateSelectFriendActivity and CreateActivity targets the earlier
                            // screens of the creation flow. This keeps the user from landing back
                            // on the friend picker or the create screen.
                            mView.finish();
                            ActivityMaster.killOne(CreateSelectFriendActivity.class);
                            ActivityMaster.killOne(CreateActivity.class);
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
     * The dialog is shown on the calling thread before the drawing work starts on an io thread.
     * The saved path arrives on the main thread and is passed to writePhotoSuccess as a File. When
     * bitmap is null nothing is emitted, so only onComplete runs, and it just hides the dialog.
     */
    public void writeAsync(final String dirUrl, final String fileName, final Bitmap bitmap) {
        mView.showProgressDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> e) {
                if (bitmap != null) {
                    //设置背景为白色
                    Bitmap newBmp = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(newBmp);
                    canvas.drawColor(Color.WHITE);
                    canvas.drawBitmap(bitmap, 0, 0, null);
                    // The view is cast to Context for the save, so this presenter needs a view
                    // that is a Context. Whatever BitmapUtils.saveBitmap returns is emitted as the
                    // path that onNext wraps in a File.
                    e.onNext(BitmapUtils.saveBitmap(fileName, dirUrl, newBmp , (Context) mView));
                }
                e.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        mView.hideProgressDialog();
                        mView.writePhotoSuccess(new File(s));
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
