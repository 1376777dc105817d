/*
 * Fetches a user's depression test history from a given time and passes the list to the history
 * screen. The request runs on the IO scheduler and its callbacks run on the main thread. A loading
 * dialog is shown first, and the observer then reports the list, a network error dialog, or
 * completion to the view.
 */
package com.torvidor.seersoft.mine.presenter.mentality;

import com.torvidor.seersoft.mine.bean.response.MentalityHistoryListBean;
import com.torvidor.seersoft.mine.impl.mentality.MentalityHistoryActivity;
import com.torvidor.seersoft.mine.model.mentality.MentalityHistoryModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MentalityHistoryPresenter extends BasePresenter<MentalityHistoryActivity, MentalityHistoryModel> {

    @Override
    protected MentalityHistoryModel initMode() {
        return new MentalityHistoryModel();
    }

    /**
     * A successful response is passed on even when its data list is null or empty, so the view
     * must handle those cases. A null or unsuccessful response causes no view call besides hiding
     * the progress dialog.
     */
    public void getDepressionHistory(String userId, String time) {
        mView.showLoadingDialog();
        mModel.getDepressionHistory(userId, time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MentalityHistoryListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(MentalityHistoryListBean bean) {
                        mView.hideProgressDialog();
                        if (bean != null && bean.isSuccess()) {
                            List<MentalityHistoryListBean.DataBean> list = bean.getData();
                            mView.requestSuccess(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showNetErrorDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.hideLoadingDialog();
                    }
                });
    }
}
