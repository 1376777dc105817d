/*
 * Loads recommendation reward info for a user code and permission id and passes it to the view's
 * requestSuccess. The call runs on an io thread and its result arrives on the main thread. The
 * progress dialog opened first is hidden on a result or an error, and onComplete does nothing.
 */
package com.torvidor.seersoft.appointment.presenter;

import com.torvidor.seersoft.appointment.bean.RecommendationRewardBean;
import com.torvidor.seersoft.appointment.impl.RecommendationRewardActivity;
import com.torvidor.seersoft.appointment.model.RecommendationRewardModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RecommendationRewardPresenter extends BasePresenter<RecommendationRewardActivity, RecommendationRewardModel> {
    @Override
    protected RecommendationRewardModel initMode() {
        return new RecommendationRewardModel();
    }

    public void getRecommendationRewardInfo(String userCode, String userPermissionId) {
        mView.showProgressDialog();
        mModel.getRecommendationRewardInfo(userCode, userPermissionId) .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecommendationRewardBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(RecommendationRewardBean mPriceBean) {
                        mView.hideProgressDialog();
                        // An unsuccessful bean hides the dialog but does not call requestSuccess,
                        // so the view gets no callback at all in that case.
                        if(mPriceBean.isSuccess()){
                            mView.requestSuccess(mPriceBean.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        // On error the view still gets requestSuccess, with null, so the view's
                        // handler has to accept null as "no data".
                        mView.requestSuccess(null);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
