/*
 * Fetches one question's detail by id on the io scheduler and delivers it on the main thread to
 * the detail view, or shows the server message as a toast.
 */
package com.torvidor.seer_general_report.presenter.psychological;

import com.torvidor.seer_general_report.bean.QuestionDetailBean;
import com.torvidor.seer_general_report.impl.psychological.QuestionDetailActivity;
import com.torvidor.seer_general_report.model.psychological.QuestionDetailModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class QuestionDetailPresenter extends BasePresenter<QuestionDetailActivity, QuestionDetailModel> {
    @Override
    protected QuestionDetailModel initMode() {
        return new QuestionDetailModel();
    }

    public void getQuestionData(String detail_id) {
        mModel.getQuestionData(detail_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<QuestionDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(QuestionDetailBean bean) {
                        // Both the success flag and non-null data are needed before
                        // initQuestionView is called; a successful response with null data falls
                        // through to the toast branch and shows its message instead.
                        if(bean.isSuccess() && bean.getData() != null){
                            mView.initQuestionView(bean.getData());
                        }else{
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception message goes to showToast unchanged, so a Throwable
                        // without a message passes null.
                        mView.showToast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
