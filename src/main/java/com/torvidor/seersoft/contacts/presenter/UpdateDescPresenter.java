/*
 * Saves an edited group description through GroupDetailModel.updateSetup and, when the server
 * returns code 0, hands the new text back to UpdateDescActivity and closes it. The request runs on
 * the io scheduler and reports on the main thread. The caller opens the progress dialog; every
 * outcome closes it.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.impl.UpdateDescActivity;
import com.torvidor.seersoft.contacts.model.GroupDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UpdateDescPresenter extends BasePresenter<UpdateDescActivity, GroupDetailModel> {
    @Override
    protected GroupDetailModel initMode() {
        return new GroupDetailModel();
    }

    /**
     * Arguments reach the model in the order userId, fieldValue, fieldName, friendGroupId.
     * fieldValue is final because the anonymous observer reads it after the response arrives.
     */
    public void updateDesc(String userId, final String fieldValue, String fieldName, String friendGroupId) {

        mModel.updateSetup(userId, fieldValue, fieldName, friendGroupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(UpdateSetupBean updateSetupBean) {
                        // Only code 0 returns the value to the caller through setResult before
                        // finish. With code 1, or any other code, the screen stays open and no
                        // message is shown, so the user can edit and send again.
                        switch (updateSetupBean.getCode()) {
                            case 0:
                                mView.closeProgressDialog();
                                mView.setResult(fieldValue);
                                mView.finish();
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                break;
                                default:
                                    break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the dialog is closed silently and the screen stays open with
                        // the unsaved text.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
