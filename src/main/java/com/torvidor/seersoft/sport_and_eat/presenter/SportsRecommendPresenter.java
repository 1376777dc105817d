/*
 * Feeds the sports recommendation fragment with reference sports for a user, home data for a date,
 * and recommended goods for a dietary preference. trackSports posts a tracking action for a user
 * and, if it succeeds, reloads the home data for the current date. Each request runs on an IO
 * thread and delivers to the fragment on the main thread. Apart from the inherited view and model,
 * the presenter keeps no state of its own, so calls can come in any order.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.sport_and_eat.bean.SportsRecommendGoodsBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsRecommendHomeBean;
import com.torvidor.seersoft.sport_and_eat.bean.SportsReferenceBean;
import com.torvidor.seersoft.sport_and_eat.impl.SportsRecommendFragment;
import com.torvidor.seersoft.sport_and_eat.model.SportsRecommendModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

public class SportsRecommendPresenter extends BasePresenter<SportsRecommendFragment, SportsRecommendModel> {

    @Override
    protected SportsRecommendModel initMode() {
        return new SportsRecommendModel();
    }

    public void getReferenceSports(String userId) {
        mModel.getReferenceSports(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsReferenceBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsReferenceBean sportsReferenceBean) {
                        // A non-null bean, a success flag and non-null data are all required. In
                        // any other case the sport view is left as it was.
                        if (sportsReferenceBean != null && sportsReferenceBean.isSuccess() && sportsReferenceBean.getData() != null) {
                            mView.initSportView(sportsReferenceBean.getData());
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

    //追踪动作
    public void trackSports(String trackUserId) {
        mModel.trackSports(trackUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean dataStrBean) {
                        // The home reload happens only after the tracking call succeeds. A null or
                        // failed result changes nothing on screen.
                        if (dataStrBean != null && dataStrBean.isSuccess()) {
                            // The device's current date is formatted with the yyyy-MM-dd pattern,
                            // and that string is the date getHomeData is then called with.
                            String mDateStr = DateUtils.dateToString(new Date(), "yyyy-MM-dd");
                            // The same user id that was just tracked is reused for the reload.
                            getHomeData(mDateStr, trackUserId);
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

    //首页数据
    public void getHomeData(String mDateStr, String trackUserId) {
        mModel.getHomeData(mDateStr, trackUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsRecommendHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsRecommendHomeBean sportsRecommendHomeBean) {
                        // isSuccess is not checked here, so any response with data fills the view.
                        // Only a null bean or null data shows the empty view.
                        if (sportsRecommendHomeBean != null && sportsRecommendHomeBean.getData() != null) {
                            mView.initViewWithData(sportsRecommendHomeBean.getData());
                        } else {
                            mView.showEmptyView();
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

    public void getRecommendGoodsData(String trackUserId, String dietaryPreferences) {
        mModel.getRecommendGoodsData(trackUserId, dietaryPreferences)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SportsRecommendGoodsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SportsRecommendGoodsBean sportsRecommendGoodsBean) {
                        // The goods view is filled only when data is present. Otherwise nothing
                        // changes and no empty state is shown.
                        if (sportsRecommendGoodsBean != null && sportsRecommendGoodsBean.getData() != null) {
                            mView.initGoodsViewWithData(sportsRecommendGoodsBean.getData());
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
