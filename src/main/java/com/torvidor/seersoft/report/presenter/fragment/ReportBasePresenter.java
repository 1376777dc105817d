/*
 * Holds the report requests that several report screens share: the service-expiry check, the
 * followed-indicator list, per-date indicator data, deleting an indicator, and reporting a risk
 * indicator. Each method sends one model request on an io thread and handles its response on the
 * Android main thread by calling back into the fragment view. Two methods store the returned
 * FocusTargetManagementBean in the IndicatorsDataManager singleton under the key
 * "indicators_data", replacing what later readers of that key get. A subclass supplies the
 * fragment and model types and, as RiskEstimatesPresenter does, the model instance through
 * initMode.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.model.fragment.ReportBaseModel;
import com.torvidor.seersoft.seer_common.base.BaseBroadcastFragment;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.FocusTargetManagementBean;
import com.torvidor.seersoft.seer_common.bean.FollowIndicatorsBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.manager.IndicatorsDataManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class ReportBasePresenter<T extends BaseBroadcastFragment, M extends ReportBaseModel> extends BasePresenter<T, M> {

    /**
     * No progress dialog is shown for this check. Every response first hands its raw code to
     * updateHistoryState. Only a successful response then passes its data to onServiceSuccess and
     * after that to checkShowDialog.
     */
    public void checkServiceExpired(String userId,String baseProductId,String code){
        mModel.checkServiceExpired(userId,baseProductId,code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<ServiceExpiredBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onNext(ServiceExpiredBean serviceExpiredBean) {
                        mView.updateHistoryState(serviceExpiredBean.getCode());
                        if (serviceExpiredBean.isSuccess()){
                            mView.onServiceSuccess(serviceExpiredBean.getData());
                            mView.checkShowDialog(serviceExpiredBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error whose message contains "java.lang.IllegalStateException:
                        // closed" returns without touching the view. A null exception, an empty
                        // message or any other error calls onServiceSuccess(null), so the view
                        // gets the same callback it gets on success, but with no data.
                        if (e != null && !TextUtils.isEmpty(e.getMessage()) && e.getMessage().contains("java.lang.IllegalStateException: closed")) {
                            return;
                        }
                        mView.onServiceSuccess(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The list is stored on every response, whatever its success flag. isShowDialog only decides
     * whether updateShowDialog is called after storing. Nothing here shows a dialog.
     */
    public void getUserWatchViewInfoList(String token,boolean isShowDialog){
        mModel.getUserWatchViewInfoList(token).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FocusTargetManagementBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FocusTargetManagementBean focusTargetManagementBean) {
                        IndicatorsDataManager.getInstance().addIndicatorsData("indicators_data", focusTargetManagementBean);
                        if (isShowDialog){
                            mView.updateShowDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure only the progress dialog is hidden, and the stored indicator
                        // data stays as it was.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The dialog is shown before the request starts, and both outcomes hide it. The userId and
     * date sent in the request are handed back to the view together with the bean. A failure
     * reports nothing else.
     */
    public void getFollowIndicatorsData(String token,String userId,String date){
        mView.showProgressDialog();
        mModel.getFollowIndicatorsData(token,userId,date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<FollowIndicatorsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FollowIndicatorsBean followIndicatorsBean) {
                        mView.hideProgressDialog();
                        mView.requestIndicatorsSuccessData(userId,date,followIndicatorsBean);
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

    /**
     * The dialog is shown first. A response is passed to the view as is, without checking its
     * success flag. A failure only hides the dialog.
     */
    public void deleteIndicatorsData(String token,String id){
        mView.showProgressDialog();
        mModel.deleteIndicatorsData(token,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        mView.requestDeleteIndicatorsSuccessData(dataStrBean);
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

    /**
     * The dialog is shown first. Each response toasts its message, whatever its success flag.
     */
    public void reportRiskIndicatorsData(String token,String type,String typeValue){
        mView.showProgressDialog();
        mModel.reportRiskIndicatorsData(token,type,typeValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<FocusTargetManagementBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FocusTargetManagementBean risk) {
                        mView.hideProgressDialog();
                        mView.showToast(risk.getMsg());
                        // Only a successful response replaces the stored "indicators_data" entry.
                        // The view gets true in that case, and false for an unsuccessful response
                        // here or for a failed stream in onError.
                        if (risk.isSuccess()) {
                            IndicatorsDataManager.getInstance().addIndicatorsData("indicators_data", risk);
                            mView.reportRiskIndicatorsSuccess(true);
                        } else {
                            mView.reportRiskIndicatorsSuccess(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.reportRiskIndicatorsSuccess(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
