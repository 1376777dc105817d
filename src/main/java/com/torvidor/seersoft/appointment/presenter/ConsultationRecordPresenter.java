/*
 * Pages the consultation records and deletes single records, with a progress dialog shown while
 * each request is in flight. Requests run on the io scheduler, and replies are handled on the main
 * thread. There the dialog is hidden before the result is passed to the activity.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.impl.ConsultationRecordActivity;
import com.torvidor.seersoft.appointment.model.ConsultationRecordModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.ConsultationRecordBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ConsultationRecordPresenter extends BasePresenter<ConsultationRecordActivity, ConsultationRecordModel> {
    @Override
    protected ConsultationRecordModel initMode() {
        return new ConsultationRecordModel();
    }

    /**
     * A successful reply with null data still counts as success and passes null to requestSuccess,
     * so the view must accept a null list. An unsuccessful reply shows the server message and
     * calls requestFailed.
     */
    public void getRecordData(int currPage, int maxPage) {
        mView.showProgressDialog();
        mModel.getRecordData(currPage,maxPage).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ConsultationRecordBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ConsultationRecordBean consultationRecordBean) {
                // Hiding the dialog first makes sure it closes whichever branch runs.
                mView.hideProgressDialog();
                if (consultationRecordBean!=null&& consultationRecordBean.isSuccess()) {
                    ConsultationRecordBean.DataBean data = consultationRecordBean.getData();
                    if (data==null) {
                        mView.requestSuccess(null);
                    } else {
                        mView.requestSuccess(data.getResult());
                    }
                }else {
                    mView.showToast(consultationRecordBean.getMsg());
                    mView.requestFailed();
                }
            }

            // Errors hide the dialog and report failure without a message.
            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.requestFailed();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Deletes one record by id. Only a successful reply calls deleteSuccess; an unsuccessful reply
     * or an error just closes the dialog.
     */
    public void deleteRecord(String recordId) {
        mView.showProgressDialog();
        mModel.deleteRecord(recordId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                mView.hideProgressDialog();
                if (dataStrBean!=null&&dataStrBean.isSuccess()) {
                    mView.deleteSuccess();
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
