/*
 * Sends a surgery report to the server and loads an existing report for display on the surgery
 * screen. Both requests run on the RxJava io scheduler and deliver to the main thread, so every
 * view call here happens on the UI thread. Failures are handled in two ways: a failure reported in
 * the response body shows the server's message, while a transport error reaching onError shows one
 * fixed network-error string. A successful upload moves the screen on to the blood-routine step,
 * and a successful detail load fills the form.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.SurgeryInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.impl.examination.SurgeryActivity;
import com.torvidor.seersoft.mine.model.SurgeryModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SurgeryPresenter extends BasePresenter<SurgeryActivity, SurgeryModel> {
    @Override
    protected SurgeryModel initMode() {
        return new SurgeryModel();
    }

    /**
     * The server message is shown whether or not the update succeeded. Only a successful response
     * navigates to the blood-routine step, so a rejected report leaves the user on this screen
     * with the server's reason.
     */
    public void updateSurgeryReport(SurgeryInfo params) {
        mModel.updateSurgeryReport(params).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.showToast(dataStrBean.getMsg());
                        if (dataStrBean.isSuccess()) {
                            mView.skipToBloodRoutine();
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

    /**
     * Loads one report by id. On success the whole bean goes to the view to populate its fields;
     * otherwise only the server message is shown and the view keeps its current contents.
     */
    public void getReportDetail(String id) {
        mModel.getReportDetail(id).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ExaminationReportDetailBean bean) {
                        if (bean.isSuccess()) {
                            mView.fillViewWithDetailData(bean);
                        } else {
                            mView.showToast(bean.getMsg());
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
