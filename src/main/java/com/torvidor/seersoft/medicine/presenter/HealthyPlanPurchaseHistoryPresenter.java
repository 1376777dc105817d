/*
 * Fetches a user's healthy plan purchase orders between startDate and endDate for a given type.
 * The request runs on the io scheduler and the result arrives on the Android main thread. A
 * successful reply's data goes to requestSuccess, and a failed reply shows nothing.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.impl.HealthyPlanPurchaseHistoryActivity;
import com.torvidor.seersoft.medicine.model.HealthyPlanPurchaseHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.HealthyProductsOrderBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HealthyPlanPurchaseHistoryPresenter extends BasePresenter<HealthyPlanPurchaseHistoryActivity, HealthyPlanPurchaseHistoryModel> {
    @Override
    protected HealthyPlanPurchaseHistoryModel initMode() {
        return new HealthyPlanPurchaseHistoryModel();
    }

    /**
     * All four arguments are passed to the model unchanged. No dialog is shown; only the view's
     * refresh indicator is stopped.
     */
    public void getRecord(String userID, String startDate, String endDate, String type){
        mModel.getRecord(userID, startDate, endDate, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthyProductsOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HealthyProductsOrderBean healthyProductsOrderBean) {
                        // A failed reply is not reported to the user and leaves the current list
                        // as it is.
                        if (healthyProductsOrderBean.isSuccess()){
                            mView.requestSuccess(healthyProductsOrderBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // RxJava delivers either onError or onComplete, never both, so the refresh
                        // must also be finished here for the indicator to stop after a transport
                        // error.
                        mView.finishRefresh();
                    }

                    @Override
                    public void onComplete() {
                        // The pull-to-refresh indicator is stopped on completion or error, whether the
                        // reply succeeded or not.
                        mView.finishRefresh();
                    }
                });
    }
}
