/*
 * Fills the blood pressure report fragment from two sources: beans cached through DBUtil, and two
 * network requests made through BloodPressureModel. initViewWithLocalData can show cached list and
 * chart data at once. getBloodPressureData and getPressureChart then fetch fresh data on an IO
 * thread and deliver it to the fragment's Observer callbacks on the main thread. The list path
 * turns the response code and error code into a visibility state, and the chart path passes its
 * bean straight to setBloodPressureData.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.BloodPressureBean;
import com.torvidor.seersoft.report.bean.BloodPressureData;
import com.torvidor.seersoft.report.impl.fragment.BloodPressureFragment;
import com.torvidor.seersoft.report.model.fragment.BloodPressureModel;
import com.torvidor.seersoft.seer_common.utils.DBUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BloodPressurePresenter extends ReportBasePresenter<BloodPressureFragment, BloodPressureModel> {

    @Override
    protected BloodPressureModel initMode() {
        return new BloodPressureModel();
    }

    /**
     * Reads cached report data without any network call; when a cache key returns null, the
     * matching view is left as it is.
     */
    public void initViewWithLocalData() {
        BloodPressureBean.DataBean reportDataLocal = DBUtil.getReportCacheDataBean("blood_pressure_data_cache_key", BloodPressureBean.DataBean.class);
        if (reportDataLocal != null) {
            List<BloodPressureBean.DataBean.BloodPressureListBean> bloodPressureList = reportDataLocal.getBloodPressureList();
            // A cached bean with a null or empty list still counts as a result and shows state 1
            // instead of 0, the same as an empty network response.
            if (bloodPressureList != null && bloodPressureList.size() > 0) {
                mView.setViewData(reportDataLocal);
                mView.setViewVisibility(0, "");
            } else {
                mView.setViewVisibility(1, "");
            }
        }
        BloodPressureData.DataBean pressureDataLocal = DBUtil.getReportCacheDataBean("blood_pressure_data_cache_chart_key", BloodPressureData.DataBean.class);
        if (pressureDataLocal != null) {
            // The flag is true for cached chart data, while getPressureChart passes false for
            // fetched data.
            mView.setBloodPressureData(pressureDataLocal, true);
        }
    }

    public void getBloodPressureData(String cloudId) {
        mModel.getBloodPressure(cloudId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(BloodPressureBean bloodPressureBean) {
                        // Every response reaches updateHistoryState first, whatever its code,
                        // including codes the switch below ignores.
                        mView.updateHistoryState(bloodPressureBean.getCode());
                        switch (bloodPressureBean.getCode()) {
                            case 0:
                                if (bloodPressureBean.getData().getBloodPressureList() != null && bloodPressureBean.getData().getBloodPressureList().size() > 0) {
                                    mView.setViewData(bloodPressureBean.getData());
                                    mView.setViewVisibility(0, "");
                                } else {
                                    mView.setViewVisibility(1, "");
                                }
                                break;
                            // For code 1, only error codes 2600 and 2601 change the view, each
                            // passed on as the state together with the server message. Any other
                            // error code, like any response code besides 0 and 1, leaves the view
                            // unchanged.
                            case 1:
                                if (2600 == bloodPressureBean.getErrorCode()) {
                                    mView.setViewVisibility(2600, bloodPressureBean.getMsg());
                                } else if (2601 == bloodPressureBean.getErrorCode()) {
                                    mView.setViewVisibility(2601, bloodPressureBean.getMsg());
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only errors whose message contains the closed IllegalStateException text
                        // stay silent. A null error, an empty message or any other message shows
                        // the no-network view: a message of "timeout" shows it, while one
                        // containing "java.lang.IllegalStateException: closed" does not.
                        if (e == null || TextUtils.isEmpty(e.getMessage())) {
                            mView.setNoNetworkView();
                        } else if (!e.getMessage().contains("java.lang.IllegalStateException: closed")) {
                            mView.setNoNetworkView();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getPressureChart(String cloudId) {
        mModel.getPressureChart(cloudId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // The dialog is shown only when the fragment is added and its menu is visible;
                    // if either check fails, the request still runs without a dialog.
                    if (!mView.isAdded() || !mView.isMenuVisible()) return;
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                    // Runs once the stream ends or is disposed, whatever the outcome, so the
                    // dialog is hidden on failure as well.
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodPressureData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodPressureData pressureData) {
                        // Only code 0 with non-null data updates the chart; other codes and errors
                        // leave any cached chart on screen.
                        if (pressureData.getCode() == 0) {
                            BloodPressureData.DataBean dataBean = pressureData.getData();
                            if (pressureData != null && dataBean != null) {
                                if (mView != null) {
                                    mView.setBloodPressureData(dataBean, false);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
