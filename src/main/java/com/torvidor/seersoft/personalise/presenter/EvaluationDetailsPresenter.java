/*
 * Loads the details of one evaluation by its order id and fills the screen with them. The request
 * runs on an io thread and reports on the main thread. The progress dialog is shown before
 * subscribing and hidden again in onNext, onError and onComplete.
 */
package com.torvidor.seersoft.personalise.presenter;

import com.torvidor.seersoft.personalise.bean.EvaluationDetailBean;
import com.torvidor.seersoft.personalise.impl.EvaluationDetailsActivity;
import com.torvidor.seersoft.personalise.model.EvaluationDetailsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class EvaluationDetailsPresenter extends BasePresenter<EvaluationDetailsActivity, EvaluationDetailsModel> {
    @Override
    protected EvaluationDetailsModel initMode() {
        return new EvaluationDetailsModel();
    }

    /**
     * addServiceOrderId is passed to the model unchanged, with no check for an empty id.
     */
    public void getEvaluationDetail(String addServiceOrderId) {
        mView.showProgressDialog();
        mModel.getEvaluationDetail(addServiceOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<EvaluationDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(EvaluationDetailBean evaluationDetailBean) {
                        mView.hideProgressDialog();
                        // A successful response fills the view; otherwise the server's msg is
                        // shown as a toast.
                        if (evaluationDetailBean.isSuccess()) {
                            mView.fillViewWithData(evaluationDetailBean.getData());
                        } else {
                            mView.showToast(evaluationDetailBean.getMsg());
                        }
                    }

                    // Unlike the other presenters here, a network error only closes the dialog, so
                    // the user sees no message.
                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgressDialog();
                    }
                });
    }
}
