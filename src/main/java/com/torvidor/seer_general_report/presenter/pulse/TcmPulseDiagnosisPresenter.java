/*
 * Loads one pulse-diagnosis record, its chart data, recommended goods and a recommended doctor
 * list, and hands each result to the pulse diagnosis activity. Each public method subscribes to a
 * model call on the IO scheduler and observes on the Android main thread, so every view method
 * runs on the UI thread. The record and chart loads close the progress dialog on every outcome and
 * toast the server message or exception text on failure. The two recommendation loads update the
 * view only on a non-null successful response and ignore errors. The four requests share no state
 * and do not depend on each other.
 */
package com.torvidor.seer_general_report.presenter.pulse;

import com.torvidor.seer_general_report.bean.PulseDiagnosisBean;
import com.torvidor.seer_general_report.impl.pulse.TcmPulseDiagnosisActivity;
import com.torvidor.seer_general_report.model.pulse.TcmPulseDiagnosisModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter whose mView is the pulse diagnosis activity and whose mModel is the model returned by
 * initMode; both fields come from BasePresenter.
 */
public class TcmPulseDiagnosisPresenter extends BasePresenter<TcmPulseDiagnosisActivity, TcmPulseDiagnosisModel> {
    /**
     * Supplies the model that BasePresenter stores in mModel; each call returns a new instance.
     */
    @Override
    protected TcmPulseDiagnosisModel initMode() {
        return new TcmPulseDiagnosisModel();
    }

    /**
     * Fetches the record for the given id. A failure reported by the server still arrives through
     * onNext, so the response's success flag, not the transport, decides between filling the view
     * and showing the message.
     */
    public void getRecordData(String id) {
        mModel.getPulseData(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PulseDiagnosisBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PulseDiagnosisBean pulseDiagnosisBean) {
                        // Runs before the branch so the dialog closes both on success and on a
                        // failure reported by the server.
                        mView.hideProgressDialog();
                        if (pulseDiagnosisBean.isSuccess()) {
                            mView.fillView(pulseDiagnosisBean.getData());
                        } else {
                            mView.showToast(pulseDiagnosisBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport or parsing failures end here; the raw exception message is
                        // toasted and fillView is not called.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as getRecordData, but for the chart: on success, getData() is passed unchanged to
     * fillChartView.
     */
    public void getPulseChartData(String id) {
        mModel.getPulseChartData(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        mView.hideProgressDialog();
                        if (dataStrBean.isSuccess()) {
                            mView.fillChartView(dataStrBean.getData());
                        } else {
                            mView.showToast(dataStrBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog and toast the exception message; fillChartView
                        // is not called.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads recommended goods for the id. No progress dialog is touched, and the view is updated
     * only when the response is non-null and its success flag is true.
     */
    public void getRecommendGoods(String id) {
        mModel.getRecommendGoods(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecommendGoodsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RecommendGoodsBean recommendGoodsBean) {
                        if(recommendGoodsBean != null && recommendGoodsBean.isSuccess()) {
                            mView.setRecommendGoods(recommendGoodsBean.getData());
                        }
                    }

                    // Errors are not reported, and setRecommendGoods is not called.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes no id, so the doctor request sends nothing about the current record; only the DataBean
     * part of a successful response is forwarded.
     */
    public void getRecommendDoctor() {
        mModel.getRecommendDoctor()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineDoctorListBean onlineDoctorListBean) {
                        if(onlineDoctorListBean != null && onlineDoctorListBean.isSuccess()) {
                            OnlineDoctorListBean.DataBean dataBean = onlineDoctorListBean.getData();
                            mView.setRecommendDoctor(dataBean);
                        }
                    }

                    // As with goods, a failed request shows nothing and leaves setRecommendDoctor
                    // uncalled.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
