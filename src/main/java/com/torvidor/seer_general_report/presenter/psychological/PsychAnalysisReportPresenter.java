/*
 * Feeds the psychological report screen. It loads the chart and the report body for one report id,
 * plus recommended goods, recommended doctors and a music list. Each comes from its own model
 * request, which runs on the I/O scheduler and delivers its result on the main thread. The chart
 * and report requests close the view's progress dialog as soon as a reply or an error arrives, and
 * they show a toast on failure. The three recommendation requests update the view only on success
 * and otherwise do nothing. The requests share no state beyond the model and view, so they may run
 * in parallel and finish in any order.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.bean.PsychReportBean;
import com.torvidor.seer_general_report.impl.psychological.PsychAnalysisReportActivity;
import com.torvidor.seer_general_report.model.psychological.PsychAnalysisReportModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.PsychMusicListBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PsychAnalysisReportPresenter extends BasePresenter<PsychAnalysisReportActivity, PsychAnalysisReportModel> {

    @Override
    protected PsychAnalysisReportModel initMode() {
        return new PsychAnalysisReportModel();
    }

    /**
     * Requests chart data for the report id and passes the string payload to fillChartView; the id
     * goes to the model as given.
     */
    public void getChartData(String id) {
        mModel.getChartData(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean data) {
                        // Hidden before the success check so the dialog closes for both outcomes;
                        // getReportData calls hideProgressDialog as well, so if both requests are
                        // in flight the first reply to arrive is the one that dismisses it.
                        mView.hideProgressDialog();
                        if (data.isSuccess()){
                            mView.fillChartView(data.getData());
                        }else{
                            mView.showToast(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors close the dialog too, so a failed request does not leave it open,
                        // and the exception's message is shown as a toast.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the full report for the id and fills the view with fillView, using the same dialog and
     * toast handling as getChartData.
     */
    public void getReportData(String id) {
        mModel.getReportData(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PsychReportBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PsychReportBean psychReportBean) {
                        // Called first for the same reason as in getChartData: the dialog must
                        // close whether the reply is accepted or refused.
                        mView.hideProgressDialog();
                        if (psychReportBean.isSuccess()){
                            mView.fillView(psychReportBean.getData());
                        }else {
                            mView.showToast(psychReportBean.getMsg());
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
                });
    }

    /**
     * 获取推荐的产品
     */
    public void getRecommendGoods() {
        // Recommended goods are shown only for a non-null successful reply; a refused reply or a
        // transport error leaves that part of the view unchanged.
        mModel.getRecommendGoods()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecommendGoodsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RecommendGoodsBean recommendGoodsBean) {
                        if (recommendGoodsBean!=null&&recommendGoodsBean.isSuccess()){
                            mView.setRecommendGoods(recommendGoodsBean.getData());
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

    /**
     * 获取推荐的医生
     */
    public void getRecommendDoctor() {
        // Same handling for recommended doctors: only the DataBean of a successful reply reaches
        // setRecommendDoctor.
        mModel.getRecommendDoctor().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineDoctorListBean onlineDoctorListBean) {
                        if (onlineDoctorListBean!=null&&onlineDoctorListBean.isSuccess()){
                            OnlineDoctorListBean.DataBean data = onlineDoctorListBean.getData();
                            mView.setRecommendDoctor(data);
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

    /**
     * 获取推荐的音乐列表
     */
    public void getRecommendMusicList() {
        // Sends the app version string, read from the activity as in
        // PsychAnalysisPresenter.getModelData, with the music list request; the list reaches
        // updateMusicListSuccess only when the reply is non-null and successful.
        mModel.getRecommendMusicList(String.valueOf(FileUtils.getAppVersion(mView)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PsychMusicListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PsychMusicListBean musicListBean) {
                        if (musicListBean!=null && musicListBean.isSuccess()){
                            mView.updateMusicListSuccess(musicListBean.getData());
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
