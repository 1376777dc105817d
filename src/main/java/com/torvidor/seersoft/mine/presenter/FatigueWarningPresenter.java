/*
 * Fetches fatigue warning measurement data for one user and shows it on FatigueWarningActivity.
 * The model request runs on the io scheduler and the reply is handled on the main thread. On
 * success the data goes to fillViewWithData; on failure the msg is toasted.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.FatigueWarningBean;
import com.torvidor.seersoft.mine.impl.FatigueWarningActivity;
import com.torvidor.seersoft.mine.model.FatigueWarningModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class FatigueWarningPresenter extends BasePresenter<FatigueWarningActivity, FatigueWarningModel> {
    @Override
    protected FatigueWarningModel initMode() {
        return new FatigueWarningModel();
    }

    /**
     * This method opens no loading dialog, but onNext and onError hide one, so the caller is
     * expected to have shown it before calling.
     */
    public void getMeasureData(String userId)
    {
        mModel.getMeasureData(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FatigueWarningBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(FatigueWarningBean bean) {
                        // The dialog is hidden first so that both success and failure replies
                        // close it before the view is updated or the toast appears.
                        mView.hideLoadingDialog();
                        if(bean.isSuccess())
                        {
                            mView.fillViewWithData(bean.getData());
                        }
                        else
                        {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a stream error only the dialog is hidden, with no message to the
                        // user.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
