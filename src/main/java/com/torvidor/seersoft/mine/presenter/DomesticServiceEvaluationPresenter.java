/*
 * Submits a service evaluation: it shows a progress dialog, sends the bean through the model on
 * the IO scheduler, and handles the reply on the main thread. Every reply hides the dialog and
 * toasts the server message, and only a successful one calls commitSuccess on the view.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.DomesticOrderEvaluationBean;
import com.torvidor.seersoft.mine.impl.DomesticServiceEvaluationActivity;
import com.torvidor.seersoft.mine.model.DomesticServiceEvaluationModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DomesticServiceEvaluationPresenter extends BasePresenter<DomesticServiceEvaluationActivity, DomesticServiceEvaluationModel> {
    @Override
    protected DomesticServiceEvaluationModel initMode() {
        return new DomesticServiceEvaluationModel();
    }

    /**
     * 提交服务评价信息
     */
    public void commitEvaluationInfo(DomesticOrderEvaluationBean bean) {
        // The dialog is shown before subscribing, so it is visible while the request is in flight.
        mView.showProgressDialog();
        mModel.commitEvaluationInfo(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideProgressDialog();
                        mView.showToast(bean.getMsg());
                        if(bean.isSuccess()){
                            mView.commitSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only hides the dialog, so the user gets no message and
                        // commitSuccess is not called.
                        mView.hideProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
