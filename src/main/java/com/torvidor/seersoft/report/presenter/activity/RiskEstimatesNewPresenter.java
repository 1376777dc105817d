/*
 * Fetches the latest measurement date and the home-page data for that date, then passes successful
 * results to the activity on the main thread. Both calls only hide the loading dialog and never
 * open it. On a response with a failure flag, the server's message is shown as a toast. Errors
 * only close the dialog.
 */
package com.torvidor.seersoft.report.presenter.activity;

import com.torvidor.seersoft.report.bean.RiskEstimatesNewHomeData;
import com.torvidor.seersoft.report.impl.activity.RiskEstimatesNewActivity;
import com.torvidor.seersoft.report.model.activity.RiskEstimatesNewModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RiskEstimatesNewPresenter extends BasePresenter<RiskEstimatesNewActivity, RiskEstimatesNewModel> {
    @Override
    protected RiskEstimatesNewModel initMode() {
        return new RiskEstimatesNewModel();
    }

    /**
     * On success the date string is passed to setDateTv unchecked, so a null date reaches the view
     * as well.
     */
    public void getLastMeasureDate(String userKey) {
        mModel.getLastMeasureDate(userKey).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The dialog is closed before the success check, so every response closes
                        // it, whether it succeeded or not.
                        mView.hideLoadingDialog();
                        if (dataStrBean.isSuccess()){
                            String measureDate = dataStrBean.getData();
                            mView.setDateTv(measureDate);
                        }else {
                            mView.hideLoadingDialog();
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * measureDate is forwarded to the model as given; no check is made here that it is non-null or
     * non-empty.
     */
    public void getHomeData(String userKey,String measureDate) {
        mModel.getHomeData(userKey,measureDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RiskEstimatesNewHomeData>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RiskEstimatesNewHomeData riskEstimatesNewHomeData) {
                        mView.hideLoadingDialog();
                        if (riskEstimatesNewHomeData.isSuccess()){
                            RiskEstimatesNewHomeData.DataBean dataBean = riskEstimatesNewHomeData.getData();
                            // A successful response with null data closes the dialog but leaves
                            // the view unchanged and shows no toast.
                            if (dataBean != null){
                                mView.initViewWithData(dataBean);
                            }
                        }else {
                            // The toast shows whatever message the server returned, which may be
                            // empty.
                            mView.showToast(riskEstimatesNewHomeData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
