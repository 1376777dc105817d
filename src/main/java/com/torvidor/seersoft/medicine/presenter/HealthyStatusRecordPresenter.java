/*
 * Loads the basic figures and the chart data for a user over a date range the caller supplies, and
 * passes them to the record activity. The two methods are independent, so the caller decides the
 * range and may call them in either order or alone. Both subscribe on the io scheduler and observe
 * on the main thread, and neither touches a loading dialog.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.HealthyBasicDateBean;
import com.torvidor.seersoft.medicine.bean.HealthyChartBean;
import com.torvidor.seersoft.medicine.impl.HealthyStatusRecordActivity;
import com.torvidor.seersoft.medicine.model.HealthyStatusRecordModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthyStatusRecordPresenter extends BasePresenter<HealthyStatusRecordActivity, HealthyStatusRecordModel> {

    @Override
    protected HealthyStatusRecordModel initMode() {
        return new HealthyStatusRecordModel();
    }

    /**
     * A success passes the data to initViewWithData, and an unsuccessful answer toasts the
     * server's message. A transport error toasts the generic server-connection string instead, so
     * every outcome except completion gives the user feedback.
     */
    public void getBasicData(String startDay, String endDay, String userId) {
        mModel.getBasicData(startDay, endDay, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyBasicDateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthyBasicDateBean healthyBasicDateBean) {
                        if(healthyBasicDateBean.isSuccess()) {
                            mView.initViewWithData(healthyBasicDateBean.getData());
                        }else{
                            mView.showToast(healthyBasicDateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getResources().getString(R.string.server_connection_abnormal));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Unlike getBasicData, an error here produces no toast or view call, so a failed chart request
     * leaves the chart as it was.
     */
    public void getChartData(String startDay, String endDay, String userId) {
        mModel.getChartData(startDay, endDay, userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyChartBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HealthyChartBean healthyChartBean) {
                        // The server's message is toasted as received when the answer is
                        // unsuccessful, so its wording comes from the server and not from a string
                        // resource.
                        if(healthyChartBean.isSuccess()) {
                            mView.initChartView(healthyChartBean.getData());
                        }else{
                            mView.showToast(healthyChartBean.getMsg());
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
