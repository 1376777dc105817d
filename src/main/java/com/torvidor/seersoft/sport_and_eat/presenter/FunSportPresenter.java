/*
 * Drives the sport-recording screen along the same lines as FunDietPresenter: it loads home data,
 * searches the sport list and submits records through FunSportModel. Each request runs on RxJava's
 * IO scheduler with callbacks on the Android main thread. The values the view needs back, editing
 * and sportBean, are not sent to the model; the observer keeps them and returns them with the
 * response. Commit results reuse FunDietCommitResultBean, the diet result type.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunDietCommitResultBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportCommitBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.FunSportListBean;
import com.torvidor.seersoft.sport_and_eat.impl.FunSportActivity;
import com.torvidor.seersoft.sport_and_eat.model.FunSportModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class FunSportPresenter extends BasePresenter<FunSportActivity, FunSportModel> {

    /**
     * Returns a new FunSportModel on each call.
     */
    @Override
    protected FunSportModel initMode() {
        return new FunSportModel();
    }

    public FunSportPresenter() {
    }

    /**
     * 获取数据列表
     *
     * @param date
     * @param editing
     * @param type
     * @param sportType
     */
    public void getHomeData(String date, boolean editing, String type, String sportType) {
        // Compared with the diet version, sportType is an extra filter sent to the model, and
        // editing goes only to initViewWithData. Only a non-null, successful bean updates the
        // view; a transport error shows the shared network error toast.
        mModel.getHomeData(date, type, sportType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunSportHomeBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunSportHomeBean bean) {
                        if (null != bean && bean.isSuccess()) {
                            mView.initViewWithData(bean.getData(), editing);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 获取运动列表
     *
     * @param sportBean
     * @param keyword
     */
    public void getSportList(FunSportHomeBean.DataBean.SportRecommendVoListBean sportBean, String keyword) {
        // Only keyword reaches the model; sportBean is captured and passed back to setSportData
        // along with the results.
        mModel.getSportList(keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunSportListBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunSportListBean bean) {
                        // The dialog is hidden first in both onNext and onError, so it closes even
                        // when the bean or its data is null.
                        mView.hideProgressDialog();
                        if (null != bean && null != bean.getData()) {
                            mView.setSportData(bean.getData(), sportBean);
                        }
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
     * 提交数据
     *
     * @param commitBeanList
     */
    public void commitFoodData(List<FunSportCommitBean> commitBeanList) {
        // The whole list is sent in one request.
        mModel.commitFoodData(commitBeanList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FunDietCommitResultBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(FunDietCommitResultBean bean) {
                        // There are three outcomes: success with data calls commitSuccess, success
                        // with null data shows the server's msg as a toast, and a null bean or a
                        // false isSuccess() does nothing. Unlike FunDietPresenter.commitFoodData,
                        // this path checks the success flag.
                        if (null != bean && bean.isSuccess()) {
                            if (null == bean.getData()) {
                                mView.showToast(bean.getMsg());
                            } else {
                                mView.commitSuccess();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
