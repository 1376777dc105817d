/*
 * Fetches a page of file read records and fills the screen's adapter with them. The model request
 * runs on the IO scheduler and is observed on the main thread. A progress dialog is shown first
 * and closed on the response, on error, and again on completion.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.ReadRecordListBean;
import com.torvidor.seersoft.appointment.impl.FilesReadRecordActivity;
import com.torvidor.seersoft.appointment.model.FilesReadRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FilesReadRecordPresenter extends BasePresenter<FilesReadRecordActivity, FilesReadRecordModel> {

    @Override
    protected FilesReadRecordModel initMode() {
        return new FilesReadRecordModel();
    }

    public void selectReadReport(int page, int size) {
        mView.showProgressDialog();
        mModel.selectReadReport(page, size).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReadRecordListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReadRecordListBean dataBean) {
                        mView.closeProgressDialog();
                        // Success here means a response code of 0, not a success flag. Any other
                        // code closes the dialog and leaves the adapter unchanged, with no message
                        // to the user.
                        if (dataBean.getCode() == 0) {
                            mView.setAdapterData(dataBean.getData().getRecords());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only close the dialog; nothing is shown to the user.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
