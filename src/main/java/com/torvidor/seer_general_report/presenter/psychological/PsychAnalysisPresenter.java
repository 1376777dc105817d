/*
 * Loads the data for the psychological analysis screen: each public method starts one request on
 * the model, runs it on the RxJava I/O scheduler and delivers the reply to the activity on the
 * Android main thread. The methods share only the model and the view inherited from BasePresenter,
 * so they can be called in any order and each fills its own part of the view. For the model, date
 * list, knowledge and measurement requests, a reply flagged as unsuccessful becomes a toast with
 * the server message. The two recommendation requests just leave the view as it was. Every onError
 * in this class is empty, so a failed request produces no callback on the view.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.bean.PsychAnalysisDataBean;
import com.torvidor.seer_general_report.bean.PsychAnalysisModelBean;
import com.torvidor.seer_general_report.bean.PsychKnowledgeBean;
import com.torvidor.seer_general_report.impl.psychological.PsychAnalysisActivity;
import com.torvidor.seer_general_report.model.psychological.PsychAnalysisModel;
import com.torvidor.seersoft.seer_common.base.DataStrArrayBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PsychAnalysisPresenter extends BasePresenter<PsychAnalysisActivity, PsychAnalysisModel> {
    /**
     * Returns a new PsychAnalysisModel each time it is called; the public methods below call their
     * requests through mModel.
     */
    @Override
    protected PsychAnalysisModel initMode() {
        return new PsychAnalysisModel();
    }

    /**
     * Requests the model data with the app version as its only argument, read from the activity
     * through FileUtils and turned into a string with String.valueOf, and on success passes the
     * reply's data to initModelView.
     */
    public void getModelData() {
        // subscribeOn moves the request onto the I/O pool so it does not block the main thread,
        // and observeOn brings the reply back to the main thread, which is where view methods must
        // run because they touch Android widgets.
        mModel.getModelData(String.valueOf(FileUtils.getAppVersion(mView)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<PsychAnalysisModelBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(PsychAnalysisModelBean psychAnalysisModelBean) {
                    // isSuccess decides the branch: a reply that arrived but is marked
                    // unsuccessful shows getMsg as a toast instead of updating the view, so the
                    // view keeps whatever it showed before.
                    if (psychAnalysisModelBean.isSuccess()){
                        mView.initModelView(psychAnalysisModelBean.getData());
                    }else{
                        mView.showToast(psychAnalysisModelBean.getMsg());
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
     * Fetches a string array of dates, with no parameters, and hands it to setDateList on success.
     */
    public void getDateList() {
        mModel.getDateList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrArrayBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrArrayBean dataStrArrayBean) {
                        if (dataStrArrayBean.isSuccess()){
                            mView.setDateList(dataStrArrayBean.getData());
                        }else{
                            mView.showToast(dataStrArrayBean.getMsg());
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
     * Loads knowledge content for the given link id and passes it to initKnowledgeView; linkId
     * reaches the model as given, with no null or empty check here.
     */
    public void getKnowledge(String linkId) {
        mModel.getKnowledge(linkId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PsychKnowledgeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PsychKnowledgeBean psychKnowledgeBean) {
                        if (psychKnowledgeBean.isSuccess()){
                            mView.initKnowledgeView(psychKnowledgeBean.getData());
                        }else{
                            mView.showToast(psychKnowledgeBean.getMsg());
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
     * Loads the measurement data for one date string, passed to the model unchanged, and fills the
     * view through initMeasurementDataView.
     */
    public void getMeasurementData(String date) {
        mModel.getMeasurementData(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PsychAnalysisDataBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PsychAnalysisDataBean psychAnalysisDataBean) {
                        if (psychAnalysisDataBean.isSuccess()){
                            mView.initMeasurementDataView(psychAnalysisDataBean.getData());
                        }else {
                            mView.showToast(psychAnalysisDataBean.getMsg());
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
     * 获取推荐的产品
     */
    public void getRecommendGoods() {
        // Unlike the requests above, an unsuccessful or null reply here is ignored without a
        // toast, so the recommendation area simply stays as it was.
        mModel.getRecommendGoods().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecommendGoodsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(RecommendGoodsBean recommendGoodsBean) {
                        // The null check runs first, so isSuccess is never called on a null reply;
                        // both must pass before setRecommendGoods is reached.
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
        // Same shape as getRecommendGoods: doctors are shown only for a non-null successful reply,
        // and any other outcome changes nothing on screen.
        mModel.getRecommendDoctor().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OnlineDoctorListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OnlineDoctorListBean onlineDoctorListBean) {
                        if (onlineDoctorListBean!=null&&onlineDoctorListBean.isSuccess()){
                            // Only the DataBean part of the reply is passed on; the success flag
                            // and message stay in the presenter.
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
}
