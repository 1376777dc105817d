/*
 * Loads the arterial forecast for a user and switches the fragment's view according to the
 * response code and the error code. A progress dialog opens when the request is subscribed, but
 * only if the fragment is added and its menu is visible. doFinally hides it whenever the stream
 * ends. Code 0 with a non-empty arteriosclerosis list fills the view; an empty list shows state 1.
 * Code 1 with error code 2600 or 2601 shows that state with the server message. Errors show the
 * no-network view unless the message reports a closed stream.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.ArterialForecastBean;
import com.torvidor.seersoft.report.impl.fragment.ArterialForecastFragment;
import com.torvidor.seersoft.report.model.fragment.ArterialForecastModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ArterialForecastPresenter extends ReportBasePresenter<ArterialForecastFragment, ArterialForecastModel> {

    @Override
    protected ArterialForecastModel initMode() {
        return new ArterialForecastModel();
    }

    public void getArterialForecastData(String userKey) {
        mModel.getArterialForecast(userKey).subscribeOn(Schedulers.io())
                .doOnSubscribe(d->{
                    // Skips the dialog when the fragment is detached or not the visible page, so
                    // background loads do not put up a spinner.
                    if (mView.isAdded() && mView.isMenuVisible()){
                        mView.showProgressDialog();
                    }
                })
                .doFinally(()->{
                    // Checked for null here, unlike in the observer callbacks below, which use
                    // mView directly.
                    if (mView != null){
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ArterialForecastBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ArterialForecastBean arterialForecastBean) {
                        int code = arterialForecastBean.getCode();
                        // Called with every code before the switch, including codes that match no
                        // case.
                        mView.updateHistoryState(code);
                        switch (code){
                            case 0:
                                mView.closeProgressDialog();
                                // getData() is read without a null check, so a code-0 response is
                                // assumed to carry data; only the list inside it is checked for
                                // null or empty.
                                if (arterialForecastBean.getData().getArteriosclerosisList() != null && arterialForecastBean.getData().getArteriosclerosisList().size() > 0){
                                    mView.setViewData(arterialForecastBean.getData());
                                    mView.initListData(arterialForecastBean.getData());
                                    // The first argument selects the view state: 0 for filled data
                                    // and 1 for an empty list. The two error codes below are
                                    // passed through as their own states.
                                    mView.setViewVisibility(0,"");
                                }else {
                                    mView.setViewVisibility(1,"");
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                // A code-1 response with any other error code closes the dialog
                                // but leaves the visible state unchanged.
                                if (2600 == arterialForecastBean.getErrorCode()){
                                    mView.setViewVisibility(2600,arterialForecastBean.getMsg());
                                }else if (2601 == arterialForecastBean.getErrorCode()){
                                    mView.setViewVisibility(2601,arterialForecastBean.getMsg());
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // An error whose message contains "java.lang.IllegalStateException:
                        // closed" returns quietly after closing the dialog, without switching to
                        // the no-network view.
                        if (e != null && !TextUtils.isEmpty(e.getMessage()) && e.getMessage().contains("java.lang.IllegalStateException: closed")){
                            return;
                        }
                        mView.setNoNetworkView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
