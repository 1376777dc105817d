/*
 * Drives the risk estimate activity with three independent requests: the last measure date, the
 * risk level with prevention advice, and disease details. Each runs on an io thread and is handled
 * on the Android main thread. There, the response's success flag decides between filling the
 * activity's views and toasting the response message. The first two requests hide the activity's
 * loading dialog on a response or an error, though this presenter never shows it. The disease
 * request neither touches the dialog nor reports failures to the view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.DiseaseBean;
import com.torvidor.seersoft.report.bean.RiskEstimatesAdviceBean;
import com.torvidor.seersoft.report.impl.activity.RiskEstimatesActivity;
import com.torvidor.seersoft.report.model.fragment.RiskEstimatesNewModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RiskEstimatesNewPresenter extends BasePresenter<RiskEstimatesActivity, RiskEstimatesNewModel> {
    @Override
    protected RiskEstimatesNewModel initMode() {
        return new RiskEstimatesNewModel();
    }

    /**
     * A successful response hands its data string unchanged to setDateTv. An unsuccessful one
     * toasts its message instead. Either way the loading dialog is hidden first.
     */
    public void getLastMeasureDate(String id){
        mModel.getLastMeasureDate(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideLoadingDialog();
                        if(dataStrBean.isSuccess()){
                            String data = dataStrBean.getData();
                            mView.setDateTv(data);
                        }else{
                            mView.hideLoadingDialog();
                            mView.showToast(dataStrBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only hides the loading dialog and leaves the date text
                        // as it was.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The loading dialog is hidden on every outcome. Only non-null data from a successful response
     * reaches initLevelAndAdviceView. A successful response with null data changes nothing else.
     * An unsuccessful one toasts its message.
     */
    public void getLevelAndPreventionAdvice(String id, String type) {
        mModel.getLevelAndPreventionAdvice(id, type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RiskEstimatesAdviceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RiskEstimatesAdviceBean riskEstimatesAdviceBean) {
                        mView.hideLoadingDialog();
                        if (riskEstimatesAdviceBean.isSuccess()) {
                            RiskEstimatesAdviceBean.Data data = riskEstimatesAdviceBean.getData();
                            if (data != null) {
                                mView.initLevelAndAdviceView(data);
                            }
                        } else {
                            mView.showToast(riskEstimatesAdviceBean.getMsg());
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
     * Only the report risk list is passed from the data to initDiseaseView. A response that is
     * unsuccessful, or that is successful but has null data, toasts its message instead.
     */
    public void getDiseaseInfo(String id, String diseaseId, String token){
        mModel.getDiseaseInfo(id, diseaseId ,token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DiseaseBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DiseaseBean diseaseBean) {
                        if (diseaseBean.isSuccess() && diseaseBean.getData() != null) {
                            mView.initDiseaseView(diseaseBean.getData().getReportRiskVoList());
                        } else {
                            mView.showToast(diseaseBean.getMsg());
                        }
                    }

                    // A failed request leaves the view as it is, with no toast and no dialog
                    // change.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
