/*
 * Loads a page of expert read entries for ExpertsReadFragment. The model request runs on the io
 * scheduler and the result is delivered on the main thread. The view receives requestSuccess with
 * the reply's data or requestFailed, and a progress dialog is shown for the duration.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.ExpertsReadBean;
import com.torvidor.seersoft.mine.impl.fragment.ExpertsReadFragment;
import com.torvidor.seersoft.mine.model.ExpertsReadModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExpertsReadPresenter extends BasePresenter<ExpertsReadFragment, ExpertsReadModel> {
    @Override
    protected ExpertsReadModel initMode() {
        return new ExpertsReadModel();
    }


    /**
     * type, keyword, pageNum and pageSize are passed to the model unchanged. The dialog opened
     * here is hidden in onNext, onError and onComplete.
     */
    public void getReadList(String type, String keyword, int pageNum, int pageSize) {
        mView.showProgressDialog();
        mModel.getReadList(type, keyword, pageNum, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ExpertsReadBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ExpertsReadBean expertReadBean) {
                        mView.hideProgressDialog();
                        // On a failure reply only requestFailed is called; the reply's msg is not
                        // toasted here.
                        if (expertReadBean.isSuccess()) {
                            mView.requestSuccess(expertReadBean.getData());
                        } else {
                            mView.requestFailed();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgressDialog();
                        mView.requestFailed();
                    }

                    @Override
                    public void onComplete() {
                        // After a normal reply onNext has already hidden the dialog, so this hide
                        // matters for a stream that completes without emitting an item.
                        mView.hideProgressDialog();
                    }
                });
    }
}
