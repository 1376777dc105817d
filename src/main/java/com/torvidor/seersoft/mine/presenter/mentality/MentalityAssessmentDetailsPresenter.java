/*
 * Loads the records of one depression emotion assessment for a user and date, and shows them on
 * the details screen. The model's request runs on the RxJava IO scheduler. Its result is observed
 * on the Android main thread, where the observer drives the view. A progress dialog is shown
 * before the call and is hidden on the response or on an error.
 */
package com.torvidor.seersoft.mine.presenter.mentality;

import com.torvidor.seersoft.mine.bean.response.MentalityAssessmentDetailsBean;
import com.torvidor.seersoft.mine.impl.mentality.MentalityAssessmentDetailsActivity;
import com.torvidor.seersoft.mine.model.mentality.MentalityAssessmentDetailsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MentalityAssessmentDetailsPresenter extends BasePresenter<MentalityAssessmentDetailsActivity,
        MentalityAssessmentDetailsModel> {

    @Override
    protected MentalityAssessmentDetailsModel initMode() {
        return new MentalityAssessmentDetailsModel();
    }

    /**
     * Asks the model for the records of userId on date. The view is updated only when the response
     * is non-null, is marked successful and carries at least one record. A null or empty list
     * leaves the view as it was, apart from the dialog being hidden.
     */
    public void getDepressionEmtionDetail(String userId, String date) {
        mView.showProgressDialog();
        mModel.getDepressionEmtionDetail(userId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MentalityAssessmentDetailsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MentalityAssessmentDetailsBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            List<MentalityAssessmentDetailsBean.DataBean> list = bean.getData();
                            if (list != null && list.size() > 0) {
                                mView.updateView(list);
                            }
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
}
