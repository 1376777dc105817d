/*
 * Resubmits a member order and closes the screen when the server accepts it, showing a progress
 * dialog for the length of the request. The dialog is shown when the subscription starts and
 * hidden in doFinally, so it is removed after success, rejection or error alike.
 */
package com.torvidor.seersoft.mine.presenter;

import android.text.TextUtils;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.impl.MemberOrderDetailsActivity;
import com.torvidor.seersoft.mine.model.MemberOrderDetailsModel;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MemberOrderDetailsPresenter extends BasePresenter<MemberOrderDetailsActivity, MemberOrderDetailsModel> {
    @Override
    protected MemberOrderDetailsModel initMode() {
        return new MemberOrderDetailsModel();
    }

    public void reSubmit(String order_no, String price_id, String extend) {
        mModel.reSubmit(order_no, price_id, extend)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mView.showProgressDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (mView != null) mView.hideProgressDialog();
                })
                .subscribe(new Observer<SeerBaseBean>() {
                    @Override
                    public void onError(Throwable e) {
                        mView.showToast(mView.getString(R.string.network_error_content));
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(SeerBaseBean value) {
                        // A null value is ignored; a rejected response shows getErrorMsg only when
                        // that text is neither null nor empty.
                        if (null != value) {
                            if (value.isSuccess()) {
                                mView.finish();
                            } else {
                                String errorMsg = value.getErrorMsg();
                                if (!TextUtils.isEmpty(errorMsg)) {
                                    mView.showToast(errorMsg);
                                }
                            }
                        }
                    }
                });
    }

}
