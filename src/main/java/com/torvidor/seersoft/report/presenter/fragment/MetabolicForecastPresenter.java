/*
 * Requests metabolic forecast data for a date string through the model and applies it to the
 * fragment on the main thread. Both onNext and onError return at once when the fragment is not
 * attached, so a late response changes nothing, not even the history state. For an attached
 * fragment, code 0 with a non-empty metabolism list fills the view and list, and code 0 with an
 * empty or null list shows the code 1 state. Code 1 passes error codes 2600 and 2601 with the
 * server message.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.MetabolicForecastBean;
import com.torvidor.seersoft.report.impl.fragment.MetabolicForecastFragment;
import com.torvidor.seersoft.report.model.fragment.MetabolicForecastModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MetabolicForecastPresenter extends ReportBasePresenter<MetabolicForecastFragment, MetabolicForecastModel> {

    @Override
    protected MetabolicForecastModel initMode() {
        return new MetabolicForecastModel();
    }

    /**
     * 获取代谢预测的数据
     */
    public void getHeartRateData(String dateStr) {
        // Shows the dialog only for an attached fragment whose menu visibility is on. doFinally
        // hides it when the stream ends or is disposed.
        mModel.getMetabolicForecast(dateStr).subscribeOn(Schedulers.io()).doOnSubscribe(disposable -> {
            if (mView.isAdded() && mView.isMenuVisible())
                mView.showProgressDialog();
        }).doFinally(() -> {
            if (mView != null)
                mView.hideProgressDialog();
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MetabolicForecastBean>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MetabolicForecastBean bean) {
                // Checked before updateHistoryState, so a detached fragment gets no update at all.
                if (!mView.isAdded())
                    return;
                mView.updateHistoryState(bean.getCode());
                switch (bean.getCode()) {
                    case 0:
                        mView.closeProgressDialog();
                        // A list of size 0 counts as no data, the same as a null list.
                        if (bean.getData().getMetabolismList() != null && bean.getData().getMetabolismList().size() > 0) {
                            mView.setViewData(bean.getData());
                            mView.initListData(bean.getData());
                            mView.setViewVisibility(0, "");
                        } else {
                            mView.setViewVisibility(1, "");
                        }
                        break;
                    case 1:
                        mView.closeProgressDialog();
                        if (2600 == bean.getErrorCode()) {
                            mView.setViewVisibility(2600, bean.getMsg());
                        } else if (2601 == bean.getErrorCode()) {
                            mView.setViewVisibility(2601, bean.getMsg());
                        }
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!mView.isAdded())
                    return;
                mView.closeProgressDialog();
                // After the dialog closes, an error whose message contains
                // "java.lang.IllegalStateException: closed" leaves the screen as it is.
                if (e == null || TextUtils.isEmpty(e.getMessage()) || !e.getMessage().contains("java.lang.IllegalStateException: closed")) {
                    mView.setNoNetworkView();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
