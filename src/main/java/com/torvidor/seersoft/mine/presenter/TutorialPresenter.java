/*
 * Loads tutorial entries of a given type and pushes them straight into the fragment's adapter. The
 * request runs on the io scheduler, and the adapter is updated on the main thread.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.bean.response.TutorialBean;
import com.torvidor.seersoft.mine.impl.fragment.TutorialFragment;
import com.torvidor.seersoft.mine.model.TutorialModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class TutorialPresenter extends BasePresenter<TutorialFragment, TutorialModel> {
    @Override
    protected TutorialModel initMode() {
        return new TutorialModel();
    }

    /**
     * On success the returned list replaces the adapter's contents through setNewData. An
     * unsuccessful response or a transport error changes nothing, so the previous list stays
     * visible.
     */
    public void getTutorial(String type){
        mModel.getTutorial(type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TutorialBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TutorialBean bean) {
                        if (bean.isSuccess()){
                            mView.getAdapter().setNewData(bean.getData().getList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
