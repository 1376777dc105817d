/*
 * Loads the user's points records and passes them to the points screen. The request runs on the IO
 * scheduler and its result is handled on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.SeerPointsBean;
import com.torvidor.seersoft.mine.impl.SeerPointsActivity;
import com.torvidor.seersoft.mine.model.SeerPointsModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SeerPointsPresenter extends BasePresenter<SeerPointsActivity, SeerPointsModel> {

    @Override
    protected SeerPointsModel initMode() {
        return new SeerPointsModel();
    }

    /**
     * 查询用户积分记录
     */
    public void getUserPoints() {
        mView.showProgressDialog();
        mModel.getUserPoints().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SeerPointsBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerPointsBean bean) {
                        // The dialog is hidden first. A successful response fills the view with
                        // its data; otherwise the server's message is shown.
                        mView.hideProgressDialog();
                        if (bean.isSuccess()) {
                            mView.initViewWithData(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport error only hides the dialog, so the screen keeps whatever it
                        // showed before.
                        mView.hideProgressDialog();
                    }

                    // Nothing happens on completion, because onNext has already hidden the dialog.
                    @Override
                    public void onComplete() {

                    }
                });
    }
}
