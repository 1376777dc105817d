/*
 * Presenter for the sports comparison details screen. It loads one comparison record by id through
 * SportsComparisonDetailsModel, requesting on the io scheduler and handling the result on the
 * Android main thread. The record goes to initAnalysisComparativeDetailsData, and every other
 * outcome shows the empty layout.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.AnalysisComparativeDetailsBean;
import com.torvidor.seersoft.sport_and_eat.impl.SportsComparisonDetailsActivity;
import com.torvidor.seersoft.sport_and_eat.model.SportsComparisonDetailsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SportsComparisonDetailsPresenter extends BasePresenter<SportsComparisonDetailsActivity, SportsComparisonDetailsModel> {
 @Override
 protected SportsComparisonDetailsModel initMode() {
  return new SportsComparisonDetailsModel();
 }

 /**
  * Loads one comparison record by id. A failed request shows the empty layout.
  */
 public void getAnalysisComparativeDetails(String id) {
  mModel.getAnalysisComparativeDetails(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Observer<AnalysisComparativeDetailsBean>() {
           @Override
           public void onSubscribe(Disposable d) {

           }

           @Override
           public void onNext(AnalysisComparativeDetailsBean analysisComparativeDetailsBean) {
            // The record is shown only when the response is non-null, flagged successful and
            // carries data.
            if (analysisComparativeDetailsBean != null && analysisComparativeDetailsBean.isSuccess() && analysisComparativeDetailsBean.getData() != null) {
             mView.initAnalysisComparativeDetailsData(analysisComparativeDetailsBean.getData());
            } else {
             // The response itself is passed on, so the view receives null when the response was
             // null and the bean otherwise.
             mView.showEmptyLayout(analysisComparativeDetailsBean);
            }
           }

           @Override
           public void onError(Throwable e) {
            // On error a freshly constructed, empty bean is passed instead of null.
            mView.showEmptyLayout(new AnalysisComparativeDetailsBean());
           }

           @Override
           public void onComplete() {

           }
          });
 }
}
