/*
 * Loads psychological records for a calendar view: getRecordDateList fetches the list of dates,
 * and getRecordData fetches the record for a single date string. Both run the model request on the
 * I/O scheduler and return to the main thread. Both close the view's progress dialog on either a
 * reply or an error. When something fails they toast the server message or the exception message.
 * The two requests are independent, so the caller picks which date to load.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.bean.PsychRecordBean;
import com.torvidor.seer_general_report.impl.psychological.PsychRecordActivity;
import com.torvidor.seer_general_report.model.psychological.PsychRecordModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PsychRecordPresenter extends BasePresenter<PsychRecordActivity, PsychRecordModel> {
    @Override
    protected PsychRecordModel initMode() {
        return new PsychRecordModel();
    }

    /**
     * On success the date strings go to fillCalendarView as one array.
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
                    public void onNext(DataStrArrayBean datas) {
                        // Closing the dialog before the branch dismisses it for successful and
                        // refused replies alike.
                        mView.hideProgressDialog();
                        if (datas.isSuccess()){
                            mView.fillCalendarView(datas.getData());
                        }else{
                            mView.showToast(datas.getMsg());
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
    /**
     * The date is passed to the model unchanged, and the returned record fills the view through
     * fillRecordView.
     */
    public void getRecordData(String date) {
        mModel.getRecordData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PsychRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PsychRecordBean psychRecordBean) {
                        mView.hideProgressDialog();
                        if (psychRecordBean.isSuccess()){
                            mView.fillRecordView(psychRecordBean.getData());
                        }else {

                            mView.showToast(psychRecordBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The dialog is closed on error as well, so a failed request does not
                        // leave it showing before the exception message is toasted.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
