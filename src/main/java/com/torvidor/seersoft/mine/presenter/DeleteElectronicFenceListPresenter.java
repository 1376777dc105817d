/*
 * Requests the electronic fence data for a user and device and passes it to the activity's update
 * method for display. The request runs on the IO scheduler, and its result is handled on the
 * Android main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.bean.ElectronicFenceBean;
import com.torvidor.seersoft.mine.impl.DeleteElectronicFenceListActivity;
import com.torvidor.seersoft.mine.model.DeleteElectronicFenceListModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DeleteElectronicFenceListPresenter extends BasePresenter<DeleteElectronicFenceListActivity, DeleteElectronicFenceListModel> {
    @Override
    protected DeleteElectronicFenceListModel initMode() {
        return new DeleteElectronicFenceListModel();
    }

    /**
     * Hides the progress dialog on any response or error. This method does not show the dialog
     * itself.
     */
    public void getElectronicFenceData(String userid, String deviceId) {
        mModel.getElectronicFenceData(userid, deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ElectronicFenceBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ElectronicFenceBean result) {
                mView.hideProgressDialog();
                // A failed response toasts only a non-empty message. An error hides the dialog
                // without telling the user anything.
                if (result.isSuccess()) {
                    mView.updateAMapElectronicFenceData(result.getData());
                } else if (!TextUtils.isEmpty(result.getMsg())) {
                    mView.showToast(result.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
