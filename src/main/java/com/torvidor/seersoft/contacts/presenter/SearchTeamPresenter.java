/*
 * Presenter for searching teams by code and applying to join one. Requests run on the IO scheduler
 * and results are handled on the main thread by SearchTeamActivity. Neither method opens the
 * progress dialog, but both close it when their stream ends or errors.
 */
package com.torvidor.seersoft.contacts.presenter;

import com.torvidor.seersoft.contacts.impl.SearchTeamActivity;
import com.torvidor.seersoft.contacts.model.SearchTeamModel;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;
import com.torvidor.seersoft.seer_common.bean.contacts.SearchTeamBean;
import com.torvidor.seersoft.seer_common.bean.contacts.UpdateSetupBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SearchTeamPresenter extends BasePresenter<SearchTeamActivity, SearchTeamModel> {

    @Override
    protected SearchTeamModel initMode() {
        return new SearchTeamModel();
    }

    /**
     * Passes the whole SearchTeamBean to the view without reading its code, so the view decides
     * how a failed or empty search is shown.
     */
    public void getTeamByCode(final String teamCode){
        mModel.getTeamByCode(teamCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SearchTeamBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SearchTeamBean teamBean) {
                        mView.setSearchTeamData(teamBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the view receives no team data, and only the dialog is closed.
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }

    /**
     * Sends a join application for teamId. The server's reply message is the only feedback shown
     * to the user.
     */
    public void addTeamApply(final String teamId){
        mModel.addTeamApply(teamId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateSetupBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateSetupBean updateSetupBean) {
                        // Codes 0 and 1 share one path: close the dialog and toast the message,
                        // with no check that it is empty. Other codes reach the view only through
                        // onComplete closing the dialog.
                        switch (updateSetupBean.getCode()){
                            case 0:
                            case 1:
                                mView.closeProgressDialog();
                                mView.showToast(updateSetupBean.getMsg());
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.closeProgressDialog();
                    }

                    @Override
                    public void onComplete() {
                        mView.closeProgressDialog();
                    }
                });
    }
}
