/*
 * Loads the hot recipe list on each getDietHotList call and shows either the list or an empty view
 * on HotRecipesActivity, with the request on RxJava's IO scheduler and the result on the Android
 * main thread.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.HotRecipesListBean;
import com.torvidor.seersoft.sport_and_eat.impl.HotRecipesActivity;
import com.torvidor.seersoft.sport_and_eat.model.HotRecipesModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HotRecipesPresenter extends BasePresenter<HotRecipesActivity, HotRecipesModel> {

    @Override
    protected HotRecipesModel initMode() {
        return new HotRecipesModel();
    }

    public HotRecipesPresenter() {

    }

    /**
     * onNext and onError both hide the loading dialog; only onNext can show the empty view, so a
     * failed request leaves the earlier content in place.
     */
    public void getDietHotList() {
        mModel.getDietHotList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HotRecipesListBean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(HotRecipesListBean bean) {
                        mView.hideLoadingDialog();
                        // A successful reply with zero items counts as empty, because size() must
                        // be above 0 before requestSuccess is called.
                        if (bean.isSuccess() && null != bean.getData() && bean.getData().size() > 0) {
                            mView.requestSuccess(bean.getData());
                        } else {
                            mView.showEmptyView();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideLoadingDialog();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

}
