/*
 * Loads a user's PaCo2 report through the model and maps the single response onto the fragment's
 * views. The request runs on an io thread, and its result is handled on the Android main thread. A
 * progress dialog is shown at subscription and closed or hidden on each outcome. The response code
 * picks the branch: code 0 shows the data or an empty state, code 1 forwards known error codes,
 * and a failed stream shows the no-network view.
 */
package com.torvidor.seersoft.report.presenter.fragment;

import com.torvidor.seersoft.report.bean.PaCo2Bean;
import com.torvidor.seersoft.report.impl.fragment.PaCo2Fragment;
import com.torvidor.seersoft.report.model.fragment.PaCo2Model;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PaCo2Presenter extends BasePresenter<PaCo2Fragment, PaCo2Model> {

    @Override
    protected PaCo2Model initMode() {
        return new PaCo2Model();
    }

    public void getPaCo2Data(String userId){
        // doOnSubscribe runs on the calling thread, because subscribeOn signals onSubscribe before
        // it switches to io. doFinally sits above observeOn, so it runs on the io side once the
        // stream ends, and it can run before onNext reaches the main thread.
        mModel.getPaCo2Data(userId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .doFinally(() -> {
                    if (mView != null){
                        mView.hideProgressDialog();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.Observer<PaCo2Bean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PaCo2Bean paCo2Bean) {
                        switch (paCo2Bean.getCode()){
                            case  0:
                                mView.closeProgressDialog();
                                // getData() must be non-null whenever the code is 0, because it is
                                // read without a check. A non-empty list fills the view and then
                                // passes 0. A null or empty list passes 1 as the empty state.
                                if (paCo2Bean.getData().getListData() != null && paCo2Bean.getData().getListData().size() > 0){
                                    mView.setViewData(paCo2Bean.getData());
                                    mView.setViewVisibility(0);
                                } else {
                                    mView.setViewVisibility(1);
                                }
                                break;
                            case 1:
                                mView.closeProgressDialog();
                                // Error codes 2600 and 2601 are passed straight through as the
                                // visibility value. Any other error code only closes the dialog.
                                // Codes other than 0 and 1 leave the view untouched in onNext.
                                if (2600 == paCo2Bean.getErrorCode()){
                                    mView.setViewVisibility(2600);
                                } else if (2601 == paCo2Bean.getErrorCode()){
                                    mView.setViewVisibility(2601);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any stream failure, a network error included, ends with the no-network
                        // view in place of report content.
                        mView.closeProgressDialog();
                        mView.setNoNetworkView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
