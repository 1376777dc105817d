/*
 * Saves an edited urine-routine report and loads an existing report's details for the
 * urine-routine screen. Both requests run on the io scheduler and report on the main thread, and
 * any stream error shows the generic network-error text.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.UrineRoutineInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.impl.examination.UrineRoutineActivity;
import com.torvidor.seersoft.mine.model.UrineRoutineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class UrineRoutinePresenter extends BasePresenter<UrineRoutineActivity, UrineRoutineModel> {
    @Override
    protected UrineRoutineModel initMode() {
        return new UrineRoutineModel();
    }

    public void updateUrineRoutineReport(UrineRoutineInfo info) {
        mModel.updateUrineRoutineReport(info).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean dataStrBean) {
                // The server message is shown whether or not the save succeeded; only success
                // moves on through skipToOther.
                mView.showToast(dataStrBean.getMsg());
                if (dataStrBean.isSuccess()) {
                    mView.skipToOther();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void getReportDetail(String id) {
        mModel.getReportDetail(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ExaminationReportDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ExaminationReportDetailBean examinationReportDetailBean) {
                // On success the whole detail bean goes to the view to fill its fields; otherwise
                // the server message is shown.
                if (examinationReportDetailBean.isSuccess()) {
                    mView.fillViewWithDetailData(examinationReportDetailBean);
                } else {
                    mView.showToast(examinationReportDetailBean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
