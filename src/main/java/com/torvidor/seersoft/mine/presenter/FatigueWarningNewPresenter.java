/*
 * Fetches the fatigue warning home data for one user and shows it on FatigueWarningNewActivity.
 * The model request runs on the io scheduler and the reply is handled on the main thread. On
 * success the data goes to fillViewWithData; on failure the msg is toasted.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.FatigueWarningHomeBean;
import com.torvidor.seersoft.mine.impl.FatigueWarningNewActivity;
import com.torvidor.seersoft.mine.model.FatigueWarningNewModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FatigueWarningNewPresenter extends BasePresenter<FatigueWarningNewActivity, FatigueWarningNewModel> {
    @Override
    protected FatigueWarningNewModel initMode() {
        return new FatigueWarningNewModel();
    }


    /**
     * 获取疲劳告警首页详情
     *
     * @param userId
     */
    public void getFatigueWarningHomeData(String userId) {
        // This method opens no dialog, yet onNext and onError hide the loading dialog. The caller
        // is therefore expected to show it before calling.
        mModel.getFatigueWarningHomeData(userId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FatigueWarningHomeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FatigueWarningHomeBean bean) {
                        // The dialog is hidden before the success check, so it closes for both
                        // success and failure replies.
                        mView.hideLoadingDialog();
                        if (bean.isSuccess()) {
                            mView.fillViewWithData(bean.getData());
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error only hides the dialog; no toast or data reaches the view.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
