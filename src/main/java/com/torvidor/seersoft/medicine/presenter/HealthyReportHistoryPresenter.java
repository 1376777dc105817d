/*
 * Loads report history for a date range and a user through the model, then hands the activity the
 * list found under the response's high-pressure list. The request runs on the io scheduler and
 * results return on the main thread, where the view also has its refresh and loading indicators
 * cleared.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.bean.HealthyReportHistoryBean;
import com.torvidor.seersoft.medicine.impl.HealthyReportHistoryActivity;
import com.torvidor.seersoft.medicine.model.HealthyReportHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HealthyReportHistoryPresenter extends BasePresenter<HealthyReportHistoryActivity, HealthyReportHistoryModel> {

    public HealthyReportHistoryPresenter() {
    }

    @Override
    protected HealthyReportHistoryModel initMode() {
        return new HealthyReportHistoryModel();
    }

    /**
     * Loads history between startDate and endDate. The refresh indicator and loading dialog are
     * cleared in onComplete or onError, and an error shows the network error dialog.
     */
    public void getHistoryData(String startDate, String endDate, String userId) {
        // The loading dialog is raised before subscribing and stays up until onError or onComplete
        // runs; onNext never hides it.
        mView.showLoadingDialog();
        mModel.getHistoryData(startDate, endDate, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyReportHistoryBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthyReportHistoryBean healthyReportHistoryBean) {
                        // An unsuccessful response makes no view call here, so the list is left
                        // unchanged and only the indicators are cleared, in onComplete.
                        if (healthyReportHistoryBean.isSuccess()) {
                            HealthyReportHistoryBean.DataBean data = healthyReportHistoryBean.getData();
                            if (data != null) {
                                List<HealthyReportHistoryBean.DataBean.HighPressureVoListBean> historyData = data.getHighPressureVoList();
                                mView.requestSuccess(historyData);
                            } else {
                                // A successful response with no data body still calls
                                // requestSuccess, passing null, so the view must treat null as an
                                // empty history.
                                mView.requestSuccess(null);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.finishRefresh();
                        mView.hideLoadingDialog();
                        mView.showNetErrorDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.finishRefresh();
                        mView.hideLoadingDialog();
                    }
                });
    }
}
