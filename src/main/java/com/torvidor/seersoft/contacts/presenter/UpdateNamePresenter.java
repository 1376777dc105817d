/*
 * Handles two edits from UpdateNameActivity: a group field saved through
 * GroupDetailModel.updateSetup, and the member's nickname in a group. The nickname is first stored
 * on the server through uploadNikeName, then copied to group member info by the two-argument
 * overload via TencentGroupRelationshipsManager. Server calls run on the io scheduler and report
 * on the main thread, where mView is used. On success either flow passes the new value back
 * through the view's result setter and finishes the screen.
 */
package com.torvidor.seersoft.contacts.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.impl.UpdateNameActivity;
import com.torvidor.seersoft.contacts.model.GroupDetailModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;
import com.torvidor.seersoft.seer_common.tencent.TencentGroupRelationshipsManager;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UpdateNamePresenter extends BasePresenter<UpdateNameActivity, GroupDetailModel> {
    @Override
    protected GroupDetailModel initMode() {
        return new GroupDetailModel();
    }

    /**
     * Works like the description update but shows the server's message on code 1. On code 0
     * fieldValue goes back through setResult and the screen finishes. fieldValue is final because
     * the observer reads it later.
     */
    public void updateName(String userId, final String fieldValue, String fieldName, String friendGroupId) {

        mModel.updateSetup(userId, fieldValue, fieldName, friendGroupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean updateSetupBean) {
                        switch (updateSetupBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.setResult(fieldValue);
                                mView.finish();
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                // The toast is skipped when msg is null or empty, so a failure
                                // without text only closes the dialog.
                                if(!TextUtils.isEmpty(updateSetupBean.getMsg())){
                                    mView.showToast(updateSetupBean.getMsg());
                                }
                                break;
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
     * The nickname is saved on the server first. Only on code 0 is it pushed to the Tencent group
     * member info, through the two-argument overload. A failed server request shows the
     * network-error toast; the outcome of the Tencent step is not reported.
     */
    public void uploadNikeName(String userId, final String friendGroupId, final String nikeName) {
        mModel.uploadNikeName(userId, friendGroupId, nikeName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        switch (dataStrBean.getCode()) {
                            case 0:
                                // The result is set before finish so the caller receives the new
                                // nickname. The second update runs after finish; it does not use
                                // mView, so it runs the same once the screen has closed.
                                mView.setResultNikeName(nikeName);
                                mView.finish();
                                uploadNikeName(friendGroupId, nikeName);
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                break;
                        }
                        // Runs for every code after the switch, so a server message is toasted on
                        // success as well as on failure.
                        if(!TextUtils.isEmpty(dataStrBean.getMsg())){
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // Unlike updateName, a failed request here tells the user with the
                        // network-error string.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    // Left empty, so in this flow the dialog is closed only by the code 1 branch
                    // and by onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Public, so it can also be called on its own. Both callbacks are empty, so a failed
     * member-info update leaves the server nickname and the group member info different.
     */
    public void uploadNikeName(String friendGroupId, String nikeName){
        TencentGroupRelationshipsManager.getInstance().setGroupMemberInfo(friendGroupId, nikeName, new TUICallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {

            }
        });
    }
}
