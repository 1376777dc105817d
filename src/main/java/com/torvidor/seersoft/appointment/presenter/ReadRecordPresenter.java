/*
 * Loads the read records for a phone number into the view's adapter. selectList shows a progress
 * dialog, runs the model request on an io thread and switches back to the main thread, where the
 * result, an error and completion each close the dialog.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ReadRecordBean;
import com.torvidor.seersoft.appointment.impl.ReadRecordActivity;
import com.torvidor.seersoft.appointment.model.ReadRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ReadRecordPresenter extends BasePresenter<ReadRecordActivity, ReadRecordModel> {
    @Override
    protected ReadRecordModel initMode() {
        return new ReadRecordModel();
    }

    public void selectList(String phone) {
        mView.showProgressDialog();
        mModel.selectList(phone).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ReadRecordBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ReadRecordBean readRecordBean) {
                // The dialog is closed before the code check. Data goes to the adapter only for
                // code 0, and any other code leaves the list as it was and shows no message.
                mView.closeProgressDialog();
                if (readRecordBean.getCode() == 0) {
                    mView.setAdapterData(readRecordBean.getData());
                }
            }

            @Override
            public void onError(Throwable e) {
                // An error only closes the dialog, and nothing is shown to the user.
                mView.closeProgressDialog();
            }

            @Override
            public void onComplete() {
                mView.closeProgressDialog();
            }
        });
    }
}
