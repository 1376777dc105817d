/*
 * Drives a disease estimate screen through a chain of requests. The user's measurement date range
 * is fetched first, and a successful reply with data then starts two requests side by side: one
 * for the basic data of that range and one for the doctor list. getChartData fetches chart data
 * separately for one measure date. Every request runs on the io scheduler and reports on the
 * Android main thread. Failures reported by the server appear as toasts. When the chain goes on,
 * the basic data reply closes the loading dialog, not the date reply.
 */
package com.torvidor.seersoft.medicine.presenter;

import com.torvidor.seersoft.medicine.bean.EstimateDiseaseBasicData;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseBean;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseChartBean;
import com.torvidor.seersoft.medicine.impl.EstimateDiseaseActivity;
import com.torvidor.seersoft.medicine.model.EstimateDiseaseModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EstimateDiseasePresenter extends BasePresenter<EstimateDiseaseActivity, EstimateDiseaseModel> {

    @Override
    protected EstimateDiseaseModel initMode() {
        return new EstimateDiseaseModel();
    }


    /**
     * 根据测量日期来筛选
     */
    public void getLastMeasureDate(String userID){
        // Fetches the user's date range. On success the view gets the whole data bean for its date
        // label, and the startDay and endDay of that range feed getBasicData. The loading dialog
        // stays open here until getBasicData receives its reply.
        mModel.getMeasureDate(userID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EstimateDiseaseBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EstimateDiseaseBean estimateDiseaseBean) {
                        if (estimateDiseaseBean.isSuccess()){
                            EstimateDiseaseBean.DataBean dataBean = estimateDiseaseBean.getData();
                            // No data means there is nothing to show: the empty view appears, the
                            // dialog closes, and neither follow-up request is made.
                            if (dataBean != null){
                                mView.setDateStr(dataBean);
                                // These two calls start separate subscriptions, so their replies
                                // can reach the view in either order.
                                getBasicData(dataBean.getStartDay(), dataBean.getEndDay(), userID);
                                getDoctorList(userID);
                            }else {
                                mView.showEmptyView();
                                mView.hideLoadingDialog();
                            }
                        }else {

                            // A failed reply ends the chain here, so the dialog has to be closed
                            // on this branch.
                            mView.hideLoadingDialog();
                            mView.showToast(estimateDiseaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error also ends the chain before getBasicData could close
                        // the dialog, so it is closed here.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Loads the basic estimate data for the date range and passes getData() straight to
     * initViewWithData. The loading dialog that getLastMeasureDate leaves open is closed on this
     * reply or on error.
     */
    public void getBasicData(String startDay, String endDay, String userID){
        mModel.getBasicData(startDay, endDay, userID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EstimateDiseaseBasicData>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(EstimateDiseaseBasicData estimateDiseaseBasicData) {
                        mView.hideLoadingDialog();
                        if (estimateDiseaseBasicData.isSuccess()){
                            mView.initViewWithData(estimateDiseaseBasicData.getData());

                        }else {
                            mView.showToast(estimateDiseaseBasicData.getMsg());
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
     * 获取相应的图表数据
     */
    public void getChartData(String userID, String measureDate){
        // Requests the chart for one measure date and passes the risk index list from the data
        // block to initChartView. This path does not open or close the loading dialog, and a
        // transport error produces no view update.
        mModel.getChartData(userID, measureDate).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EstimateDiseaseChartBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(EstimateDiseaseChartBean estimateDiseaseChartBean) {
                        if (estimateDiseaseChartBean.isSuccess()){

                            mView.initChartView(estimateDiseaseChartBean.getData().getReportRiskIndexDiseaseVoesList());
                        }else {
                            mView.showToast(estimateDiseaseChartBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取在线优选医生
     */
    public void getDoctorList(String userID){
        // Loads the doctors for userID and passes the reply's data to initDoctorView. A failed
        // reply shows its message, and a transport error is ignored.
        mModel.getDoctorList(userID).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnLineConsultationBean>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(OnLineConsultationBean onLineConsultationBean) {
                        if (onLineConsultationBean.isSuccess()){
                            mView.initDoctorView(onLineConsultationBean.getData());
                        }else {
                            mView.showToast(onLineConsultationBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
