/*
 * Saves a blood routine examination report and loads the detail of an existing one. Both go
 * through the model, with work on an IO thread and results on the Android main thread. A
 * successful save moves the screen on to the urine routine step, and network errors in either
 * request are ignored.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.request.BloodRoutineInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.impl.examination.BloodRoutineActivity;
import com.torvidor.seersoft.mine.model.BloodRoutineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BloodRoutinePresenter extends BasePresenter<BloodRoutineActivity, BloodRoutineModel> {

    @Override
    protected BloodRoutineModel initMode() {
        return new BloodRoutineModel();
    }

    public void updateBloodRoutineReport(BloodRoutineInfo info) {
        mModel.updateBloodRoutineReport(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        // The server message is toasted for both outcomes; only a successful save
                        // calls skipToUrineRoutine.
                        mView.showToast(bean.getMsg());
                        if (bean.isSuccess()) {
                            mView.skipToUrineRoutine();
                        }
                    }

                    // Nothing happens on a network error, so the user stays on this screen with no
                    // feedback.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void getReportDetail(String reportId) {
        mModel.getReportDetail(reportId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportDetailBean bean) {
                        if (bean.isSuccess()) {
                            // The whole response bean is handed over rather than just its data,
                            // leaving the unpacking to the activity.
                            mView.fillViewWithDetailData(bean);
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    // As with the save, a failed request leaves the screen unchanged and shows no
                    // message.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
