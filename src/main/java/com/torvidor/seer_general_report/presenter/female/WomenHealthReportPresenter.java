/*
 * Supplies the women's health report screen with chart data and report data for a date, plus
 * recommended goods and recommended doctors. All four requests run on the IO scheduler and call
 * back on the Android main thread. They are independent, so they may finish in any order. The two
 * date reads hide a progress dialog on both paths and report failures as toasts. The two
 * recommendation reads update the view only on a successful reply and otherwise leave it
 * unchanged.
 */
package com.torvidor.seer_general_report.presenter.female;

import com.torvidor.seer_general_report.bean.WomenHealthReportBean;
import com.torvidor.seer_general_report.impl.female.WomenHealthReportActivity;
import com.torvidor.seer_general_report.model.female.WomenHealthReportModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WomenHealthReportPresenter extends BasePresenter<WomenHealthReportActivity, WomenHealthReportModel> {

    @Override
    protected WomenHealthReportModel initMode() {
        return new WomenHealthReportModel();
    }

    public void getChartData(String date) {
        Observer<DataStrBean> observer = new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean bean) {
                mView.hideProgressDialog();
                // The dialog is hidden first. After that, the success flag decides between filling
                // the chart and showing the server message.
                if (bean.isSuccess()){
                    // The chart payload from getData is passed straight to fillChartView with no
                    // change here.
                    mView.fillChartView(bean.getData());
                }else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error the dialog is cleared and the exception message is shown. Neither fill
                // method is called.
                mView.hideProgressDialog();
                mView.showToast(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getChartData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }


    /**
     * Works like getChartData but with a different reply type, and fills the main report view with
     * getData.
     */
    public void getReportData(String date) {
        Observer<WomenHealthReportBean> observer = new Observer<WomenHealthReportBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WomenHealthReportBean bean) {
                mView.hideProgressDialog();
                if (bean.isSuccess()){
                    // Only the data part of the bean reaches fillView; the status fields stay
                    // here.
                    mView.fillView(bean.getData());
                }else {
                    mView.showToast(bean.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgressDialog();
                mView.showToast(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getReportData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Fills the goods section only on a non-null successful reply; errors and failures are not
     * reported.
     */
    public void getRecommendGoods(){
        Observer<RecommendGoodsBean> observer = new Observer<RecommendGoodsBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(RecommendGoodsBean result) {
                if (result!=null && result.isSuccess()){
                    mView.setRecommendGoods(result.getData());
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        mModel.getRecommendGoods()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public void getRecommendDoctor(){
        Observer<OnlineDoctorListBean> observer = new Observer<OnlineDoctorListBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OnlineDoctorListBean result) {
                if (result!=null && result.isSuccess()){
                    // Only the inner DataBean is passed to the view. A successful reply whose data
                    // is null still reaches setRecommendDoctor as null.
                    OnlineDoctorListBean.DataBean dto = result.getData();
                    mView.setRecommendDoctor(dto);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Takes no arguments, so the doctor list does not depend on the report date.
        mModel.getRecommendDoctor()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
