/*
 * Loads question lists for the psychological question screen through the model and hands them to
 * the view. Both public methods build the same chain: the model's Observable is subscribed on the
 * io scheduler, results are observed on the Android main thread, and a successful bean's data goes
 * to initQuestionView while a failed one shows its message as a toast. The two methods differ only
 * in the request they send, so the view cannot tell which request a result came from.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.bean.QuestionClassificationBean;
import com.torvidor.seer_general_report.impl.psychological.QuestionClassificationActivity;
import com.torvidor.seer_general_report.model.psychological.QuestionClassificationModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.utils.FileUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class QuestionClassificationPresenter extends BasePresenter<QuestionClassificationActivity, QuestionClassificationModel> {
    @Override
    protected QuestionClassificationModel initMode() {
        return new QuestionClassificationModel();
    }

    public void getClassificationData() {
        // Sends the app version, read through the view and turned into a string, as the only
        // request argument; observeOn(mainThread) is what lets the callbacks below touch the view.
        mModel.getClassificationData(String.valueOf(FileUtils.getAppVersion(mView))).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<QuestionClassificationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(QuestionClassificationBean bean) {
                        // The server's success flag alone picks the branch; the data is not
                        // checked for null here, unlike in QuestionDetailPresenter.
                        if(bean.isSuccess()){
                            mView.initQuestionView(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // String.valueOf turns a null message into the text "null" rather than
                        // passing null to showToast.
                        mView.showToast(String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void getRecommendData(String classification) {
        // Same handling as getClassificationData; the classification string is passed straight to
        // the model without checks.
        mModel.getRecommendData(classification).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<QuestionClassificationBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(QuestionClassificationBean bean) {
                        if(bean.isSuccess()){
                            mView.initQuestionView(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
