/*
 * Drives the internal-medicine sign report screen. One call loads an existing report's detail for
 * display, and the other submits entered values. Both run the model's request on an IO thread and
 * deliver the result on the main thread. Both show the localized network-error text when the
 * request itself fails.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.InternalMedicineInfo;
import com.torvidor.seersoft.mine.bean.response.ExaminationReportDetailBean;
import com.torvidor.seersoft.mine.impl.examination.InternalMedicineActivity;
import com.torvidor.seersoft.mine.model.InternalMedicineModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class InternalMedicinePresenter extends BasePresenter<InternalMedicineActivity, InternalMedicineModel> {
    @Override
    protected InternalMedicineModel initMode() {
        // Returns a fresh model instance for the base presenter to use.
        return new InternalMedicineModel();
    }

    /**
     * 录入内科体征报告
     */
    public void updateInternalMedicineReport(InternalMedicineInfo updateInfo) {
        // The server message is toasted whether or not the update succeeded. updateSuccess runs
        // only on success. Transport errors are toasted as well.
        mModel.updateInternalMedicineReport(updateInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.showToast(dataStrBean.getMsg());
                        // updateSuccess receives the whole response bean, so the view gets the
                        // data string as well as the status.
                        if(dataStrBean.isSuccess()){
                            mView.updateSuccess(dataStrBean);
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
     * 获取内科体征报告详情
     */
    public void getReportDetail(String reportId) {
        // On success the whole response, not just its data, goes to fillViewWithDetailData. On
        // failure only the server message is shown; transport errors show the network error message.
        mModel.getReportDetail(reportId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExaminationReportDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExaminationReportDetailBean examinationReportDetailBean) {
                        if(examinationReportDetailBean.isSuccess()){
                            mView.fillViewWithDetailData(examinationReportDetailBean);
                        }else {
                            // A failure shows getMsg, the same field updateInternalMedicineReport
                            // toasts.
                            mView.showToast(examinationReportDetailBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This fallback text comes from local resources, not from the server, and
                        // both methods share it.
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
