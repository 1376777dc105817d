/*
 * Saves a group announcement: it shows the progress dialog, sends the text and group id through
 * the model on the io scheduler, and handles the reply on the main thread. On success the view
 * gets the new text and the screen closes; on failure the server message is shown and the screen
 * stays open.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.impl.GroupAnnouncementActivity;
import com.torvidor.seersoft.contacts.model.GroupAnnouncementModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class GroupAnnouncementPresenter extends BasePresenter<GroupAnnouncementActivity, GroupAnnouncementModel> {
    @Override
    protected GroupAnnouncementModel initMode() {
        return new GroupAnnouncementModel();
    }


    /**
     * fieldValue is both the text sent and the value handed to the view on success; nothing from
     * the reply body is passed on.
     */
    public void updateGroupAnnouncementInfo(String fieldValue, String groupId){
        mView.showProgressDialog();
        mModel.updateGroupAnnouncementInfo(fieldValue,groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {

                        // Code 0 calls updateResult before finish so the view can pass the new
                        // text on while it is still alive; code 1 keeps the screen open and shows
                        // a toast only when the message is non-empty.
                        switch (bean.getCode()) {
                            case 1:
                                if (!TextUtils.isEmpty(bean.getMsg())) {
                                    mView.showToast(bean.getMsg());
                                }
                                mView.closeProgressDialog();
                                break;

                            case 0:
                                mView.closeProgressDialog();
                                mView.updateResult(fieldValue);
                                mView.finish();
                                break;

                            default:
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the dialog closes silently and the screen stays open, so the
                        // user can try again.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        // Completion closes the dialog for any code the switch ignores.
                        mView.closeProgressDialog();
                    }
                });
    }
}
