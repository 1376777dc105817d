/*
 * Loads the cardiac function report and its seven-day trend through CardiacFunctionModel and
 * pushes each result to CardiacFunctionFragment. The report request builds tabs, fills data and
 * sets a visibility state from the response code. The trend request feeds only the polyline chart.
 * Each runs on an IO thread, with Observer callbacks delivered on the main thread.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.CardiacFunctionBean;
import com.torvidor.seersoft.report.bean.CardiacFunctionTrendBean;
import com.torvidor.seersoft.report.impl.fragment.CardiacFunctionFragment;
import com.torvidor.seersoft.report.model.fragment.CardiacFunctionModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class CardiacFunctionPresenter extends BasePresenter<CardiacFunctionFragment, CardiacFunctionModel> {

    @Override
    protected CardiacFunctionModel initMode() {
        return new CardiacFunctionModel();
    }

    public void getCardFunctionData(String cloudId) {
        mModel.getCardFunctionData(cloudId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Shown with no check of whether the fragment is added or menu-visible;
                    // doFinally hides it again after the stream ends.
                    mView.showProgressDialog();
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CardiacFunctionBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CardiacFunctionBean cardiacFunctionBean) {
                switch (cardiacFunctionBean.getCode()) {
                    case 0:
                        mView.closeProgressDialog();
                        // The co list decides the state: a non-null, non-empty list gives tabs,
                        // data and state 0, and otherwise state 1 is shown. For example, a co list
                        // of three entries shows the report, while an empty one shows state 1.
                        if (cardiacFunctionBean.getData().getCoList() != null && cardiacFunctionBean.getData().getCoList().size() > 0) {
                            mView.initTabLayout(cardiacFunctionBean.getData());
                            mView.setViewData(cardiacFunctionBean.getData());
                            mView.setViewVisibility(0);
                        } else {
                            mView.setViewVisibility(1);
                        }
                        break;
                    // Code 1 maps error code 2600 or 2601 to the state of the same number; codes
                    // other than 0 and 1, and other error codes, change nothing.
                    case 1:
                        mView.closeProgressDialog();
                        if (2600 == cardiacFunctionBean.getErrorCode()) {
                            mView.setViewVisibility(2600);
                        } else if (2601 == cardiacFunctionBean.getErrorCode()) {
                            mView.setViewVisibility(2601);
                        }
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any failure closes the dialog and shows the no-network view, regardless of the
                // error message.
                mView.closeProgressDialog();
                mView.setNoNetworkView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Runs independently of getCardFunctionData: it takes no cloud id, shows no progress dialog,
     * and on error only closes a dialog that is already open.
     */
    public void getSevenDaysCardiacFunction() {
        mModel.getSevenDaysCardiacFunction()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .doFinally(() -> {
                    if (mView != null) {

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CardiacFunctionTrendBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CardiacFunctionTrendBean cardiacFunctionBean) {
                        // Only a code 0 response with a non-empty trend list reaches
                        // setPolylineTrendData.
                        if (cardiacFunctionBean.getCode() == 0) {
                            if (cardiacFunctionBean != null && cardiacFunctionBean.getData() != null && cardiacFunctionBean.getData().size() > 0) {
                                mView.setPolylineTrendData(cardiacFunctionBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
