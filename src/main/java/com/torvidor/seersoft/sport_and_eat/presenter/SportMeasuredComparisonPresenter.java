/*
 * Submits the user's feedback for the measured comparison and reports the outcome to the fragment.
 * The request runs on the io scheduler and results come back on the main thread. On a response,
 * the fragment shows a success or failure toast, updates its submit state and hides the progress
 * dialog.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.impl.SportMeasuredComparisonFragment;
import com.torvidor.seersoft.sport_and_eat.model.SportMeasuredComparisonModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SportMeasuredComparisonPresenter extends BasePresenter<SportMeasuredComparisonFragment, SportMeasuredComparisonModel> {
    
    @Override
    protected SportMeasuredComparisonModel initMode() {
        return new SportMeasuredComparisonModel();
    }
    
    public void submitFeedback(String bodyBean) {
        mView.showProgressDialog();
        mModel.submitFeedback(bodyBean).subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Observer<DataStrBean>() {
                  @Override
                  public void onSubscribe(Disposable d) {
              
                  }
              
                  @Override
                  public void onNext(DataStrBean submitFeedbackBean) {
                      // The toast text follows only the response's success flag, and the same bean
                      // is passed on so the view can set its submit state.
                      mView.showToast(submitFeedbackBean.isSuccess() ? mView.getString(R.string.commit_success) : mView.getString(R.string.commit_failed));
                      mView.updateSubmitViewState(submitFeedbackBean);
                      mView.hideProgressDialog();
                  }
              
                  @Override
                  public void onError(Throwable e) {
                      // Network errors only dismiss the dialog, with no toast and no change to the
                      // submit state.
                      mView.hideProgressDialog();
                  }
              
                  @Override
                  public void onComplete() {
              
                  }
              });
    }
}
