/*
 * Fetches a tongue diagnosis result by id and, independently, recommended goods for that id and a
 * recommended doctor list, passing each to the tongue diagnosis activity. Every request runs on
 * the IO scheduler, and results are delivered on the main thread. The diagnosis load closes the
 * progress dialog in both onNext and onError and toasts on failure. The two recommendation loads
 * update the view only on a non-null successful response and otherwise do nothing.
 */
package com.torvidor.seer_general_report.presenter.tongue;

import com.torvidor.seer_general_report.bean.TongueDiagnosisBean;
import com.torvidor.seer_general_report.impl.tongue.TongueDiagnosisActivity;
import com.torvidor.seer_general_report.model.tongue.TongueDiagnosisModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.OnlineDoctorListBean;
import com.torvidor.seersoft.seer_common.bean.RecommendGoodsBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter whose mView is the tongue diagnosis activity and whose mModel is the model returned by
 * initMode.
 */
public class TongueDiagnosisPresenter extends BasePresenter<TongueDiagnosisActivity, TongueDiagnosisModel> {
    @Override
    protected TongueDiagnosisModel initMode() {
        return new TongueDiagnosisModel();
    }

    /**
     * The response's success flag picks the branch: fillView gets the data on success, otherwise
     * the server message is toasted. The dialog is closed first in both cases.
     */
    public void getTongueData(String id) {
        mModel.getTongueData(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TongueDiagnosisBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TongueDiagnosisBean tongueDiagnosisBean) {
                        mView.hideProgressDialog();
                        if (tongueDiagnosisBean.isSuccess()) {
                            mView.fillView(tongueDiagnosisBean.getData());
                        } else {
                            mView.showToast(tongueDiagnosisBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing errors close the dialog and show the exception
                        // message; fillView is not called.
                        mView.hideProgressDialog();
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * No dialog is touched here. Both a false flag and an error leave setRecommendGoods uncalled,
     * and nothing is shown to the user.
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

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes no id, so nothing about the current diagnosis is sent with the doctor request.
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
                        // Only the DataBean part of the response reaches the view, and only when
                        // the response is non-null and its flag reports success.
                        if(onlineDoctorListBean != null && onlineDoctorListBean.isSuccess()) {
                            OnlineDoctorListBean.DataBean dataBean = onlineDoctorListBean.getData();
                            mView.setRecommendDoctor(dataBean);
                        }
                    }

                    // Errors are not reported, and setRecommendDoctor is not called.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
