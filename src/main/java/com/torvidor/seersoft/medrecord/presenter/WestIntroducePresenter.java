/*
 * Fetches the introduction for one Western drug by its id and hands the result to the activity.
 * The request runs on the io scheduler, with a progress dialog shown from subscription until
 * doFinally hides it. The result is delivered on the main thread.
 */
package com.torvidor.seersoft.medrecord.presenter;

import com.torvidor.seersoft.medrecord.bean.WestIntroduceResult;
import com.torvidor.seersoft.medrecord.impl.WestIntroductionActivity;
import com.torvidor.seersoft.medrecord.model.WestIntroduceModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WestIntroducePresenter extends BasePresenter<WestIntroductionActivity, WestIntroduceModel> {
    @Override
    protected WestIntroduceModel initMode() {
        return new WestIntroduceModel();
    }

    /**
     * 西药简介
     */
    public void takeWestMedicineIntroduce(final String drugId) {
        mModel.takeWestMedicineIntroduce(drugId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mView.showProgressDialog();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .subscribe(new Observer<WestIntroduceResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(WestIntroduceResult westIntroduceResult) {
                        // The result goes to showData as received, without checking a success
                        // flag. An error leads to no view call other than doFinally hiding the
                        // dialog.
                        mView.showData(westIntroduceResult);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
