/*
 * Loads a user's risk estimate and drives the fragment's content and visibility states from the
 * response, reusing the shared report requests from ReportBasePresenter. The progress dialog is
 * shown at subscription only while the fragment is attached and its menu is visible, and it is
 * hidden when the stream ends. Each response first updates the history state with its code. Code 0
 * fills the views or shows the empty state, code 1 forwards error codes 2600 and 2601 together
 * with the message, and failures other than the closed-stream error show the no-network view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.RiskEstimatesBean;
import com.torvidor.seersoft.report.impl.fragment.RiskEstimatesFragment;
import com.torvidor.seersoft.report.model.fragment.RiskEstimatesModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class RiskEstimatesPresenter extends ReportBasePresenter<RiskEstimatesFragment, RiskEstimatesModel> {

    @Override
    protected RiskEstimatesModel initMode() {
        return new RiskEstimatesModel();
    }

    /**
     * doOnSubscribe checks isAdded and isMenuVisible, so a fragment that is detached or has its
     * menu hidden skips the dialog. doFinally still hides it, after a null check on mView, once
     * the stream ends or is disposed.
     */
    public void getRiskEstimatesData(String userId){
        mModel.getRiskEstimates(userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (mView.isAdded() && mView.isMenuVisible()){
                        mView.showProgressDialog();
                    }
                })
                .doFinally(() -> {
                    if (mView != null){
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RiskEstimatesBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }


                    @Override
                    public void onNext(RiskEstimatesBean riskEstimatesBean) {
                        // The history state is updated for every code, including codes the switch
                        // below ignores.
                        mView.updateHistoryState(riskEstimatesBean.getCode());
                        switch (riskEstimatesBean.getCode()){
                            case 0:
                                mView.closeProgressDialog();
                                mView.closeProgressDialog();
                                // getData() must be non-null for code 0. A non-empty
                                // suddenDeathList triggers setViewData and then initListData
                                // before visibility 0 is set. An empty or null list gives 1. Both
                                // cases pass an empty message.
                                if (riskEstimatesBean.getData().getSuddenDeathList() != null && riskEstimatesBean.getData().getSuddenDeathList().size() > 0){
                                    mView.setViewData(riskEstimatesBean.getData());
                                    mView.initListData(riskEstimatesBean.getData());
                                    mView.setViewVisibility(0,"");
                                } else {
                                    mView.setViewVisibility(1,"");
                                }

                                break;
                            case 1:
                                mView.closeProgressDialog();
                                // The server message travels with error codes 2600 and 2601 to
                                // setViewVisibility. Other error codes only close the dialog.
                                if (2600 == riskEstimatesBean.getErrorCode()) {
                                    mView.setViewVisibility(2600, riskEstimatesBean.getMsg());
                                } else if (2601 == riskEstimatesBean.getErrorCode()) {
                                    mView.setViewVisibility(2601, riskEstimatesBean.getMsg());
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // A message containing "java.lang.IllegalStateException: closed" skips the
                        // no-network view, but the dialog is still closed. A null exception or an
                        // empty message counts as an ordinary failure and shows the no-network
                        // view.
                        if(!(e != null && !TextUtils.isEmpty(e.getMessage()) && e.getMessage().contains("java.lang.IllegalStateException: closed"))){
                            mView.setNoNetworkView();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
