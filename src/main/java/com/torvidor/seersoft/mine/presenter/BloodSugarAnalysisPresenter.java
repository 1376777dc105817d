/*
 * Requests the blood sugar analysis result for a date on an IO thread. Back on the main thread, it
 * either fills the activity with the result or toasts the server message. The loading dialog is
 * hidden on every reply and on network errors.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.BloodSugarAnalysisResultBean;
import com.torvidor.seersoft.mine.impl.BloodSugarAnalysisActivity;
import com.torvidor.seersoft.mine.model.BloodSugarAnalysisModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BloodSugarAnalysisPresenter extends BasePresenter<BloodSugarAnalysisActivity, BloodSugarAnalysisModel> {

    @Override
    protected BloodSugarAnalysisModel initMode() {
        return new BloodSugarAnalysisModel();
    }

    public void getHypoglycemiaAssessmentResult(String date) {
        // The date is passed to the model unchanged; this presenter does no formatting of it.
        mModel.getBloodSugarAnalysisResult(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BloodSugarAnalysisResultBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BloodSugarAnalysisResultBean bloodSugarAnalysisResultBean) {
                        mView.hideLoadingDialog();
                        if(bloodSugarAnalysisResultBean.isSuccess()){
                            // The reply can arrive after the user has left. Filling the views of a
                            // finishing activity is skipped, while the dialog has already been
                            // hidden above.
                            if(!mView.isFinishing()){
                                mView.fillViewWithData(bloodSugarAnalysisResultBean.getData());
                            }
                        }else{
                            mView.showToast(bloodSugarAnalysisResultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network error only closes the dialog and shows no message.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
