/*
 * Loads a user's whole-blood viscosity records and maps the result onto the fragment. The model's
 * Observable is subscribed on the IO scheduler and observed on the main thread, with the progress
 * dialog shown on subscribe and hidden when the stream ends. Code 0 binds the list or shows the
 * empty state, code 1 forwards known error codes, and stream errors show the no-network view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import android.text.TextUtils;

import com.torvidor.seersoft.report.bean.WholeBloodBean;
import com.torvidor.seersoft.report.impl.fragment.WholeBloodFragment;
import com.torvidor.seersoft.report.model.fragment.WholeBloodModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WholeBloodPresenter extends ReportBasePresenter<WholeBloodFragment, WholeBloodModel> {
    @Override
    protected WholeBloodModel initMode() {
        return new WholeBloodModel();
    }

    public void getWholeBloodData(String mUserId){
        mModel.getWholeBlood(mUserId).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // The dialog is shown only while the fragment is attached and menu-visible.
                    if (mView.isAdded() && mView.isMenuVisible()) {
                        mView.showProgressDialog();
                    }
                })
                .doFinally(() -> {
                    if (mView != null) {
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WholeBloodBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WholeBloodBean bean) {
                        // The code reaches the view for every response, including codes that the
                        // switch ignores.
                        mView.updateHistoryState(bean.getCode());
                        switch (bean.getCode()){
                            case 0://success
                                mView.closeProgressDialog();
                                // A non-empty viscosity list, say two rows, binds data and list
                                // and passes state 0. A null or empty list passes state 1 without
                                // binding anything.
                                if (bean.getData().getBloodViscosityList() != null && bean.getData().getBloodViscosityList().size() > 0) {
                                    mView.setViewData(bean.getData());
                                    mView.initListData(bean.getData());
                                    mView.setViewVisibility(0,"");
                                } else {
                                    mView.setViewVisibility(1,"");
                                }
                                break;
                            case 1://失败
                                mView.closeProgressDialog();
                                // Only 2600 and 2601 are forwarded with the message; other error
                                // codes only close the dialog.
                                if(bean.getErrorCode() == 2600){
                                    mView.setViewVisibility(2600,bean.getMsg());
                                }else if(bean.getErrorCode() == 2601){
                                    mView.setViewVisibility(2601,bean.getMsg());
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                        // Null or empty messages show the no-network view. The closed
                        // IllegalStateException message is skipped.
                        if (e == null || TextUtils.isEmpty(e.getMessage())){
                            mView.setNoNetworkView();
                        } else {
                            if (!e.getMessage().contains("java.lang.IllegalStateException: closed")){
                                mView.setNoNetworkView();
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
