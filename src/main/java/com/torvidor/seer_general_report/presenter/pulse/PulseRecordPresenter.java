/*
 * Loads pulse records for a calendar: getRecordDateList fetches a string list for a year-month and
 * gives it to fillCalendarView, and getRecordData fetches the record for one date. Both requests
 * run on the io scheduler and report on the main thread, and both hide the progress dialog on any
 * response or error, leaving the opening of it to the caller.
 */
package com.torvidor.seer_general_report.presenter.pulse;

import com.torvidor.seer_general_report.bean.PulseRecordBean;
import com.torvidor.seer_general_report.impl.pulse.PulseRecordActivity;
import com.torvidor.seer_general_report.model.pulse.PulseRecordModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PulseRecordPresenter extends BasePresenter<PulseRecordActivity, PulseRecordModel> {
    @Override
    protected PulseRecordModel initMode() {
        return new PulseRecordModel();
    }

    public void getRecordDateList(String yearMonth, boolean refresh) {
        // refresh is not sent to the model; the anonymous Observer captures it and hands it back
        // to fillCalendarView along with the list.
        mModel.getRecordDateList(yearMonth).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrArrayBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrArrayBean bean) {
                       // Hidden before the branch so a failed response also closes the dialog.
                       mView.hideProgressDialog();
                       if(bean.isSuccess()){
                           mView.fillCalendarView(bean.getData(), refresh);
                       }else{
                           mView.showToast(bean.getMsg());
                       }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // Errors close the dialog and show the raw exception message, which may be
                        // null.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getRecordData(String date) {
        // date goes to the model as is; unlike getRecordDateList there is no flag to pass through.
        mModel.getRecordData(date).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PulseRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PulseRecordBean pulseRecordBean) {
                        mView.hideProgressDialog();
                        if(pulseRecordBean.isSuccess()){
                            // Only the success flag is checked; the data is handed to
                            // fillRecordView without a null check.
                            mView.fillRecordView(pulseRecordBean.getData());
                        }else{
                            mView.showToast(pulseRecordBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
