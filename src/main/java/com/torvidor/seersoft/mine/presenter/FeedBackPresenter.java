/*
 * Submits the user's feedback form through the model and reports the result to the feedback
 * screen. The request runs on an io thread and is observed on the main thread, so the dialog and
 * toast are touched only from the UI thread. The loading dialog opened before the call is closed
 * both when the server answers and when the call fails.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.request.FeedBackInfo;
import com.torvidor.seersoft.mine.impl.FeedBackActivity;
import com.torvidor.seersoft.mine.model.FeedBackModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of the feedback screen: sends the feedback and reports the answer.
 */
public class FeedBackPresenter extends BasePresenter<FeedBackActivity, FeedBackModel> {

    /**
     * Supplies the model that sends the feedback, a new instance on each call.
     */
    @Override
    protected FeedBackModel initMode() {
        return new FeedBackModel();
    }

    /**
     * A success closes the screen through commitSuccess. A refusal shows the server's message; the
     * commit button comes back with the next edit.
     */
    public void feedback(FeedBackInfo feedBackInfo) {
        // Each exit below hides this dialog: onNext on any server answer, onError on a failed
        // call.
        mView.showLoadingDialog();
        mModel.feedback(feedBackInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataStrBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DataStrBean bean) {
                        mView.hideLoadingDialog();
                        // isSuccess is the server's own verdict, so a reply that arrives but is
                        // refused still takes the else branch and shows its message.
                        if (bean.isSuccess()) {
                            mView.commitSuccess();
                        } else {
                            mView.showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a transport failure the dialog closes without a toast, so the user is
                        // not told why nothing happened.
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
