/*
 * Fetches the actual comparison data from the model on an io thread and delivers it to the
 * comparison details activity on the main thread. A successful response passes only its data to
 * initActualComparisonData; any other response, including a null one, is handed whole to
 * showEmptyLayout.
 */
package com.torvidor.seersoft.sport_and_eat.presenter;

import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryActualComparisonBean;
import com.torvidor.seersoft.sport_and_eat.impl.DietaryComparisonDetailsActivity;
import com.torvidor.seersoft.sport_and_eat.model.DietaryComparisonDetailsModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class DietaryComparisonDetailsPresenter extends BasePresenter<DietaryComparisonDetailsActivity, DietaryComparisonDetailsModel> {

    @Override
    protected DietaryComparisonDetailsModel initMode() {
        return new DietaryComparisonDetailsModel();
    }

    public void getActualComparisonData() {
        mModel.getActualComparisonData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DietaryActualComparisonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DietaryActualComparisonBean value) {
                        if (value != null && value.isSuccess()) {
                            mView.initActualComparisonData(value.getData());
                        } else {
                            // The bean passed here may be null or unsuccessful, so showEmptyLayout
                            // receives either case.
                            mView.showEmptyLayout(value);
                        }
                    }

                    // Errors are ignored entirely: this call shows no progress dialog, and the
                    // view gets no empty layout.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
