/*
 * Loads the user's wallet and submits withdrawals for the withdraw screen. Each call goes through
 * the model on the IO scheduler with results on the main thread. Server-side failures show the
 * message from the response, while network errors show a fixed network-error string.
 */
package com.torvidor.seersoft.mine.presenter;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.WalletBean;
import com.torvidor.seersoft.mine.impl.WithdrawActivity;
import com.torvidor.seersoft.mine.model.WithdrawModel;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.base.mvp.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class WithdrawPresenter extends BasePresenter<WithdrawActivity, WithdrawModel> {

    @Override
    protected WithdrawModel initMode() {
        return new WithdrawModel();
    }

    /**
     * Passes the wallet data to the view on success. No progress dialog is shown for this load.
     */
    public void getMyWalletInfo() {
        Observable<WalletBean> observable = mModel.getMyWalletInfo();
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WalletBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WalletBean o) {
                if (o.isSuccess()) {
                    mView.setWalletBean(o.getData());
                } else {
                    // For an unsuccessful response, the toast shows the server's own message
                    // rather than a local string.
                    mView.showToast(o.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Shows a progress dialog, which is closed in both onNext and onError. On success a toast is
     * shown and the activity is finished; on failure the screen stays open so the user can try
     * again.
     */
    public void withdrawToAccount(String  accountType, String serialNo, String realOperator, String amount) {
        mView.showProgressDialog();
        Observable<DataStrBean> observable = mModel.withdrawToAccount(accountType, serialNo, realOperator, amount);
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DataStrBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(DataStrBean o) {
                mView.closeProgressDialog();
                if (o.isSuccess()) {
                    mView.showToast(mView.getString(R.string.withdraw_success));
                    // Finishing here closes the withdraw screen right after the success toast is
                    // queued.
                    mView.finish();
                } else {
                    mView.showToast(o.getMsg());

                }
            }

            @Override
            public void onError(Throwable e) {
                mView.closeProgressDialog();
                mView.showToast(mView.getString(R.string.network_error_content));
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
