/*
 * Loads a record date list for a calendar and the record for one chosen date, passing them to
 * fillCalendarView and fillRecordView on the tongue record activity. Both requests run on the IO
 * scheduler and report back on the main thread. They close the progress dialog on every outcome
 * and toast the server message or exception text on failure. The date string given to
 * getRecordData is passed to the model unchanged.
 */
package com.torvidor.seer_general_report.presenter.tongue;

import com.torvidor.seer_general_report.bean.PulseRecordBean;
import com.torvidor.seer_general_report.impl.tongue.TongueRecordActivity;
import com.torvidor.seer_general_report.model.tongue.TongueRecordModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter whose mView is the tongue record activity and whose mModel is the model created by
 * initMode.
 */
public class TongueRecordPresenter extends BasePresenter<TongueRecordActivity, TongueRecordModel> {
    @Override
    protected TongueRecordModel initMode() {
        return new TongueRecordModel();
    }

    /**
     * Takes no arguments. On success, the list response's data goes straight to fillCalendarView;
     * otherwise its message is toasted.
     */
    public void getRecordDateList() {
        mModel.getRecordDateList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrArrayBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrArrayBean dataStrArrayBean) {
                        mView.hideProgressDialog();
                        if (dataStrArrayBean.isSuccess()) {
                            mView.fillCalendarView(dataStrArrayBean.getData());
                        } else {
                            mView.showToast(dataStrArrayBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog and toast the exception message, and
                        // fillCalendarView is not called.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Looks up one record by date. The response arrives as a PulseRecordBean: its data goes to
     * fillRecordView on success, or its message is toasted.
     */
    public void getRecordData(String date) {
        mModel.getRecordData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PulseRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PulseRecordBean pulseRecordBean) {
                        mView.hideProgressDialog();
                        if (pulseRecordBean.isSuccess()) {
                            mView.fillRecordView(pulseRecordBean.getData());
                        } else {
                            mView.showToast(pulseRecordBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog and toast the exception message; fillRecordView
                        // is not called.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
